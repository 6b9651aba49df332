/*
 * Home screen that sends each of four buttons to a section screen through an InterstitialHelper.
 * The helper, loaded in onCreate, decides on each click whether to show its interstitial first or
 * to start the screen at once, using a click counter kept in shared preferences.
 */
package rahman.princeashik.com.beautyfashion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

	Button main1Button;
	Button main2Button;
	Button main3Button;
	Button main4Button;

	InterstitialHelper adHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ActionBar actionBar = getSupportActionBar();
		actionBar.a(true);
		actionBar.a(R.mipmap.ic_launcher);

		main1Button = (Button) findViewById(R.id.button1);
		main2Button = (Button) findViewById(R.id.button2);
		main3Button = (Button) findViewById(R.id.button3);
		main4Button = (Button) findViewById(R.id.button4);

		// add click listener
		main1Button.setOnClickListener(this);
		main2Button.setOnClickListener(this);
		main3Button.setOnClickListener(this);
		main4Button.setOnClickListener(this);

		// Loading here gives the ad time to be ready by the third click; while it is not loaded,
		// showAd starts the screen directly, so clicks still work.
		adHelper = new InterstitialHelper(this);
		adHelper.loadAd();
	}


	@Override
	public void onClick(View v) {

		// All four cases share one stored counter with the other menus: for example, two clicks
		// here and then one in a sub-menu trigger that sub-menu's ad.
		switch (v.getId()) {

		case R.id.button1:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Main1Activity.class));

			}
			break;

		case R.id.button2:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Main2Activity.class));

			}
			break;

		case R.id.button3:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Main3Activity.class));

			}
			break;

		case R.id.button4:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Main4Activity.class));

			}
			break;

		}
	}

}
