/*
 * Splash screen that sets up the StartApp ad SDK and plays a fade and a move animation. A
 * background thread then waits about 3.5 seconds, opens MainActivity and closes the splash, and
 * the animationThread field lets onDestroy reach that thread.
 */
package rahman.princeashik.com.beautyfashion;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Splash extends Activity {

	Thread animationThread;

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		Window window = getWindow();
		window.setFormat(PixelFormat.RGBA_8888);
	}

	/**
	 * The SDK is configured before super.onCreate, with its own splash turned off and automatic
	 * interstitials set to three activities between ads.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// start app related part starts
		StartAppSDK.init(this, "209372862", true);
		StartAppAd.disableSplash();
		StartAppAd.enableAutoInterstitial();
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setActivitiesBetweenAds(3));
		// start app related part ends
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splashscreen);
		startAnimations();
	}

	@Override
	protected void onDestroy() {
		// Back or a rotation ends the wait, so the menu opens only from a splash still shown.
		animationThread.interrupt();
		super.onDestroy();
	}

	private void startAnimations() {

		Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.alpha);
		// reset rewinds the animation to its start, and clearAnimation drops any animation already
		// running on the view.
		anim1.reset();
		LinearLayout l = (LinearLayout) findViewById(R.id.lin_lay);
		l.clearAnimation();
		l.startAnimation(anim1);

		Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.translate);
		anim2.reset();
		ImageView ivSplash = (ImageView) findViewById(R.id.splash);
		ivSplash.clearAnimation();
		ivSplash.startAnimation(anim2);

		animationThread = new Thread() {
			@Override
			public void run() {

				try {
					// 35 sleeps of 100 ms make 3500 ms, and an interrupt makes sleep throw at
					// once, which leaves the loop early.
					int wait = 0;
					while (wait < 3500) {
						sleep(100);
						wait += 100;
					}

					Intent i = new Intent(Splash.this, MainActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(i);
					// without this finish() method activity cannot be
					// finished
					finish();

				} catch (InterruptedException e) {
				} finally {
					// finally runs on both a normal end and an interrupt, so the splash closes
					// either way.
					finish();
				}

			}
		};
		animationThread.start();
	}
}
