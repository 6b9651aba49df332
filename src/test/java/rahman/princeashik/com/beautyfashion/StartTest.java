/*
 * Follows the launch path from the manifest's launcher entry to Splash and on to the main menu.
 * Splash configures the StartApp SDK in onCreate, animates two views, and runs a wait on
 * animationThread. When that wait ends, it starts MainActivity without a transition and finishes
 * itself. The second test leaves Splash during the wait and expects the thread to end without
 * starting anything.
 */
package rahman.princeashik.com.beautyfashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsSplashWhichOpensTheMainMenu() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher class is resolved through the package manager, so the manifest's launcher
        // entry is what gets tested rather than a class named by the test.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(Splash.class.getName(), info.activityInfo.name);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);

        // The clock starts before create, so the elapsed check below counts the whole splash stay.
        long start = System.nanoTime();
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class, launcher).create();
        Splash splash = controller.get();
        // These SDK settings are read right after create, so Splash must apply them in onCreate
        // and not in a later lifecycle step.
        assertEquals("209372862", StartAppSDK.appId);
        assertFalse(StartAppAd.splashEnabled);
        assertTrue(StartAppAd.autoInterstitialEnabled);
        assertEquals(3, StartAppAd.autoInterstitialPreferences.activitiesBetweenAds);
        assertNotNull(splash.findViewById(R.id.lin_lay).getAnimation());
        assertNotNull(splash.findViewById(R.id.splash).getAnimation());
        controller.start().resume().visible();
        assertFalse(splash.isFinishing());

        // The join blocks until the wait thread ends; the 10 s cap stops a hung thread from
        // stalling the run, and the checks below then fail instead.
        splash.animationThread.join(10000);
        // 3_500_000_000 ns is 3.5 s, the least time Splash may stay, counted from before create.
        assertTrue(System.nanoTime() - start >= 3_500_000_000L);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masking keeps only the no-animation bit, so any other flags on the intent are allowed.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION);
        assertTrue(splash.isFinishing());

        MainActivity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(menu.findViewById(R.id.button1).isShown());
    }

    @Test
    public void leavingTheSplashDuringTheWaitOpensNoMenu() throws Exception {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();
        splash.onBackPressed();
        controller.pause().stop().destroy();

        // Even after back and destroy the thread still ends, and it must not have started the
        // menu.
        splash.animationThread.join(10000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
