/*
 * Checks the launcher entry, Header's five buttons and where each leads. The first three button
 * texts are compared with fixed words and the last two with string resources. Each click must
 * start the matching activity, which must resolve through the package manager. The two text
 * screens must show their own string.
 */
package kz.ralretia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Parallel arrays: the button at index i must open the activity at the same index in OPENS.
     */
    private static final int[] BUTTONS = {R.id.btn_list1, R.id.btn_list2, R.id.btn_list3, R.id.btn_text1, R.id.btn_text2};
    private static final Class<?>[] OPENS = {List1.class, List2.class, List3.class, TextLeft.class, TextRight.class};

    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void launcherStartsHeaderWithFiveWordedButtons() {
        // Resolves what the launcher would start, so the test fails if another activity is marked
        // as the entry point.
        Intent launch = packageManager.getLaunchIntentForPackage("kz.ralretia.app");
        assertEquals(Header.class.getName(), launch.getComponent().getClassName());

        Header header = Robolectric.buildActivity(Header.class, launch).setup().get();
        String[] words = {"Займы 0%", "Займы с акциями", "Выдают всем", header.getString(R.string.text1), header.getString(R.string.text2)};
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(words[i], header.<Button>findViewById(BUTTONS[i]).getText().toString());
        }
    }

    @Test
    public void eachButtonOpensItsDeclaredActivity() {
        Header header = Robolectric.buildActivity(Header.class).setup().get();
        for (int i = 0; i < BUTTONS.length; i++) {
            header.findViewById(BUTTONS[i]).performClick();
            // Lets posted work run before the started intent is read; each click's intent is read
            // before the next click.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(header).getNextStartedActivity();
            assertEquals(OPENS[i].getName(), started.getComponent().getClassName());
            // A non-null result shows the target is declared in the manifest, not just named in
            // the intent.
            assertNotNull(packageManager.resolveActivity(started, 0));
        }
    }

    @Test
    public void textScreensShowTheirOwnText() {
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.text_left), textOf(TextLeft.class, R.id.btn_text1));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.text_right), textOf(TextRight.class, R.id.btn_text2));
    }

    private static String textOf(Class<? extends Activity> screen, int button) {
        Header header = Robolectric.buildActivity(Header.class).setup().get();
        header.findViewById(button).performClick();
        Intent started = shadowOf(header).getNextStartedActivity();
        // Starts the text screen with the intent Header built, not a hand-made one.
        Activity activity = Robolectric.buildActivity(screen, started).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout's root view is itself a TextView; any wrapper would break the cast.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
