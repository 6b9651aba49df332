/*
 * Opens a screen the way a user would, by clicking a menu button, then builds that screen from the
 * very intent the menu started. It checks the action bar's home options and that clicking the home
 * item finishes the screen. It covers both a tip screen and a category menu.
 */
package rahman.princeashik.com.beautyfashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens show under the action bar, whose home item acts as Back. */
@RunWith(RobolectricTestRunner.class)
public class TipScreenTest {

    @Test
    public void tipScreenOpensFromItsMenuAndHomeGoesBack() {
        assertHomeActsAsBack(openFrom(Main3Activity.class, R.id.button4, Glow1.class));
    }

    @Test
    public void categoryMenuHomeGoesBack() {
        assertHomeActsAsBack(openFrom(MainActivity.class, R.id.button1, Main1Activity.class));
    }

    private static <T extends Activity> T openFrom(Class<? extends Activity> menuClass, int button, Class<T> screen) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        menu.findViewById(button).performClick();
        // Reusing the menu's intent gives the screen the same component and extras that a real tap
        // would.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertHomeActsAsBack(Activity screen) {
        ActionBar bar = screen.getActionBar();
        assertTrue(bar.isShowing());
        // Only these two display bits are compared, so other display options on the bar do not
        // matter.
        int home = ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_HOME_AS_UP;
        assertEquals(home, bar.getDisplayOptions() & home);
        assertFalse(screen.isFinishing());
        // clickMenuItem goes through onOptionsItemSelected, so finishing here shows that the home
        // id reached onBackPressed.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
