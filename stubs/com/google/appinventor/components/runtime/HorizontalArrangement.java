// Stand-in for the App Inventor component runtime's HorizontalArrangement: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row: the components created in it are shown left to right in creation order. */
public class HorizontalArrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        getView().setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form getForm() {
        return form();
    }

    @Override
    public LinearLayout getLayout() {
        return getView();
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int align) {
        horizontalGravity = horizontalGravity(align);
        getView().setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        switch (align) {
            case 1: verticalGravity = Gravity.TOP; break;
            case 2: verticalGravity = Gravity.CENTER_VERTICAL; break;
            case 3: verticalGravity = Gravity.BOTTOM; break;
            default: throw new IllegalArgumentException("bad AlignVertical " + align + " (1 top, 2 centre, 3 bottom)");
        }
        getView().setGravity(horizontalGravity | verticalGravity);
    }
}
