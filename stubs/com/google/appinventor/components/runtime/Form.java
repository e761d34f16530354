// Stand-in for the App Inventor component runtime's Form: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * A screen: an activity whose components are created by the subclass's $define() into a vertical
 * root layout (creation order) and whose events reach the subclass's handlers.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private String aboutScreen = "";
    private String appId = "";
    private String appName = "";
    private String icon = "";
    private int backgroundColor;
    private boolean titleVisible = true;

    /** The form most recently created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm(); // the screen's blocks run against this form from now on
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        // after $define, so that TitleVisible(false) can still take the title bar away
        if (!titleVisible) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Creates the components, applies their properties and binds the event handlers. */
    public abstract void $define();

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args);

    /** Binds a name (a component, handler or the form) in the screen's environment. */
    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** What the name is bound to in the screen's environment, Boolean.FALSE if it is unbound. */
    public abstract Object lookupInFormEnvironment(Symbol name);

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return root;
    }

    /** Called for each component once all components exist and their properties are set: raises its Initialize event. */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    /** A handler of this event needed a permission the app lacks: raises the form's PermissionDenied event, else says so. */
    public void PermissionDenied(Component component, String eventName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName)) {
            Toast.makeText(this, eventName + " needs permission " + permissionName, Toast.LENGTH_LONG).show();
        }
    }

    /** Starts the screen of that name: the activity <package>.<name>. */
    public void openAnotherScreen(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), getPackageName() + "." + screenName);
        startActivity(intent);
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int align) {
        root.setGravity(VisibleComponent.horizontalGravity(align));
    }

    public String AppId() {
        return appId;
    }

    public void AppId(String id) {
        appId = id;
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String name) {
        appName = name;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** ARGB. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        root.setBackgroundColor(argb);
    }

    public String Icon() {
        return icon;
    }

    /** An asset file. */
    public void Icon(String name) {
        icon = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    /** Read when the screen is laid out: false leaves the title bar out. */
    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
