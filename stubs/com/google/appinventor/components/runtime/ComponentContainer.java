// Stand-in for the App Inventor component runtime's ComponentContainer: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What a component is created in (the form or an arrangement): its children's views go into getLayout(). */
public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();
}
