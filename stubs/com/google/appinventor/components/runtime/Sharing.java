// Stand-in for the App Inventor component runtime's Sharing: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Not visible: hands text to another app through Android's share chooser. */
public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
