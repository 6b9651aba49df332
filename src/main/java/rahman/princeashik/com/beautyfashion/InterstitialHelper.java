package rahman.princeashik.com.beautyfashion;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Starts screens, and on every third showAd call, counted across the whole app, first shows the
 * AdMob interstitial if one is loaded.
 */
public class InterstitialHelper {

	Context context;
	Intent nextIntent;
	private InterstitialAd interstitial;

	InterstitialHelper(Context context) {
		this.context = context;
	}

	/**
	 * load admob ad interstitial for subsequent requests
	 */
	public void loadAd() {
		// Create the interstitial.
		interstitial = new InterstitialAd(context);
		interstitial.a(context.getString(R.string.admob_interstitial_id));

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().a();

		// Begin loading your interstitial.
		interstitial.a(adRequest);

		// Set the AdListener.
		interstitial.a(new AdListener() {
			@Override
			public void c() {
				super.c();
				// request for next interstitial
				if (interstitial != null) {
					interstitial
							.a(new AdRequest.Builder().a());
				}

				// implement loading the other activity
				if (interstitial != null && nextIntent != null) {
					context.startActivity(nextIntent);
				}

			}

			@Override
			public void a(int i) {
				super.a(i);
				// request for next interstitial
				if (interstitial != null) {
					interstitial
							.a(new AdRequest.Builder().a());
				}
			}

			@Override
			public void d() {
				super.d();
			}

			@Override
			public void b() {
				super.b();
			}

			@Override
			public void a() {
				super.a();
			}

		});
	}

	/**
	 * Start the given activity. Every third call the admob interstitial is
	 * shown first if it is loaded; otherwise the activity is started directly.
	 *
	 * @param intent the activity to open
	 */
	public void showAd(Intent intent) {

		try {

				// Stored before any branch so that the listener starts the screen from the most
				// recent tap.
				nextIntent = intent;

				// ad req count from shared pref storage
				int adReqCount = PrefsUtil.loadInt(context,"a0",0);

				// if ad req count is greater or equal to x amount then
				// implement ad request code
				if (adReqCount >= 2) {
					// only if ad request count has reached a certain amount for
					// example 2 times then show ad

					// reset ad req count
					PrefsUtil.saveInt(context,"a0",0);

					if (interstitial != null

							// if admob interstitial is loaded then display it
							&& interstitial.a()) {

						// AdMob interstitial
						interstitial.b();

					} else {


						// When no ad is ready, the counter has already been reset, so the next ad
						// chance comes three calls later.
						if (context != null && nextIntent != null) {
							context.startActivity(nextIntent);
						}

					}
				} else {
					// increase ad req count in shared pref storage
					adReqCount = adReqCount + 1;
					PrefsUtil.saveInt(context,"a0",adReqCount);

					if (context != null && nextIntent != null) {
						context.startActivity(nextIntent);
					}

				}
		} catch (Exception e) {
		}

	}

}
