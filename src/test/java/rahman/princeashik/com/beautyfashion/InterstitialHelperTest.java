/*
 * Taps menu buttons under Robolectric and, after each tap, reads two things: the next activity the
 * application was asked to start, and the tap count InterstitialHelper keeps in preferences under
 * the key a0. The count goes 1, 2, and then the third tap resets it to 0 and holds its screen back
 * until the main looper is idled. Because the count lives in preferences, every menu adds to the
 * same one.
 */
package rahman.princeashik.com.beautyfashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every third tap in the whole app shows the interstitial, and its screen opens when it closes. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialHelperTest {

    @Test
    public void everyThirdTapShowsTheAdAndOpensItsScreenOnClose() {
        Main2Activity menu = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // Two rounds show that the count wraps: after the reset to 0, the fourth tap reads 1
        // again.
        for (int round = 0; round < 2; round++) {
            tap(menu, R.id.button4);
            assertEquals(Acne1.class.getName(), opened());
            assertEquals(1, counter());
            tap(menu, R.id.button5);
            assertEquals(Acne2.class.getName(), opened());
            assertEquals(2, counter());

            // The ad shows, loaded again after the first round's close: the screen waits for it.
            tap(menu, R.id.button6);
            assertNull(opened());
            // The count is already back to 0 while the ad is still open, before its screen starts.
            assertEquals(0, counter());
            // Running the main looper's queued work lets the shown ad close, and only then is the
            // held intent started.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Acne3.class.getName(), opened());
        }
    }

    @Test
    public void theCounterIsSharedAcrossMenus() {
        Main1Activity beauty = Robolectric.buildActivity(Main1Activity.class).setup().get();
        Main4Activity lip = Robolectric.buildActivity(Main4Activity.class).setup().get();
        tap(beauty, R.id.button4);
        tap(beauty, R.id.button5);
        // Each opened() call pops one started intent, so these two drain Beauty1 and Beauty2 and
        // the lip check sees only its own tap.
        opened();
        opened();
        tap(lip, R.id.button4);
        assertNull(opened());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Lip1.class.getName(), opened());
    }

    @Test
    public void withNoAdLoadedTheThirdTapOpensAtOnce() {
        Activity menu = Robolectric.buildActivity(Main4Activity.class).setup().get();
        // Presetting the count to 2 makes this call the third one, so with no ad loaded it starts
        // the screen at once and still resets the count.
        PrefsUtil.saveInt(menu, "a0", 2);
        new InterstitialHelper(menu).showAd(new Intent(menu, Lip1.class));
        assertEquals(Lip1.class.getName(), opened());
        assertEquals(0, counter());
    }

    private static void tap(Activity menu, int id) {
        menu.findViewById(id).performClick();
    }

    private static String opened() {
        // The application's shadow queues every started intent; this pops the oldest one and gives
        // null when none is left.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static int counter() {
        // The default of -1 tells a missing key apart from a stored 0.
        return PrefsUtil.loadInt(RuntimeEnvironment.getApplication(), "a0", -1);
    }
}
