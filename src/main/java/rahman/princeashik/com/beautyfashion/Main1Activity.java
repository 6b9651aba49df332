/*
 * Menu screen whose ten buttons each lead to one of the Beauty1 to Beauty10 screens. onCreate
 * inflates activity_main1, binds buttons button4 to button13, makes this activity the click
 * listener for all of them, then builds an InterstitialHelper on this activity and calls loadAd
 * once. onClick turns the clicked view's id into an Intent for the matching screen and hands it to
 * the helper's showAd rather than starting it directly. The action bar's home button acts as back.
 */
package rahman.princeashik.com.beautyfashion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Main1Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each beautyNButton holds the view with id button(N+3), so beauty1Button is button4 and
     * beauty10Button is button13.
     */
    Button beauty1Button;
    Button beauty2Button;
    Button beauty3Button;
    Button beauty4Button;
    Button beauty5Button;
    Button beauty6Button;
    Button beauty7Button;
    Button beauty8Button;
    Button beauty9Button;
    Button beauty10Button;


    /**
     * Created once in onCreate and shared by every branch of onClick, so it is already loaded
     * before any button can be clicked.
     */
    InterstitialHelper adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        ActionBar ab = getSupportActionBar();
        ab.a(true);
        ab.a(R.mipmap.ic_launcher);


        // Each id must exist in activity_main1 as a Button, because the result is cast and then
        // given a listener below.
        beauty1Button = (Button) findViewById(R.id.button4);
        beauty2Button = (Button) findViewById(R.id.button5);
        beauty3Button = (Button) findViewById(R.id.button6);
        beauty4Button = (Button) findViewById(R.id.button7);
        beauty5Button = (Button) findViewById(R.id.button8);
        beauty6Button = (Button) findViewById(R.id.button9);
        beauty7Button = (Button) findViewById(R.id.button10);
        beauty8Button = (Button) findViewById(R.id.button11);
        beauty9Button = (Button) findViewById(R.id.button12);
        beauty10Button = (Button) findViewById(R.id.button13);
        // A single listener, this activity, serves all ten buttons; onClick tells them apart only
        // by view id.
        beauty1Button.setOnClickListener(this);
        beauty2Button.setOnClickListener(this);
        beauty3Button.setOnClickListener(this);
        beauty4Button.setOnClickListener(this);
        beauty5Button.setOnClickListener(this);
        beauty6Button.setOnClickListener(this);
        beauty7Button.setOnClickListener(this);
        beauty8Button.setOnClickListener(this);
        beauty9Button.setOnClickListener(this);
        beauty10Button.setOnClickListener(this);


        if (ab != null) {
            ab.c(true);
            ab.b(true);
        }



//add ad helper
        adManager = new InterstitialHelper(this);
        adManager.loadAd();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is consumed as a back press with true returned; any other item goes to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onClick(View view)
    {
        // Ids map in order: button4 gives Beauty1, button5 Beauty2, up to button13 giving
        // Beauty10; an unlisted id does nothing.
        switch (view.getId()) {
            case R.id.button4:

                // The null test skips showAd, leaving the click with no effect, if the helper was
                // never assigned.
                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty1.class));


                break;
            case R.id.button5:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty2.class));

                break;
            case R.id.button6:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty3.class));

                break;

            case R.id.button7:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty4.class));

                break;
            case R.id.button8:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty5.class));

                break;
            case R.id.button9:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty6.class));

                break;
            case R.id.button10:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty7.class));

                break;
            case R.id.button11:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty8.class));

                break;
            case R.id.button12:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty9.class));

                break;
            // This final case has no break; as the last branch, control leaves the switch anyway.
            case R.id.button13:
                if(adManager!=null)
                    adManager.showAd(new Intent(Main1Activity.this,Beauty10.class));
        }
    }
}
