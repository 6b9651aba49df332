/*
 * Each check builds one menu, clicks its buttons by resource name in order and pops the started
 * intents one by one, so both the order and the number of screens are checked. Category menus
 * number their buttons from button4 and the main menu from button1, which is what the first
 * argument of assertOpens carries.
 */
package rahman.princeashik.com.beautyfashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each menu's buttons, tapped in order, open their screens in that order. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void mainMenuOpensTheCategoryMenus() {
        assertOpens(MainActivity.class, 1, Main1Activity.class, Main2Activity.class, Main3Activity.class,
                Main4Activity.class);
    }

    @Test
    public void beautyMenuOpensBeautyTips() {
        assertOpens(Main1Activity.class, 4, Beauty1.class, Beauty2.class, Beauty3.class, Beauty4.class,
                Beauty5.class, Beauty6.class, Beauty7.class, Beauty8.class, Beauty9.class, Beauty10.class);
    }

    @Test
    public void acneMenuOpensAcneTips() {
        assertOpens(Main2Activity.class, 4, Acne1.class, Acne2.class, Acne3.class, Acne4.class, Acne5.class);
    }

    @Test
    public void glowMenuOpensGlowTips() {
        assertOpens(Main3Activity.class, 4, Glow1.class, Glow2.class, Glow3.class, Glow4.class, Glow5.class,
                Glow6.class, Glow7.class, Glow8.class, Glow9.class, Glow10.class, Glow11.class, Glow12.class,
                Glow13.class, Glow14.class, Glow15.class);
    }

    @Test
    public void lipMenuOpensLipTips() {
        assertOpens(Main4Activity.class, 4, Lip1.class, Lip2.class, Lip3.class, Lip4.class, Lip5.class,
                Lip6.class, Lip7.class, Lip8.class, Lip9.class);
    }

    /** Taps button{first}, button{first+1}, ... in order; every third tap closes its ad first. */
    private static void assertOpens(Class<? extends Activity> menuClass, int first, Class<?>... screens) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (int i = 0; i < screens.length; i++) {
            // The id is looked up by name: with first 4 and i 2 it asks for button6, which on the
            // acne menu opens Acne3.
            int id = menu.getResources().getIdentifier("button" + (first + i), "id", menu.getPackageName());
            menu.findViewById(id).performClick();
            // Idling after every tap lets the third tap's ad close and its screen start before the
            // check; on the other taps there is no queued work to run.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity pops the queue, so each tap must have started exactly one
            // screen by now.
            assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity().getComponent().getClassName());
        }
        // Once every expected screen has been popped, nothing extra may be queued.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
