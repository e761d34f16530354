/*
 * Builds Screen1 through Robolectric from a launcher intent and then reads the form's public
 * instance fields by reflection. Fields that hold App Inventor components fill two maps. The maps
 * are filled once in launch() before print() walks the view tree from the root layout, and click()
 * later reads the same maps. Property values are fetched by reflective no-argument calls, so a
 * component type that lacks a property simply has it left out of the output.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 as Android's launcher does, prints the screen it built, then clicks each component
 * named in -Dclick=Name1,Name2 in turn and prints what followed. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Insertion-ordered, so components without a view are listed in the order getFields returned
     * their fields.
     */
    private final Map<String, Object> components = new LinkedHashMap<>(); // name -> component, from the form's fields
    /**
     * Only components whose getView gives a view are entered here, so print() skips any layout
     * child that is not one of the form's component fields.
     */
    private final Map<View, String> names = new LinkedHashMap<>(); // a component's view -> its name

    @Test
    public void launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("io.zaldatec.playmarketgameapp.skin_minecraft_boy", Screen1.class.getName());
        // setup() takes the activity through creation, so every component already exists when the
        // fields are read.
        Screen1 form = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
        for (Field f : Screen1.class.getFields()) {
            // A static field yields null, which fails the instanceof test below and so is skipped.
            Object value = Modifier.isStatic(f.getModifiers()) ? null : f.get(form);
            if (value instanceof com.google.appinventor.components.runtime.Component) {
                components.put(f.getName(), value);
                // A component with no public getView method gets null from call() and is later
                // reported as not visible.
                View view = (View) call(value, "getView");
                if (view != null) names.put(view, f.getName());
            }
        }
        System.out.println("Screen1 (Form) in package " + form.getPackageName() + ": title " + quote(form.getTitle())
                + ", app name " + quote(form.AppName()) + ", icon " + quote(form.Icon()) + ", background "
                + colour(form.BackgroundColor()) + ", title bar " + (form.TitleVisible() ? "shown" : "hidden")
                + ", about " + quote(form.AboutScreen()));
        print(form.getLayout(), "Screen1", "  ");
        for (Map.Entry<String, Object> e : components.entrySet()) {
            if (call(e.getValue(), "getView") == null) {
                System.out.println("  " + e.getKey() + " (" + e.getValue().getClass().getSimpleName() + ", not visible) in Screen1");
            }
        }
        // With the property unset, split gives one empty string, which the isEmpty test skips;
        // names are trimmed, so "-Dclick=Кнопка1, Кнопка2" clicks both.
        String click = System.getProperty("click", "");
        for (String name : click.split(",")) {
            if (!name.trim().isEmpty()) click(form, name.trim());
        }
    }

    /** Prints each component whose view is in this layout, in order, and the components inside it. */
    private void print(ViewGroup layout, String container, String indent) throws Exception {
        // Children are visited by index, so output follows the order in which the views were added
        // to this layout.
        for (int i = 0; i < layout.getChildCount(); i++) {
            String name = names.get(layout.getChildAt(i));
            if (name == null) continue;
            Object c = components.get(name);
            StringBuilder line = new StringBuilder(indent + name + " (" + c.getClass().getSimpleName() + ") in " + container);
            // A property the component's class lacks gives null from call() and is omitted, e.g. a
            // label has no Image.
            for (String property : new String[] {"Text", "Image", "Width", "Height", "BackgroundColor", "TextColor"}) {
                Object value = call(c, property);
                if (value == null) continue;
                // Strings are quoted, integers whose property ends in Color become hex, and other
                // integers are sizes, e.g. a Width of 160 prints as "160 px".
                line.append(", ").append(property).append(' ').append(
                        value instanceof String ? quote((String) value)
                        : property.endsWith("Color") ? colour((Integer) value) : size((Integer) value));
            }
            System.out.println(line);
            // Arrangements expose getLayout; for the scroll arrangement this is its inner column
            // rather than the ScrollView, so its components are found one level deeper under its
            // own name.
            Object inner = call(c, "getLayout");
            if (inner instanceof ViewGroup) print((ViewGroup) inner, name, indent + "  ");
        }
    }

    /** Clicks the component's view as a user would and prints what Android was asked to do. */
    private void click(Screen1 form, String name) {
        Object c = components.get(name);
        View view = c == null ? null : (View) call(c, "getView");
        if (view == null) {
            System.out.println("click " + name + ": no visible component of that name");
            return;
        }
        // Kept so that a dialog left over from an earlier click is not reported again.
        AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
        // Cleared so that only a toast raised by this click counts.
        ShadowToast.reset();
        view.performClick();
        // Runs work posted to the main thread so its effects are visible before they are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        String said = "nothing happened";
        // Taking the intent consumes it, so the next click does not see it again.
        Intent started = shadowOf(form).getNextStartedActivity();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Only the first matching outcome is reported, in this order: share chooser, other started
        // activity, new alert, toast.
        if (started != null && Intent.ACTION_CHOOSER.equals(started.getAction())) {
            // The chooser carries the actual ACTION_SEND intent as its EXTRA_INTENT extra.
            Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
            said = "share chooser opened with " + send.getAction() + " (" + send.getType() + "): "
                    + quote(send.getStringExtra(Intent.EXTRA_TEXT));
        } else if (started != null) {
            ComponentName target = started.getComponent();
            said = "asked Android to open " + (target != null ? target.getClassName() : started.toString());
        } else if (alert != null && alert != alertBefore) {
            said = "alert " + quote(shadowOf(alert).getTitle()) + ": " + quote(shadowOf(alert).getMessage());
        } else if (ShadowToast.getTextOfLatestToast() != null) {
            said = "toast " + quote(ShadowToast.getTextOfLatestToast());
        }
        System.out.println("click " + name + ": " + said);
    }

    /** The value of the public no-argument method of that name, or null if there is none. */
    private static Object call(Object target, String method) {
        try {
            // getMethod finds only public methods, including inherited ones, that take no
            // arguments.
            return target.getClass().getMethod(method).invoke(target);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            // Any other reflective failure, such as the method itself throwing, is rethrown
            // unchecked with the method name as its message.
            throw new IllegalStateException(method, e);
        }
    }

    private static String quote(CharSequence s) {
        return s == null ? "none" : "\"" + s + "\"";
    }

    private static String colour(int argb) {
        // Eight hex digits of the int taken as unsigned, e.g. 874619890 gives #3421A3F2 and -1
        // gives #FFFFFFFF.
        return String.format("#%08X", argb);
    }

    private static String size(int size) {
        // -1 and -2 are the automatic and fill-parent codes; any other value is taken as pixels.
        return size == -1 ? "automatic" : size == -2 ? "fill parent" : size + " px";
    }
}
