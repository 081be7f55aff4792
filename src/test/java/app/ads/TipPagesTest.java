/*
 * Robolectric tests of the tips screen: each test starts the app through StartedApp, opens a row
 * of the tips list, checks the page and the activity title, then goes back to check the title that
 * returns.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import app.pages.HistoryFragment;
import app.pages.HomeFragment;

import com.google.android.gms.ads.AdView;
import com.midaro.vastucompass.MainActivity;
import com.midaro.vastucompass.R;
import com.midaro.vastucompass.StartedApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipPagesTest {
    private StartedApp main;
    private MainActivity activity;

    @Before
    public void startTheApp() {
        // Pins light mode before the activity starts, so the theme and resources do not depend on
        // the host's night setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        main = new StartedApp();
        activity = main.activity;
    }

    @After
    public void endTheApp() {
        // Finishes the activity so that one test's screens do not carry into the next.
        main.finish();
    }

    /** Opens the tip in this row of the tips list. */
    private Fragment open(int row) {
        // Selects the tips item of the bottom bar, then the row; rows count from 0, so row 0 is
        // the first tip.
        return main.open(R.id.nav_tips, row);
    }

    private void back() {
        main.back();
    }

    private Fragment shown() {
        return main.shown();
    }

    @Test
    public void tipPageShowsItsTitleAndBannerAndPutsTheTipsTitleBackWhenLeft() {
        assertTrue(open(0) instanceof AdDemoFragment11);
        assertEquals(activity.getString(R.string.vastu_tip_1), activity.getTitle().toString());
        View banner = shown().requireView().findViewById(R.id.ad_view);
        // isShown is true only if the banner and all its parents are visible, so a hidden banner
        // fails here.
        assertTrue(banner instanceof AdView && banner.isShown());

        back();
        assertEquals(activity.getString(R.string.vastu_tips), activity.getTitle().toString());
    }

    @Test
    public void directionLinksOfTipTwoOpenTheirDirectionPages() {
        assertTrue(open(1) instanceof FourthPageFragment);
        assertEquals(activity.getString(R.string.vastu_tip_2), activity.getTitle().toString());

        // The labels' ids 2131361960-967 are E, N, NE, NW, S, SE, SW, W (named compass_e ... compass_sse).
        shown().requireView().findViewById(R.id.compass_ene).performClick();
        // The click's fragment transaction is posted to the main looper; idling runs it before
        // shown is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof HomeFragment);
        assertEquals(activity.getString(R.string.direction_n), activity.getTitle().toString());
        TextView name = shown().requireView().findViewById(R.id.direction_name);
        assertEquals(activity.getString(R.string.direction_n), name.getText().toString());

        // Back returns to tip two's page, so its other direction label can be clicked without
        // reopening the page.
        back();
        shown().requireView().findViewById(R.id.compass_nwn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof HistoryFragment);
        assertEquals(activity.getString(R.string.direction_se), activity.getTitle().toString());
    }
}
