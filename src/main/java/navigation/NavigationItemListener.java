/*
 * Maps a bottom bar item id to a new fragment for that screen and passes it to
 * MainActivity.showFragment; the boolean it returns tells the bar whether to mark the item as
 * selected.
 */
package navigation;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import app.speed.AboutFragment;
import app.speed.BusinessListFragment;
import app.speed.CompassFragment;
import app.speed.ForHomeFragment;
import app.speed.VastuFragment;

import com.google.android.material.navigation.NavigationBarView;
import com.midaro.vastucompass.MainActivity;
import com.midaro.vastucompass.R;

/** The bottom bar: each of its five items shows its screen through MainActivity.showFragment. */
public final class NavigationItemListener implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;

    public NavigationItemListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each selection creates a new fragment, so choosing an item again rebuilds its screen
        // rather than reusing the old one.
        Fragment screen;
        if (id == R.id.nav_compass) {
            screen = new CompassFragment();
        } else if (id == R.id.nav_for_home) {
            screen = new ForHomeFragment();
        } else if (id == R.id.nav_for_business) {
            screen = new BusinessListFragment();
        } else if (id == R.id.nav_tips) {
            screen = new VastuFragment();
        } else if (id == R.id.nav_about) {
            screen = new AboutFragment();
        } else {
            // An unknown id returns false without calling showFragment, so the bar leaves the
            // current item selected and the screen unchanged.
            return false;
        }
        activity.showFragment(screen);
        // True makes the bar show this item as selected.
        return true;
    }
}
