package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.pages.HistoryFragment;
import app.pages.HomeFragment;

import com.google.android.gms.ads.AdView;
import com.midaro.vastucompass.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TipPagesTest {
    /** The container FragmentSwitchListener replaces into (MainActivity's FrameLayout). */
    private static final int CONTAINER = 2131362016;

    private AppCompatActivity activity;
    private FragmentManager fragments;

    @Before
    public void hostActivity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        activity = controller.get();
        activity.setTheme(R.style.Theme_VastuCompass);
        controller.setup();
        FrameLayout container = new FrameLayout(activity);
        container.setId(CONTAINER);
        activity.setContentView(container);
        fragments = activity.getSupportFragmentManager();
    }

    /** Opens a page the way the lists do: replace into the container, on the back stack. */
    private void open(Fragment page) {
        fragments.beginTransaction().replace(CONTAINER, page).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        fragments.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return fragments.findFragmentById(CONTAINER);
    }

    @Test
    public void tipPageShowsItsTitleAndBannerAndPutsTheTipsTitleBackWhenLeft() {
        open(new AdDemoFragment11());
        assertEquals(activity.getString(R.string.vastu_tip_1), activity.getTitle().toString());
        View banner = shown().requireView().findViewById(R.id.ad_view);
        assertTrue(banner instanceof AdView && banner.isShown());

        back();
        assertEquals(activity.getString(R.string.vastu_tips), activity.getTitle().toString());
    }

    @Test
    public void directionLinksOfTipTwoOpenTheirDirectionPages() {
        open(new FourthPageFragment());
        assertEquals(activity.getString(R.string.vastu_tip_2), activity.getTitle().toString());

        // The labels' ids 2131361960-967 are E, N, NE, NW, S, SE, SW, W (named compass_e ... compass_sse).
        shown().requireView().findViewById(R.id.compass_ene).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof HomeFragment);
        assertEquals(activity.getString(R.string.direction_n), activity.getTitle().toString());
        TextView name = shown().requireView().findViewById(R.id.direction_name);
        assertEquals(activity.getString(R.string.direction_n), name.getText().toString());

        back();
        shown().requireView().findViewById(R.id.compass_nwn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof HistoryFragment);
        assertEquals(activity.getString(R.string.direction_se), activity.getTitle().toString());
    }
}
