/*
 * Checks Screen1 against a fresh activity built from a launcher intent before each test. The tests
 * cover its component tree and properties, what its buttons open, which event names its dispatch
 * accepts, how handler failures are shown, and its Scheme-side lookup procedures. Fake handlers
 * are Kawa procedures bound into the form environment, and they append their arguments to the
 * shared calls list. The click helper performs a real view click and drains the main looper, so
 * anything the handler posted has run before assertions look at started activities, alerts or
 * toasts.
 */
package io.zaldatec.playmarketgameapp.skin_minecraft_boy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * openAnotherScreen builds the target class as package plus "." plus screen name, so expected
     * targets are this prefix plus ".ScreenN".
     */
    private static final String PACKAGE = "io.zaldatec.playmarketgameapp.skin_minecraft_boy";
    private Screen1 screen;
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Runs before every test, so each test works on its own newly created screen.
        screen = Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // Form environment names are Kawa symbols, so each lookup or binding key is made through
        // this.
        return misc.string$To$Symbol(name);
    }

    /** A handler procedure that records its arguments, then throws the given failure, if any. */
    private Procedure handler(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Stored as a list so that assertEquals compares recorded arguments element by
                // element.
                calls.add(Arrays.asList(args));
                if (failure != null) {
                    // Thrown after recording, so a test can see both that the handler ran and how
                    // the form treats the failure.
                    throw failure;
                }
                return null;
            }
        };
    }

    private void click(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        // Drains the main looper so any work the handler posted has run before the test inspects
        // results.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void launchCreatesEveryComponentInItsContainerWithItsProperties() {
        assertFalse(screen.TitleVisible());
        assertNull(screen.getActionBar());
        assertEquals("Boys Skins for Minecraft", screen.AppName());
        assertEquals("111_oooo.plus.png", screen.Icon());
        // An ARGB colour, 0x3421A3F2 in hex.
        assertEquals(874619890, screen.BackgroundColor());

        ViewGroup root = screen.getLayout();
        // One header row and one scrolling list, in creation order.
        assertEquals(2, root.getChildCount());
        assertSame(screen.ГоризонтальноеРасположение1.getView(), root.getChildAt(0));
        assertSame(screen.Vertical_Scroll_Arrangement1.getView(), root.getChildAt(1));

        android.widget.LinearLayout header = screen.ГоризонтальноеРасположение1.getView();
        assertSame(screen.Кнопка42.getView(), header.getChildAt(0));
        assertSame(screen.Надпись1.getView(), header.getChildAt(1));
        assertSame(screen.Кнопка1.getView(), header.getChildAt(2));
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, header.getGravity());
        assertEquals(38, screen.ГоризонтальноеРасположение1.Height());

        TextView title = screen.Надпись1.getView();
        assertEquals("Boys Skins for Minecraft", screen.Надпись1.Text());
        // -1 as ARGB is 0xFFFFFFFF, opaque white.
        assertEquals(-1, screen.Надпись1.TextColor());
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // getTextSize reports pixels, so a tolerance of 0.5 allows for rounding of the converted
        // size.
        assertEquals(24f, title.getTextSize(), 0.5f);
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("9-91490_social-sharing-share-button-white-png.png", screen.Кнопка1.Image());

        // twenty groups (a caption label, then a row of preview, label, preview), then Надпись42
        ViewGroup list = screen.Vertical_Scroll_Arrangement1.getLayout();
        // 20 groups of two children each make 40, plus Надпись42 makes 41; group n's caption is at
        // index 2n-2 and its row at 2n-1, so the last row is at 39.
        assertEquals(41, list.getChildCount());
        assertSame(screen.Надпись2.getView(), list.getChildAt(0));
        assertSame(screen.ГоризонтальноеРасположение2.getView(), list.getChildAt(1));
        assertSame(screen.ГоризонтальноеРасположение21.getView(), list.getChildAt(39));
        assertSame(screen.Надпись42.getView(), list.getChildAt(40));
        android.widget.LinearLayout row = screen.ГоризонтальноеРасположение2.getView();
        assertSame(screen.Кнопка2.getView(), row.getChildAt(0));
        assertSame(screen.Надпись3.getView(), row.getChildAt(1));
        assertSame(screen.Кнопка3.getView(), row.getChildAt(2));
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, row.getGravity());

        // 160 and 213 are plain pixel sizes, not the -1 automatic or -2 fill-parent codes.
        assertEquals("minirrurur.png", screen.Кнопка2.Image());
        assertEquals(160, screen.Кнопка2.Width());
        assertEquals(213, screen.Кнопка2.Height());
        assertEquals("minidthtru.png", screen.Кнопка41.Image());
        assertEquals("Text for Надпись42", screen.Надпись42.Text());
    }

    @Test
    public void shareButtonSharesTheStoreLink() {
        click(screen.Кнопка1);
        // The share button opens Android's chooser, which wraps the real send intent in
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void previewButtonsOpenTheirOwnScreensAndTheSpacerNothing() {
        click(screen.Кнопка2);
        // Each preview opens the screen with its own number: Кнопка2 opens Screen2 and Кнопка41
        // opens Screen41.
        assertEquals(PACKAGE + ".Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen.Кнопка41);
        assertEquals(PACKAGE + ".Screen41", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen.Кнопка42);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventsForNamesNotBoundToTheComponentAreNotHandled() {
        // a name bound to another component: not handled, nothing opened
        assertFalse(screen.dispatchEvent(screen.Кнопка3, "Кнопка2", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // a name no longer bound is unregistered, so binding it later delivers nothing
        EventDispatcher.registerEventForDelegation(screen, "Призрак", "Click");
        assertFalse(screen.dispatchEvent(screen.Кнопка42, "Призрак", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Призрак"), screen.Кнопка42);
        // Both the component name and its Click handler are now bound, yet the click below still
        // reaches nothing.
        screen.addToFormEnvironment(symbol("Призрак$Click"), handler(null));
        click(screen.Кнопка42);
        // Neither the named handler nor any generic handler ran, so nothing was recorded.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void handlerFailuresShowTheRuntimeErrorAlertOrGoToPermissionDenied() {
        screen.addToFormEnvironment(symbol("Кнопка2$Click"), handler(new IllegalStateException("boom")));
        // A failing handler makes dispatch return false and shows its message in an alert titled
        // Runtime Error.
        assertFalse(screen.dispatchEvent(screen.Кнопка2, "Кнопка2", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());

        // For a YailRuntimeError, the alert title is the error's second argument rather than
        // Runtime Error.
        screen.addToFormEnvironment(symbol("Кнопка3$Click"), handler(new YailRuntimeError("bad list", "Bad Argument")));
        screen.dispatchEvent(screen.Кнопка3, "Кнопка3", "Click", new Object[0]);
        assertEquals("Bad Argument", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        screen.addToFormEnvironment(symbol("Кнопка4$Click"), handler(new PermissionException("CAMERA")));
        // A permission failure is routed to PermissionDenied; with no handler for that, the form
        // shows a toast naming the missing permission.
        assertFalse(screen.dispatchEvent(screen.Кнопка4, "Кнопка4", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("CAMERA"));

        // the form's own PermissionNeeded goes to the alert instead
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), handler(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void genericHandlerGetsTheComponentAndTheHandledFlag() {
        // One handler for every Button's Click, bound under any$ plus the type name plus $ and the
        // event.
        screen.addToFormEnvironment(symbol("any$Button$Click"), handler(null));
        click(screen.Кнопка42);
        click(screen.Кнопка2);
        // Кнопка42 has no named handler, so handled is false; Кнопка2's named handler opens
        // Screen2, so handled is true.
        assertEquals(Arrays.asList(Arrays.asList(screen.Кнопка42, false), Arrays.asList(screen.Кнопка2, true)), calls);
    }

    @Test
    public void schemeSideProceduresReachTheirMethods() throws Throwable {
        // apply1 returns the bound value, while apply2 returns its second argument when the name
        // is unbound.
        assertSame(screen.Надпись1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Надпись1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Нет"), "none"));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Нет")));
        // lookup-handler joins component and event names as in Кнопка2$Click and looks that symbol
        // up.
        assertSame(screen.lookupInFormEnvironment(symbol("Кнопка2$Click")),
                screen.lookup$Mnhandler.apply2("Кнопка2", "Click"));
        // Checked by identity, so appending "any$", "Button" and "$Click" must give the very
        // symbol that string->symbol makes for the joined name.
        assertSame(symbol("any$Button$Click"),
                Screen1.symbolAppend(new Object[] {symbol("any$"), symbol("Button"), symbol("$Click")}));
    }
}
