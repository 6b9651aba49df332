/*
 * Builds its view once in onCreate, sets up the action bar's home item, and in
 * onOptionsItemSelected turns a tap on that item into onBackPressed, which by default finishes the
 * activity and uncovers the menu that opened it; it keeps no state.
 */
package rahman.princeashik.com.beautyfashion;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * Shows the activity_beauty3 layout; the action bar's home item acts as Back.
 */
public class Beauty3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate must come first, because setContentView and the action bar need the
        // activity it sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beauty3);

        ActionBar ab = getSupportActionBar();
        ab.a(true);
        ab.a(R.mipmap.ic_launcher);

        if (ab != null) {
            ab.c(true);
            ab.b(true);
        }

    }

    /**
     * Returning true consumes the home click; any other item goes to super so its default handling
     * stays.
     */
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
}
