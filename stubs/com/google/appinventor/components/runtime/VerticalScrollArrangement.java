// Stand-in for the App Inventor component runtime's VerticalScrollArrangement: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column that scrolls: the components created in it are shown top to bottom in creation order. */
public class VerticalScrollArrangement extends VisibleComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getForm()));
        column = new LinearLayout(container.getForm());
        column.setOrientation(LinearLayout.VERTICAL);
        getView().addView(column, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getForm() {
        return form();
    }

    @Override
    public LinearLayout getLayout() {
        return column;
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int align) {
        column.setGravity(horizontalGravity(align));
    }
}
