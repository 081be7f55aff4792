package com.midaro.vastucompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdDemoFragment11;
import app.compass.ui.CompassScrollFragment;
import app.speed.AboutFragment;
import app.speed.BusinessListFragment;
import app.speed.CompassFragment;
import app.speed.ForHomeFragment;
import app.speed.VastuFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import detail.DetailFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

/** The app from its start: MainActivity, its bottom bar, the three lists, About and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /** A device with the two sensors the compass needs, which Robolectric's has not. */
    static void withCompassSensors(Activity activity) {
        ShadowSensorManager sensors = shadowOf((SensorManager) activity.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    }

    /** The day mode MainActivity applies with nothing stored, as after an earlier start of the app. */
    @Before
    public void dayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** Ends the activities, so that a later night-mode change recreates none of them. */
    @After
    public void finish() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        Locale.setDefault(Locale.US);
    }

    private MainActivity start() {
        return start(new Intent(app, MainActivity.class));
    }

    private MainActivity start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create();
        started.add(controller);
        withCompassSensors(controller.get());
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(2131362016);
    }

    private static Fragment select(MainActivity activity, int item) {
        ((BottomNavigationView) activity.findViewById(2131361893)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
        return shown(activity);
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView list = findRecycler(shown(activity).requireView());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static RecyclerView findRecycler(View root) {
        return (RecyclerView) ((android.view.ViewGroup) root).getChildAt(0);
    }

    /** Picks an item of the options menu the toolbar shows. */
    private static void choose(MainActivity activity, int item) {
        Toolbar toolbar = activity.findViewById(2131362368);
        assertTrue(toolbar.getMenu().performIdentifierAction(item, 0));
    }

    private Intent nextIntent() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static void press(int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithTheCompassUnderItsToolbarAndGoesOnWithoutAStore() {
        MainActivity activity = start();
        assertTrue(shown(activity) instanceof CompassFragment);
        assertNotNull(activity.getSupportActionBar());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void eachBottomItemShowsItsScreen() {
        MainActivity activity = start();
        assertTrue(select(activity, R.id.nav_for_home) instanceof ForHomeFragment);
        assertEquals(activity.getString(2131886426), activity.getTitle().toString());
        assertTrue(select(activity, R.id.nav_for_business) instanceof BusinessListFragment);
        assertTrue(select(activity, R.id.nav_tips) instanceof VastuFragment);
        assertTrue(select(activity, R.id.nav_about) instanceof AboutFragment);
        assertTrue(select(activity, R.id.nav_compass) instanceof CompassFragment);
    }

    @Test
    public void aRowOfEachListOpensItsPageAndAnUnknownTitleToasts() {
        MainActivity activity = start();
        select(activity, R.id.nav_for_business);
        row(activity, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof CompassScrollFragment);
        activity.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(shown(activity) instanceof BusinessListFragment);

        select(activity, R.id.nav_for_home);
        row(activity, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof DetailFragment);

        select(activity, R.id.nav_tips);
        row(activity, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof AdDemoFragment11);

        select(activity, R.id.nav_for_business);
        View other = row(activity, 1);
        ((TextView) other.findViewById(R.id.item_title)).setText("Nothing like this");
        other.performClick();
        assertEquals(activity.getString(2131886603), ShadowToast.getTextOfLatestToast());
        assertTrue(shown(activity) instanceof BusinessListFragment);
    }

    @Test
    public void aLanguageItemStoresItsCodeAndTheRestartedActivityCarriesIt() {
        MainActivity activity = start();
        choose(activity, 2131362078);
        assertEquals("hi", app.getSharedPreferences("compass_database", 0).getString("locale", null));
        assertTrue(activity.isFinishing());
        Intent restart = nextIntent();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity restarted = start(restart);
        assertEquals("hi", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void nightModeIsStoredAndApplied() {
        MainActivity activity = start();
        choose(activity, 2131362175);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.getSharedPreferences("Mode", 0).getBoolean("night", false));
        MainActivity night = start();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                night.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        choose(night, 2131362090);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!app.getSharedPreferences("Mode", 0).getBoolean("night", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void aFontItemChangesTheFontScale() {
        MainActivity activity = start();
        choose(activity, 2131361890);
        assertEquals(1.3f, start().getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void shareRateAndTheSheetDialogSendTheirIntents() {
        MainActivity activity = start();
        choose(activity, 2131362205);
        Intent share = nextIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(2131886723) + activity.getPackageName(),
                share.getStringExtra(Intent.EXTRA_TEXT));
        choose(activity, 2131362204);
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                nextIntent().getDataString());
        choose(activity, 2131362206);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.spreadsheetUrl, nextIntent().getDataString());
    }

    @Test
    public void theAboutActionsSendTheirIntents() {
        MainActivity activity = start();
        AboutFragment about = (AboutFragment) select(activity, R.id.nav_about);
        assertEquals(activity.getString(2131886107), activity.getTitle().toString());
        assertEquals(activity.getString(2131886775) + " 2.5",
                ((TextView) activity.findViewById(2131362381)).getText().toString());

        activity.findViewById(2131362057).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        Intent mail = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:developer@mail.example", mail.getDataString());
        shadowOf(app).checkActivities(true);
        activity.findViewById(2131362057).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(2131886602), ShadowToast.getTextOfLatestToast());
        shadowOf(app).checkActivities(false);

        activity.findViewById(2131362058).performClick();
        assertEquals("https://twitter.com/intent/follow?screen_name=ExampleDev", nextIntent().getDataString());
        activity.findViewById(2131362061).performClick();
        assertEquals(about.storeUrl, nextIntent().getDataString());
        activity.findViewById(2131362063).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(about.upiUrl, nextIntent().getDataString());
        activity.findViewById(2131362063).performClick();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(about.donationUrl, nextIntent().getDataString());

        activity.findViewById(2131362380).performClick();
        AlertDialog privacy = (AlertDialog) ShadowDialog.getLatestDialog();
        android.webkit.WebView page = privacy.findViewById(2131362400);
        assertEquals(about.privacyUrl, shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getWebViewClient() instanceof app.speed.LinkWebViewClient);
    }
}
