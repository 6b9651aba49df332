// Stand-in for the support library's AppCompatActivity, which no registry here serves with the
// member names the app calls. It hands the action bar on to the platform's own.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // Unlike AppCompat, wraps the platform bar.
        return bar == null ? null : new ActionBar(bar);
    }
}
