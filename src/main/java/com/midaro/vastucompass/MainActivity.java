/*
 * Hosts the app's main screen: a toolbar, a bottom navigation bar and a container that shows
 * fragments. attachBaseContext runs first and builds the context the activity lives in, applying
 * the saved language and the saved font scale. onCreate then inflates the layout, restores the
 * saved night mode, shows CompassFragment and starts an app update check whose listener onDestroy
 * removes. Options menu choices write a new language, night mode or font scale preference, then
 * restart or recreate the activity, so each change takes effect by passing again through
 * attachBaseContext and onCreate.
 */
package com.midaro.vastucompass;


import handlers.UpdateListenerHolder;

import androidx.core.view.ViewCompat;

import app.format.FontScale;
import app.format.FontSizePreferences;

import app.speed.CompassFragment;
import app.speed.DialogClickListener;
import app.speed.DialogDismissListener;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.EdgeToEdge;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import appupdate.ViewFinder;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;


import support.SharedPrefsHelper;




import navigation.NavigationItemListener;

import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

public final class MainActivity extends AppCompatActivity {
    public static final int defaultValue = 0;
    /**
     * Created in attachBaseContext. setFontScale throws the uninitialized-property error if it is
     * still null.
     */
    public FontSizePreferences fontSizeManager;
    /**
     * Holds the views found in onCreate, not preferences; the field-to-view mapping is set there.
     */
    public SharedPrefsHelper binding;
    /**
     * Set in attachBaseContext over the compass_database file and used by the language menu items
     * to save the chosen locale code.
     */
    public SharedPrefsHelper sharedPrefs;
    /**
     * Assigned in onCreate. It stays null if onCreate fails before the update check, which
     * onDestroy allows for.
     */
    public AppUpdateManager appUpdateManager;
    public final String spreadsheetUrl = "https://docs.google.com/spreadsheets/d/EXAMPLE_SHEET_ID/edit?usp=sharing";
    /**
     * Registered with the update manager in onCreate and unregistered in onDestroy.
     */
    public final UpdateListenerHolder updateListener = new UpdateListenerHolder(this);

    public MainActivity() {

    }

    /**
     * Used by onCreate to show CompassFragment through a transaction on this activity's support
     * fragment manager.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.j(fragment);
        transaction.e(false);
    }

    /**
     * Runs before onCreate, so the language and font scale chosen here already apply when the
     * layout is inflated. It wraps either the base context or a copy configured for the saved
     * language, and it registers a font scale override.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        SharedPrefsHelper helper = new SharedPrefsHelper();
        helper.context = newBase;
        helper.localeKey = "locale";
        helper.defaultLocale = "en";
        helper.prefsName = "compass_database";
        SharedPreferences.Editor editor = newBase.getSharedPreferences("compass_database", 0).edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        helper.editor = editor;
        SharedPreferences localePrefs = newBase.getSharedPreferences((String) helper.prefsName, 0);
        Intrinsics.checkNotNullExpressionValue(localePrefs, "getSharedPreferences(...)");
        helper.preferences = localePrefs;
        sharedPrefs = helper;

        // A missing locale key gives en. A saved empty string makes the check below skip any
        // locale change.
        String language = String.valueOf(localePrefs.contains("locale") ? localePrefs.getString("locale", "") : "en");

        Context newContext = newBase; // Default to original base context
        Resources resources = newBase.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale primaryLocale = configuration.getLocales().get(0);
        Intrinsics.checkNotNullExpressionValue(primaryLocale, "get(...)");

        // The locale is replaced only when a language is saved and differs from the device's
        // primary one. Example: saved hi on an en device builds Locale(hi), makes it the JVM
        // default and derives a context from the changed configuration, while saved en on an en
        // device keeps newBase.
        if (!Intrinsics.areEqual(language, "") && !Intrinsics.areEqual(primaryLocale.getLanguage(), language)) {
            Locale locale = new Locale(language);
            Locale.setDefault(locale);
            configuration.setLocale(locale);

            newContext = newBase.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(newContext, "createConfigurationContext(...)");
        }

        // This wrapper around the possibly localized context is what super.attachBaseContext
        // receives at the end.
        Context contextWithLanguage = new ContextWrapper(newContext);

        SharedPreferences sharedPref = newBase.getSharedPreferences("your_prefs_name", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPref, "getSharedPreferences(...)");
        // Font scale is kept in a preferences file separate from compass_database.
        fontSizeManager = new FontSizePreferences(sharedPref);
        Configuration overrideConfig = newBase.getResources().getConfiguration();
        Configuration newConfig = new Configuration(overrideConfig);

        if (fontSizeManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontSizeManager");
            throw null;
        }

        SharedPreferences prefs = (SharedPreferences) fontSizeManager.preferences;
        float fontScaleValue = fontSizeManager.defaultScale;
        // Falls back to the manager's default scale when font_scale has never been written.
        float scale = prefs.getFloat("font_scale", fontScaleValue);

        FontScale fontScale;
        // A stored value other than the default must equal one FontScale value exactly, since
        // float == is used. Example: a saved value equal to LARGE.value selects LARGE, while a
        // value matching no constant throws NoSuchElementException and attaching fails.
        if (scale != fontScaleValue) {
            fontScale = null;
            for (FontScale option : FontScale.values()) {
                if (option.value == scale) {
                    fontScale = option;
                    break;
                }
            }
            if (fontScale == null) {
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
        } else {
            fontScale = FontScale.DEFAULT;
        }

        // Only fontScale changes on the copy; the rest of the base configuration is kept.
        newConfig.fontScale = fontScale.value;
        // Registered before super.attachBaseContext, because the override must be in place before
        // the activity's resources are first created.
        applyOverrideConfiguration(newConfig);
        super.attachBaseContext(contextWithLanguage);
    }

    /**
     * Persists the chosen scale, then recreates the activity so that attachBaseContext reads and
     * applies it.
     */
    public final void setFontScale(FontScale scale) {
        if (fontSizeManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontSizeManager");
            throw null;
        }

        ((SharedPreferences) fontSizeManager.preferences).edit()
                .putFloat("font_scale", scale.value)
                .apply();

        // Restart activity to apply changes
        recreate();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        // The inflated layout must contain the app bar, bottom navigation, container and toolbar.
        // id always holds the id of the lookup that failed, so a missing view drops to the end and
        // throws NullPointerException naming that view's resource.
        View inflated = this.getLayoutInflater().inflate(2131558428, null, false);
        int id = 2131361876;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(inflated, id);
        if (appBarLayout != null) {
            id = 2131361893;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewFinder.findChildViewById(inflated, id);
            if (bottomNavigationView != null) {
                id = 2131362016;
                FrameLayout container = (FrameLayout) ViewFinder.findChildViewById(inflated, id);
                if (container != null) {
                    // The root is cast directly, so the layout's root element must be a
                    // ConstraintLayout.
                    ConstraintLayout root = (ConstraintLayout) inflated;
                    MaterialToolbar toolbarView = (MaterialToolbar) ViewFinder.findChildViewById(inflated, 2131362368);
                    if (toolbarView != null) {
                        // The same holder type carries the inflated views here
                        SharedPrefsHelper binding = new SharedPrefsHelper();

                        // Field names do not match contents: context and editor hold the root,
                        // localeKey the app bar, defaultLocale the bottom navigation, prefsName
                        // the container and preferences the toolbar.
                        binding.context = root;
                        binding.localeKey = appBarLayout;
                        binding.defaultLocale = bottomNavigationView;
                        binding.prefsName = container;
                        binding.editor = root;
                        binding.preferences = toolbarView;
                        this.binding = binding;
                        setContentView(root);
                        SharedPrefsHelper currentBinding = this.binding;
                        if (currentBinding != null) {
                            MaterialToolbar toolbar = (MaterialToolbar) currentBinding.preferences;

                            setSupportActionBar(toolbar);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        View contentView;
                        // This view is found in the content set above, so the lookup only works
                        // after setContentView.
                        contentView = this.findViewById(2131362097);
                        handlers.InsetsListener listener = new handlers.InsetsListener();
                        ViewCompat.setOnApplyWindowInsetsListener(contentView, listener);

                        SharedPreferences pref;
                        pref = this.getSharedPreferences("Mode", 0);
                        // Reads the flag written by the menu's night and day items, so the choice
                        // survives restarts. With no saved flag, mode 1 is used, the same mode the
                        // day item sets.
                        boolean isNightMode = pref.getBoolean("night", false);

                        if (isNightMode) {
                            AppCompatDelegate.setDefaultNightMode(2);
                        } else {
                            AppCompatDelegate.setDefaultNightMode(1);
                        }

                        // Shown on every call to onCreate, including after recreate from a font
                        // scale change.
                        this.showFragment(new CompassFragment());
                        SharedPrefsHelper prefs = this.binding;
                        if (prefs != null) {
                            ((BottomNavigationView) prefs.defaultLocale).setOnItemSelectedListener(new NavigationItemListener(this));
                            Context appContext = getApplicationContext();
                            AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(appContext);
                            Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(...)");
                            this.appUpdateManager = appUpdateManager;
                            UpdateListenerHolder listener2 = this.updateListener;
                            // Paired with the unregister call in onDestroy, since the manager is
                            // built from the application context rather than the activity.
                            appUpdateManager.registerListener(listener2);

                            AppUpdateManager manager = this.appUpdateManager;
                            if (manager != null) {
                                // Requests the update info; with no store app on the device the task fails, and the app goes on
                                handlers.UpdateCallback callback = new handlers.UpdateCallback(this);
                                handlers.UpdateResultHandler resultHandler = new handlers.UpdateResultHandler(callback);
                                // Only a success listener is attached. The info goes through
                                // UpdateResultHandler to an UpdateCallback that holds this
                                // activity.
                                manager.getAppUpdateInfo().addOnSuccessListener(resultHandler);
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                    // Reached only when the toolbar is missing, so the error names the toolbar id.
                    id = 2131362368;
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String resourceName = inflated.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

   @Override
   public final boolean onCreateOptionsMenu(Menu menu) {

      MenuInflater menuInflater = this.getMenuInflater();
      Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
      // Returning true lets the inflated menu be shown.
      menuInflater.inflate(2131689473, menu);
      return true;
   }

   /**
    * Language items save a locale code through sharedPrefs, start a new MainActivity and finish
    * this one, so the new instance's attachBaseContext reads that code. Night and day items change
    * the mode at once and store the flag that onCreate reads. Size items go through setFontScale.
    */
   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      int itemId = item.getItemId();
      Intent intent;
      if (itemId == 2131362076) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            // Example: en is stored, and the next attachBaseContext compares en with the device
            // language before deciding whether to build a localized context.
            helper.saveLocale("en");
            intent = new Intent(this.getApplicationContext(), MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362080) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("mr");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362078) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("hi");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362077) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("gu");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362081) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("ne");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362085) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("te");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362083) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("pa");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362075) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("bn");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362079) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("kn");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362084) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("ta");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362082) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
            helper.saveLocale("or");
            intent = new Intent(this.getApplicationContext(), (java.lang.Class<?>) MainActivity.class);
            this.startActivity(intent);
            this.finish();
            return true;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefs");
            throw null;
         }
      } else if (itemId == 2131362175) {
         // Mode 2 is stored as night=true, and onCreate maps that flag back to mode 2 on the next
         // start.
         AppCompatDelegate.setDefaultNightMode(2);
         SharedPreferences.Editor editor = this.getSharedPreferences("Mode", 0).edit();
         editor.putBoolean("night", true);
         editor.apply();
         return true;
      } else if (itemId == 2131362090) {
         AppCompatDelegate.setDefaultNightMode(1);
         SharedPreferences.Editor editor = this.getSharedPreferences("Mode", 0).edit();
         editor.putBoolean("night", false);
         editor.apply();
         return true;
      } else if (itemId == 2131361890) {
         // Each size item maps to one FontScale constant, which attachBaseContext must later find
         // again by exact value.
         this.setFontScale(FontScale.LARGER);
         return true;
      } else if (itemId == 2131361889) {
         this.setFontScale(FontScale.LARGE);
         return true;
      } else if (itemId == 2131362233) {
         this.setFontScale(FontScale.DEFAULT);
         return true;
      } else if (itemId == 2131361949) {
         this.setFontScale(FontScale.SMALL);
         return true;
      } else if (itemId == 2131362206) {
         // Confirmation dialog: the positive button runs DialogClickListener with this activity,
         // and the negative button runs DialogDismissListener.
         AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
         dialogBuilder.setTitle(2131886736);
         dialogBuilder.setMessage(2131886735);
         dialogBuilder.setPositiveButton(2131886733, new DialogClickListener(3, this));
         dialogBuilder.setNegativeButton(2131886162, new DialogDismissListener(3));
         // Not cancelable, so only those two buttons close it.
         dialogBuilder.setCancelable(false);
         dialogBuilder.create().show();
         return true;
      } else if (itemId == 2131362205) {
         intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         // The shared text is a string resource followed directly by the package name, with no
         // separator added here.
         intent.putExtra(Intent.EXTRA_TEXT, this.getString(2131886723) + this.getApplicationInfo().packageName);
         this.startActivity(intent);
         return true;
      } else if (itemId == 2131362204) {
         // The store page is built from the installed package name and opened through ACTION_VIEW.
         this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getApplicationInfo().packageName)));
         return true;
      } else {
         // Unmatched ids go to AppCompatActivity's own handling.
         return super.onOptionsItemSelected(item);
      }
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
      super.onActivityResult(requestCode, resultCode, intent);

      // Check for a specific request code
      if (requestCode == 123) {
         // Anything other than RESULT_OK counts as a failure
         if (resultCode != RESULT_OK) {
            // The failure is only printed to standard output, and nothing else in this activity
            // reacts to it.
            System.out.println("Something went wrong...");
          }
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
   }

   @Override
   public final void onDestroy() {
      // Null when onCreate stopped before creating the manager, for example on a missing view, so
      // the check avoids a NullPointerException during teardown.
      if (appUpdateManager != null) {
         appUpdateManager.unregisterListener(updateListener);
      }
      super.onDestroy();
   }
  }
