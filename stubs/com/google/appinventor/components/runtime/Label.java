// Stand-in for the App Inventor component runtime's Label: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text. */
public class Label extends VisibleComponent<TextView> {

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public String Text() {
        return getView().getText().toString();
    }

    public void Text(String text) {
        getView().setText(text);
    }

    public int TextColor() {
        return getView().getCurrentTextColor();
    }

    /** ARGB. */
    public void TextColor(int argb) {
        getView().setTextColor(argb);
    }

    /** In sp. */
    public void FontSize(float size) {
        getView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        getView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        switch (alignment) {
            case 0: getView().setGravity(Gravity.LEFT); break;
            case 1: getView().setGravity(Gravity.CENTER_HORIZONTAL); break;
            case 2: getView().setGravity(Gravity.RIGHT); break;
            default: throw new IllegalArgumentException("bad TextAlignment " + alignment + " (0 left, 1 centre, 2 right)");
        }
    }
}
