package rahman.princeashik.com.beautyfashion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Lists fifteen glow screens. Each button opens its screen through the shared interstitial
 * counter, so some taps show an ad before the screen opens.
 */
public class Main3Activity extends AppCompatActivity implements View.OnClickListener {

	Button glow1Button;
	Button glow2Button;
	Button glow3Button;
	Button glow4Button;
	Button glow5Button;
	Button glow6Button;
	Button glow7Button;
	Button glow8Button;
	Button glow9Button;
	Button glow10Button;
	Button glow11Button;
	Button glow12Button;
	Button glow13Button;
	Button glow14Button;
	Button glow15Button;

	InterstitialHelper adHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main3);

		ActionBar actionBar = getSupportActionBar();
		actionBar.a(true);
		actionBar.a(R.mipmap.ic_launcher);

		// Layout ids are offset by three from the screen numbers: button4 opens Glow1 and button18
		// opens Glow15.
		glow1Button = (Button) findViewById(R.id.button4);
		glow2Button = (Button) findViewById(R.id.button5);
		glow3Button = (Button) findViewById(R.id.button6);
		glow4Button = (Button) findViewById(R.id.button7);
		glow5Button = (Button) findViewById(R.id.button8);
		glow6Button = (Button) findViewById(R.id.button9);
		glow7Button = (Button) findViewById(R.id.button10);
		glow8Button = (Button) findViewById(R.id.button11);
		glow9Button = (Button) findViewById(R.id.button12);
		glow10Button = (Button) findViewById(R.id.button13);
		glow11Button = (Button) findViewById(R.id.button14);
		glow12Button = (Button) findViewById(R.id.button15);
		glow13Button = (Button) findViewById(R.id.button16);
		glow14Button = (Button) findViewById(R.id.button17);
		glow15Button = (Button) findViewById(R.id.button18);

		// add click listener
		glow1Button.setOnClickListener(this);
		glow2Button.setOnClickListener(this);
		glow3Button.setOnClickListener(this);
		glow4Button.setOnClickListener(this);
		glow5Button.setOnClickListener(this);
		glow5Button.setOnClickListener(this);
		glow6Button.setOnClickListener(this);
		glow7Button.setOnClickListener(this);
		glow8Button.setOnClickListener(this);
		glow9Button.setOnClickListener(this);
		glow10Button.setOnClickListener(this);
		glow11Button.setOnClickListener(this);
		glow12Button.setOnClickListener(this);
		glow13Button.setOnClickListener(this);
		glow14Button.setOnClickListener(this);
		glow15Button.setOnClickListener(this);

		if (actionBar != null) {
			actionBar.c(true);
			actionBar.b(true);
		}

		// Loading starts here so an ad may be ready by the first tap. The helper belongs to this
		// screen, but the tap counter it reads is stored in shared preferences and shared by every
		// screen.
		adHelper = new InterstitialHelper(this);
		adHelper.loadAd();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		switch (item.getItemId()) {
		// The up arrow behaves like the back key. Returning true marks the item as handled, so the
		// default handling is skipped.
		case android.R.id.home:
			onBackPressed();
			retValue = true;
			break;
		default:
			retValue = super.onOptionsItemSelected(item);
			break;
		}
		return retValue;
	}

	@Override
	public void onClick(View v) {

		// Ids not listed here fall through without any action.
		switch (v.getId()) {

		// Every case hands the intent to the helper instead of calling startActivity, so every tap
		// advances the ad counter.
		case R.id.button4:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow1.class));

			}
			break;
			
			
		case R.id.button5:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow2.class));

			}
			break;

			
			
		case R.id.button6:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow3.class));

			}
			break;


			
		case R.id.button7:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow4.class));

			}
			break;

			
			
			
		case R.id.button8:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow5.class));

			}
			break;
			
			
		case R.id.button9:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow6.class));

			}
			break;
			
			
		case R.id.button10:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow7.class));

			}
			break;
			
			
		case R.id.button11:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow8.class));

			}
			break;

			
		case R.id.button12:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow9.class));

			}
			break;

			
			
		case R.id.button13:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow10.class));

			}
			break;

			
		case R.id.button14:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow11.class));

			}
			break;


			
		case R.id.button15:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow12.class));

			}
			break;

			
		case R.id.button16:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow13.class));

			}
			break;
			
			
		case R.id.button17:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow14.class));

			}
			break;
			
			
		case R.id.button18:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Glow15.class));

			}
			break;

			
			
			
		}
	}

}
