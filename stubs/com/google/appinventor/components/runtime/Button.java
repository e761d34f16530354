// Stand-in for the App Inventor component runtime's Button: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

/** A push button; a click raises its Click event. An Image (an asset file) is drawn as its background. */
public class Button extends VisibleComponent<android.widget.Button> {
    private int backgroundColor;
    private String image = "";
    private boolean imageShown;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** ARGB; hidden while an image is shown. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (!imageShown) {
            getView().setBackgroundColor(argb);
        }
    }

    public String Image() {
        return image;
    }

    /** The name of a file in the app's assets; one that cannot be read is logged and leaves the background as it was. */
    public void Image(String name) {
        image = name;
        try (InputStream in = form().getAssets().open(name)) {
            getView().setBackground(new BitmapDrawable(form().getResources(), in));
            imageShown = true;
        } catch (IOException e) {
            Log.w("Button", "cannot read image asset " + name, e);
        }
    }
}
