// Stand-in for the App Inventor component runtime's base of visible components: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, placed in its container's layout when created (so children
 * appear in creation order). Sizes: -1 automatic, -2 fill the parent, otherwise pixels.
 */
public abstract class VisibleComponent<V extends View> implements Component {
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    private final ComponentContainer container;
    private final V view;
    private int width = AUTOMATIC;
    private int height = AUTOMATIC;
    private int backgroundColor;

    protected VisibleComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        applySize();
        container.getLayout().addView(view);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }

    protected Form form() {
        return container.getForm();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = checkSize(width);
        applySize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = checkSize(height);
        applySize();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** ARGB. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().setBackgroundColor(argb);
    }

    /** Fill-parent along the parent's direction shares the room left (weight 1), so later siblings stay visible. */
    private void applySize() {
        boolean horizontalParent = container.getLayout().getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width), pixels(height));
        if (horizontalParent && width == FILL_PARENT) {
            params.width = 0;
            params.weight = 1;
        } else if (!horizontalParent && height == FILL_PARENT) {
            params.height = 0;
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private static int checkSize(int size) {
        if (size < FILL_PARENT) {
            throw new IllegalArgumentException("bad size " + size + " (-1 automatic, -2 fill parent, else pixels)");
        }
        return size;
    }

    private static int pixels(int size) {
        return size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    /** AlignHorizontal values: 1 left, 3 centre, 2 right. */
    static int horizontalGravity(int align) {
        switch (align) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            default: throw new IllegalArgumentException("bad AlignHorizontal " + align + " (1 left, 3 centre, 2 right)");
        }
    }
}
