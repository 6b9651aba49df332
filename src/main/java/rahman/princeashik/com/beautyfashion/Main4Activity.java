package rahman.princeashik.com.beautyfashion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Lists nine lip screens, opened through the interstitial helper in the same way as the other
 * menus.
 */
public class Main4Activity extends AppCompatActivity implements View.OnClickListener {

	Button lip1Button;
	Button lip2Button;
	Button lip3Button;
	Button lip4Button;
	Button lip5Button;
	Button lip6Button;
	Button lip7Button;
	Button lip8Button;
	Button lip9Button;

	InterstitialHelper adHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main4);

		ActionBar actionBar = getSupportActionBar();
		actionBar.a(true);
		actionBar.a(R.mipmap.ic_launcher);

		// These are the same ids as in the glow menu, offset by three: button4 opens Lip1 and
		// button12 opens Lip9.
		lip1Button = (Button) findViewById(R.id.button4);
		lip2Button = (Button) findViewById(R.id.button5);
		lip3Button = (Button) findViewById(R.id.button6);
		lip4Button = (Button) findViewById(R.id.button7);
		lip5Button = (Button) findViewById(R.id.button8);
		lip6Button = (Button) findViewById(R.id.button9);
		lip7Button = (Button) findViewById(R.id.button10);
		lip8Button = (Button) findViewById(R.id.button11);
		lip9Button = (Button) findViewById(R.id.button12);

		// add click listener
		lip1Button.setOnClickListener(this);
		lip2Button.setOnClickListener(this);
		lip3Button.setOnClickListener(this);
		lip4Button.setOnClickListener(this);
		lip5Button.setOnClickListener(this);
		lip5Button.setOnClickListener(this);
		lip6Button.setOnClickListener(this);
		lip7Button.setOnClickListener(this);
		lip8Button.setOnClickListener(this);
		lip9Button.setOnClickListener(this);

		if (actionBar != null) {
			actionBar.c(true);
			actionBar.b(true);
		}

		// The helper belongs to this screen, but the tap counter it reads is shared across all
		// screens through preferences.
		adHelper = new InterstitialHelper(this);
		adHelper.loadAd();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		switch (item.getItemId()) {
		// The up arrow acts like back. Returning true stops any further handling.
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

		switch (v.getId()) {

		// Starting the screen through the helper lets every tap here count toward the next ad.
		case R.id.button4:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip1.class));

			}
			break;
			
			
		case R.id.button5:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip2.class));

			}
			break;

			
			
		case R.id.button6:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip3.class));

			}
			break;


			
		case R.id.button7:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip4.class));

			}
			break;

			
			
			
		case R.id.button8:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip5.class));

			}
			break;
			
			
		case R.id.button9:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip6.class));

			}
			break;
			
			
		case R.id.button10:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip7.class));

			}
			break;
			
			
		case R.id.button11:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip8.class));

			}
			break;

			
		case R.id.button12:
			// open the screen, possibly after an interstitial ad
			if (adHelper != null) {
				adHelper.showAd(new Intent(this, Lip9.class));

			}
			break;

			
			

			
		}
	}

}
