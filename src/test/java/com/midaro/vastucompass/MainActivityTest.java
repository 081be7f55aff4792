/*
 * Starts MainActivity through StartedApp as often as a test needs, and follows what a user reaches
 * from it: the start screen, each bottom-bar screen, a row of each list, the options menu's items
 * and the About actions. Every started app is kept in started, so that finish can destroy each one
 * after the test. Intents the app sends are taken one at a time with nextIntent, and dialogs are
 * answered with press, which runs the looper after the click.
 */
package com.midaro.vastucompass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import app.ads.AdDemoFragment11;
import app.compass.ui.CompassScrollFragment;
import app.speed.AboutFragment;
import app.speed.BusinessListFragment;
import app.speed.CompassFragment;
import app.speed.ForHomeFragment;
import app.speed.LinkWebViewClient;
import app.speed.VastuFragment;

import detail.DetailFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app from its start: MainActivity, its bottom bar, the three lists, About and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The application that the tests read shared preferences and started intents from.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every StartedApp a test creates, so that finish ends each one, even when a test restarts the
     * activity several times.
     */
    private final List<StartedApp> started = new ArrayList<>();

    /** The day mode MainActivity applies with nothing stored, as after an earlier start of the app. */
    @Before
    public void dayMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @After
    public void finish() {
        for (StartedApp each : started) {
            each.finish();
        }
        // Set back after each test, so that a locale changed in one test does not carry into the
        // next.
        Locale.setDefault(Locale.US);
    }

    private StartedApp start() {
        return start(new Intent(app, MainActivity.class));
    }

    /**
     * Also used to start the activity again from an intent the app itself sent.
     */
    private StartedApp start(Intent intent) {
        StartedApp each = new StartedApp(intent);
        started.add(each);
        return each;
    }

    /** Picks an item of the options menu the toolbar shows. */
    private static void choose(MainActivity activity, int item) {
        Toolbar toolbar = activity.findViewById(2131362368);
        // performIdentifierAction returns false when no item has that id, so the assertion fails
        // on an item the menu lacks; the looper then runs the item's effects.
        assertTrue(toolbar.getMenu().performIdentifierAction(item, 0));
        StartedApp.idle();
    }

    private Intent nextIntent() {
        // Robolectric removes and returns the oldest started intent not yet taken, so successive
        // calls follow the order of sending, and the result is null if there is none.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Clicks a button of the most recent dialog, which must be an AppCompat AlertDialog.
     */
    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        StartedApp.idle();
    }

    @Test
    public void startsWithTheCompassUnderItsToolbarAndGoesOnWithoutAStore() {
        StartedApp main = start();
        assertTrue(main.shown() instanceof CompassFragment);
        assertNotNull(main.activity.getSupportActionBar());
        // Without anything stored in preferences, the activity must still stay up rather than
        // finish.
        assertFalse(main.activity.isFinishing());
    }

    @Test
    public void eachBottomItemShowsItsScreen() {
        StartedApp main = start();
        assertTrue(main.select(R.id.nav_for_home) instanceof ForHomeFragment);
        assertEquals(main.activity.getString(2131886426), main.activity.getTitle().toString());
        assertTrue(main.select(R.id.nav_for_business) instanceof BusinessListFragment);
        assertTrue(main.select(R.id.nav_tips) instanceof VastuFragment);
        assertTrue(main.select(R.id.nav_about) instanceof AboutFragment);
        assertTrue(main.select(R.id.nav_compass) instanceof CompassFragment);
    }

    @Test
    public void aRowOfEachListOpensItsPageAndAnUnknownTitleToasts() {
        StartedApp main = start();
        // Row 0 of each list opens a different page, and back pops the business page so that its
        // list shows again.
        assertTrue(main.open(R.id.nav_for_business, 0) instanceof CompassScrollFragment);
        main.back();
        assertTrue(main.shown() instanceof BusinessListFragment);
        assertTrue(main.open(R.id.nav_for_home, 0) instanceof DetailFragment);
        assertTrue(main.open(R.id.nav_tips, 0) instanceof AdDemoFragment11);

        main.select(R.id.nav_for_business);
        // The row's title is overwritten with text no page matches, so its click must show the
        // toast string and leave the list on screen.
        View other = main.row(1);
        ((TextView) other.findViewById(R.id.item_title)).setText("Nothing like this");
        other.performClick();
        assertEquals(main.activity.getString(2131886603), ShadowToast.getTextOfLatestToast());
        assertTrue(main.shown() instanceof BusinessListFragment);
    }

    @Test
    public void aLanguageItemStoresItsCodeAndTheRestartedActivityCarriesIt() {
        MainActivity activity = start().activity;
        // This item stores "hi" under locale in compass_database, finishes the activity and starts
        // MainActivity again; an activity built from that intent must run with that language.
        choose(activity, 2131362078);
        assertEquals("hi", app.getSharedPreferences("compass_database", 0).getString("locale", null));
        assertTrue(activity.isFinishing());
        Intent restart = nextIntent();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        MainActivity restarted = start(restart).activity;
        assertEquals("hi", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void nightModeIsStoredAndApplied() {
        // The night item stores night=true in Mode; the next start must then make night the
        // default mode and the configuration's uiMode.
        choose(start().activity, 2131362175);
        assertTrue(app.getSharedPreferences("Mode", 0).getBoolean("night", false));
        MainActivity night = start().activity;
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                night.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // The day item stores false and puts the default back to day mode.
        choose(night, 2131362090);
        assertFalse(app.getSharedPreferences("Mode", 0).getBoolean("night", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void aFontItemChangesTheFontScale() {
        // The scale of 1.3 shows in the configuration of the next activity started, not the
        // current one.
        choose(start().activity, 2131361890);
        assertEquals(1.3f, start().activity.getResources().getConfiguration().fontScale, 0f);
    }

    @Test
    public void shareRateAndTheSheetDialogSendTheirIntents() {
        MainActivity activity = start().activity;
        // Share sends ACTION_SEND with a string resource followed by the package name; rate opens
        // the store page for the package; the sheet item's dialog opens spreadsheetUrl on its
        // positive button.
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
        StartedApp main = start();
        MainActivity activity = main.activity;
        AboutFragment about = (AboutFragment) main.select(R.id.nav_about);
        assertEquals(activity.getString(2131886107), activity.getTitle().toString());
        // The version line is a string resource followed by " 2.5".
        assertEquals(activity.getString(2131886775) + " 2.5",
                ((TextView) activity.findViewById(2131362381)).getText().toString());

        // The mail dialog's positive button sends an intent that carries an ACTION_SENDTO mail
        // intent in EXTRA_INTENT.
        activity.findViewById(2131362057).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        Intent mail = nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:developer@mail.example", mail.getDataString());
        // With checkActivities on, startActivity throws when no activity resolves the intent, so
        // the same tap must end in the toast instead; it is switched off afterwards so the later
        // intents are recorded.
        shadowOf(app).checkActivities(true);
        activity.findViewById(2131362057).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(2131886602), ShadowToast.getTextOfLatestToast());
        shadowOf(app).checkActivities(false);

        activity.findViewById(2131362058).performClick();
        assertEquals("https://twitter.com/intent/follow?screen_name=ExampleDev", nextIntent().getDataString());
        activity.findViewById(2131362061).performClick();
        assertEquals(about.storeUrl, nextIntent().getDataString());
        // This dialog leads two ways: the positive button opens upiUrl and the negative button
        // opens donationUrl.
        activity.findViewById(2131362063).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(about.upiUrl, nextIntent().getDataString());
        activity.findViewById(2131362063).performClick();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(about.donationUrl, nextIntent().getDataString());

        // The privacy dialog's WebView must have loaded privacyUrl and must use LinkWebViewClient
        // for its links.
        activity.findViewById(2131362380).performClick();
        WebView page = ShadowDialog.getLatestDialog().findViewById(2131362400);
        assertEquals(about.privacyUrl, shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getWebViewClient() instanceof LinkWebViewClient);
    }
}
