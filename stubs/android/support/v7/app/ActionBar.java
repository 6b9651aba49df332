// Stand-in for the support library's ActionBar, with only the members the app calls; each hands
// on to the platform's own action bar.
package android.support.v7.app;

/**
 * Concrete here, wrapping the platform bar; the support library's ActionBar is abstract.
 */
public class ActionBar {

    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Shows the home item. */
    public void a(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }

    /** Sets the icon of the home item. */
    public void a(int iconResId) {
        bar.setIcon(iconResId);
    }

    /** Lets the home item be tapped. */
    public void b(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    /** Shows the home item as "up". */
    public void c(boolean homeAsUp) {
        bar.setDisplayHomeAsUpEnabled(homeAsUp);
    }
}
