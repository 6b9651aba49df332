/*
 * Menu screen whose five buttons each lead to one of the Acne1 to Acne5 screens. onCreate inflates
 * activity_main2, binds button4 to button8 with this activity as their shared click listener, then
 * builds an InterstitialHelper and calls loadAd once. onClick passes an Intent for the chosen
 * screen to the helper's showAd, and the action bar's home button acts as back.
 */
package rahman.princeashik.com.beautyfashion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Main2Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Each acneNButton holds id button(N+3): acne1Button is button4, acne5Button is button8.
     */
    Button acne1Button;
    Button acne2Button;
    Button acne3Button;
    Button acne4Button;
    Button acne5Button;


    /**
     * Assigned in onCreate and reused by every click branch.
     */
    InterstitialHelper adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        ActionBar ab = getSupportActionBar();
        ab.a(true);
        ab.a(R.mipmap.ic_launcher);


        // These ids must be Buttons in activity_main2, since each result is cast and given a
        // listener.
        acne1Button = (Button) findViewById(R.id.button4);
        acne2Button = (Button) findViewById(R.id.button5);
        acne3Button = (Button) findViewById(R.id.button6);
        acne4Button = (Button) findViewById(R.id.button7);
        acne5Button = (Button) findViewById(R.id.button8);
        acne1Button.setOnClickListener(this);
        acne2Button.setOnClickListener(this);
        acne3Button.setOnClickListener(this);
        acne4Button.setOnClickListener(this);
        acne5Button.setOnClickListener(this);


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
        // button4 opens Acne1 through button8 opening Acne5; any other id falls out of the switch
        // doing nothing.
        switch (view.getId()) {
            case R.id.button4:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main2Activity.this,Acne1.class));


                break;
            case R.id.button5:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main2Activity.this,Acne2.class));

                break;
            case R.id.button6:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main2Activity.this,Acne3.class));

                break;

            case R.id.button7:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main2Activity.this,Acne4.class));

                break;
            // Last case, so leaving out break still ends the switch.
            case R.id.button8:

                if(adManager!=null)
                    adManager.showAd(new Intent(Main2Activity.this,Acne5.class));

        }
    }
}
