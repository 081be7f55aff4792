package com.midaro.vastucompass;

import tasks.TaskCompletionHelper;
import tasks.MainDispatcher;
import tasks.Executor;
import tasks.Task;
import tasks.OnCompleteListener;

import handlers.UpdateListenerHolder;

import insets.ViewCompat;
import insets.WindowInsetsCompat;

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

import androidx.activity.F_2;
import androidx.activity.G_2;
import androidx.activity.p_2;
import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.I_2;
import androidx.fragment.app.q_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import compat.AppCompatDelegate;
import compat.AlertDialogBuilder;
import compat.ToolbarActionBar;
import compat.WindowActionBar;
import compat.MenuHostCallback;
import compat.ActivityResultCallback;
import compat.BaseActivity;
import compat.SupportActionBar;
import compat.NightModeController;
import compat.AlertParams;

import appupdate.ViewFinder;
import appupdate.UpdateManager;
import appupdate.UpdateService;
import appupdate.UpdateRunnable;

import updateservice.InstanceProvider;
import updateservice.ServiceConnector;

import support.AppUpdateComponent;
import support.SharedPrefsHelper;

import functions.UnaryFunction;

import logging.PlayCoreLogger;

import errors.InstallError;

import navigation.NavigationItemListener;

import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

/**
 * Hosts the compass screen. Language and font scale are applied in attachBaseContext from stored
 * preferences, so changing either needs the activity to be recreated or restarted.
 */
public final class MainActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public FontSizePreferences fontSizeManager;
    public SharedPrefsHelper binding;
    public SharedPrefsHelper sharedPrefs;
    public UpdateManager appUpdateManager;
    public final String spreadsheetUrl = "https://docs.google.com/spreadsheets/d/EXAMPLE_SHEET_ID/edit?usp=sharing";
    public final UpdateListenerHolder updateListener = new UpdateListenerHolder(this);

    public MainActivity() {

        // Both callbacks are registered in the constructor, before any lifecycle method runs.
        m.b.b("androidx:appcompat", new MenuHostCallback(this));
        g(new ActivityResultCallback(this));

    }

    public final void showFragment(q_2 fragment) {
        I_2 fragmentManager = x.a();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.j(fragment);
        transaction.e(false);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        SharedPrefsHelper helper = new SharedPrefsHelper();
        helper.context = newBase;
        helper.localeKey = "locale";
        helper.defaultLocale = "en";
        helper.prefsName = "compass_database";
        // Editor and preferences both target "compass_database", the file the language items write
        // through this helper.
        SharedPreferences.Editor editor = newBase.getSharedPreferences("compass_database", 0).edit();
        Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
        helper.editor = editor;
        SharedPreferences localePrefs = newBase.getSharedPreferences((String) helper.prefsName, 0);
        Intrinsics.checkNotNullExpressionValue(localePrefs, "getSharedPreferences(...)");
        helper.preferences = localePrefs;
        // sharedPrefs is assigned here, before onCreate, because the language menu items save
        // through it.
        sharedPrefs = helper;

        // With no stored "locale" key, the language is "en". A stored empty string disables the
        // override below.
        String language = String.valueOf(localePrefs.contains("locale") ? localePrefs.getString("locale", "") : "en");

        Context newContext = newBase; // Default to original base context
        Resources resources = newBase.getResources();
        Configuration configuration = resources.getConfiguration();
        Locale primaryLocale = configuration.getLocales().get(0);
        Intrinsics.checkNotNullExpressionValue(primaryLocale, "get(...)");

        // The override runs only for a non-empty language that differs from the current primary
        // locale. An English system locale with nothing stored keeps the original context.
        if (!Intrinsics.areEqual(language, "") && !Intrinsics.areEqual(primaryLocale.getLanguage(), language)) {
            Locale locale = new Locale(language);
            // Locale.setDefault changes the default for the whole process, not only for this
            // activity.
            Locale.setDefault(locale);
            configuration.setLocale(locale);

            newContext = newBase.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(newContext, "createConfigurationContext(...)");
        }

        // Wraps whichever context was chosen, localized or original.
        Context contextWithLanguage = new ContextWrapper(newContext);

        // Font settings live in a different preferences file from the locale, so the two settings
        // are stored independently.
        SharedPreferences sharedPref = newBase.getSharedPreferences("your_prefs_name", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPref, "getSharedPreferences(...)");
        fontSizeManager = new FontSizePreferences(sharedPref);
        Configuration overrideConfig = newBase.getResources().getConfiguration();
        Configuration newConfig = new Configuration(overrideConfig);

        if (fontSizeManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontSizeManager");
            throw null;
        }

        SharedPreferences prefs = (SharedPreferences) fontSizeManager.preferences;
        float fontScaleValue = fontSizeManager.defaultScale;
        float scale = prefs.getFloat("font_scale", fontScaleValue);

        FontScale fontScale;
        // The stored scale is matched by exact float equality. That holds because setFontScale
        // writes an option's own value: after choosing LARGE, LARGE.value is stored and read back
        // here. A stored value matching no option throws and aborts attachment.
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

        newConfig.fontScale = fontScale.value;
        // The override configuration is applied before super.attachBaseContext, so the font scale
        // is in place together with the language context when the activity attaches.
        applyOverrideConfiguration(newConfig);
        super.attachBaseContext(contextWithLanguage);
    }

    /**
     * Persists the chosen scale and recreates the activity, so attachBaseContext reads it back.
     * apply() updates the in-memory preferences at once, so the recreated activity sees the new
     * value before the disk write finishes.
     */
    public final void setFontScale(FontScale scale) {
        // Throws if this is called before attachBaseContext has created the font preferences.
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

        int defaultLightScrim = p_2.a;
        UnaryFunction dark = F_2.j;
        G_2 lightStyle = new G_2(0, 0, dark);
        G_2 darkStyle = new G_2(p_2.a, p_2.b, dark);
        View view = (View) this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both flags come from the same function evaluated on the decor view's resources, and both
        // are passed to the edge-to-edge implementation.
        boolean detectDarkMode = ((Boolean)dark.invoke(resources)).booleanValue();
        resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean navigationBarStyle = ((Boolean)dark.invoke(resources)).booleanValue();
        // Edge-to-edge implementation chosen by API level
        t_2 impl;
        // SDK 29 and above, 26 to 28, and below 26 each get their own implementation.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new s_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new r_2();
        } else {
            impl = new androidx.activity.q_2();
        }

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.a(lightStyle, darkStyle, window, view, detectDarkMode, navigationBarStyle);
        View inflated = this.getLayoutInflater().inflate(2131558428, null, false);
        int id = 2131361876;
        // Each required view is looked up in turn, and a null at any step falls through to the
        // error at the end of the method.
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(inflated, id);
        if (appBarLayout != null) {
            id = 2131361893;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewFinder.findChildViewById(inflated, id);
            if (bottomNavigationView != null) {
                id = 2131362016;
                FrameLayout container = (FrameLayout) ViewFinder.findChildViewById(inflated, id);
                if (container != null) {
                    ConstraintLayout root = (ConstraintLayout) inflated;
                    MaterialToolbar toolbarView = (MaterialToolbar) ViewFinder.findChildViewById(inflated, 2131362368);
                    if (toolbarView != null) {
                        // The same holder type carries the inflated views here
                        SharedPrefsHelper binding = new SharedPrefsHelper();

                        // Later code reads the toolbar from preferences and the bottom navigation
                        // from defaultLocale, so these slots must keep this assignment.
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

                            // Installs the toolbar as the support action bar
                            AppCompatDelegate appcompatdelegate = (AppCompatDelegate) getDelegate();
                            // The toolbar is installed only when the delegate's host is an
                            // Activity.
                            if (appcompatdelegate.host instanceof Activity) {
                                appcompatdelegate.initWindowDecorActionBar();
                                SupportActionBar actionBar = appcompatdelegate.actionBar;
                                if (actionBar instanceof WindowActionBar) {
                                    // A window-decor action bar cannot coexist with the toolbar,
                                    // so the theme must not request one.
                                    throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                                }

                                appcompatdelegate.menuInflater = null;
                                if (actionBar != null) {
                                    // The previous action bar is destroyed and cleared, and the
                                    // cached menu inflater dropped, before the toolbar-backed bar
                                    // replaces it.
                                    actionBar.onDestroy();
                                }

                                appcompatdelegate.actionBar = null;
                                if (toolbar != null) {
                                    ToolbarActionBar toolbaractionbar = new ToolbarActionBar(toolbar, appcompatdelegate.host instanceof Activity ? ((Activity) appcompatdelegate.host).getTitle() : appcompatdelegate.title, appcompatdelegate.windowCallback);
                                    appcompatdelegate.actionBar = toolbaractionbar;
                                    // Window menu callbacks are routed to the new toolbar bar.
                                    // With no toolbar, they are cleared.
                                    appcompatdelegate.windowCallback.actionBarCallback = toolbaractionbar.menuCallback;
                                    toolbar.setBackInvokedCallbackEnabled(true);
                                } else {
                                    appcompatdelegate.windowCallback.actionBarCallback = null;
                                }

                                // Rebuilds the options menu against the newly installed bar.
                                appcompatdelegate.invalidateOptionsMenu();
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        View contentView;
                        contentView = this.findViewById(2131362097);
                        handlers.InsetsListener listener = new handlers.InsetsListener();
                        WeakHashMap tags = WindowInsetsCompat.viewMap;
                        // The insets view is looked up in the content just set, so this must
                        // follow setContentView.
                        ViewCompat.setOnApplyWindowInsetsListener(contentView, listener);

                        SharedPreferences pref;
                        pref = this.getSharedPreferences("Mode", 0);
                        // The night flag lives in the "Mode" preferences file, written by the
                        // night and day menu items. The mode is set before the first fragment is
                        // shown.
                        boolean isNightMode = pref.getBoolean("night", false);

                        if (isNightMode) {
                            NightModeController.setDefaultNightMode(2);
                        } else {
                            NightModeController.setDefaultNightMode(1);
                        }

                        // The compass fragment is shown before the navigation listener is
                        // attached.
                        this.showFragment(new CompassFragment());
                        SharedPrefsHelper prefs = this.binding;
                        if (prefs != null) {
                            ((BottomNavigationView) prefs.defaultLocale).setOnItemSelectedListener(new NavigationItemListener(this));
                            Context appContext = getApplicationContext();
                            AppUpdateComponent component;
                            // The update component is a process-wide singleton built once under
                            // the ViewFinder class lock, so concurrent first calls share one
                            // instance. It is built from the application context, falling back to
                            // appContext when that is null.
                            synchronized (ViewFinder.class) {
                                if (ViewFinder.updateComponent == null) {
                                    AlertDialogBuilder builder = new AlertDialogBuilder();
                                    Context context = appContext.getApplicationContext();
                                    builder.contextModule = new AlertDialogBuilder(23, context != null ? context : appContext);
                                    ViewFinder.updateComponent = builder.build();
                                }
                                component = ViewFinder.updateComponent;
                            }

                            UpdateManager appUpdateManager = (UpdateManager) ((InstanceProvider) component.managerProvider).get();
                            Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(...)");
                            this.appUpdateManager = appUpdateManager;
                            UpdateListenerHolder listener2 = this.updateListener;
                            synchronized(appUpdateManager) {
                                appUpdateManager.listeners.register(listener2);
                            }

                            UpdateManager manager = this.appUpdateManager;
                            if (manager != null) {
                                // Requests the update info; without a service connection the task fails with error -9
                                String packageName = manager.context.getPackageName();
                                UpdateService service = manager.service;
                                ServiceConnector connector = service.connector;
                                Task task;
                                if (connector == null) {
                                    Object[] args = {-9};
                                    PlayCoreLogger logger = UpdateService.logger;
                                    // Level 6 is Log.ERROR, so the failure is logged only when
                                    // error logging is enabled for that tag. The task carries the
                                    // exception either way.
                                    if (Log.isLoggable("PlayCore", 6)) {
                                        Log.e("PlayCore", PlayCoreLogger.format((String) logger.tag, "onError(%d)", args));
                                    }
                                    InstallError error = new InstallError(-9, 1);
                                    task = new Task();
                                    task.setException(error);
                                } else {
                                    Object[] args = {packageName};
                                    UpdateService.logger.info("requestUpdateInfo(%s)", args);
                                    TaskCompletionHelper completion = new TaskCompletionHelper();
                                    UpdateRunnable request = new UpdateRunnable(service, completion, packageName, completion);
                                    UpdateRunnable connectedRequest = new UpdateRunnable(connector, completion, completion, request, 2);
                                    // The request is posted to the connector's handler, and the
                                    // returned task completes through completion.
                                    connector.getHandler().post(connectedRequest);
                                    task = completion.task;
                                }
                                handlers.UpdateCallback callback = new handlers.UpdateCallback(this);
                                handlers.UpdateResultHandler resultHandler = new handlers.UpdateResultHandler(callback);
                                Executor executor = MainDispatcher.executor;
                                OnCompleteListener onCompleteListener = new OnCompleteListener(executor, resultHandler);
                                // The listener is added before flushIfComplete. A task that has
                                // already completed, such as the failed one above, therefore still
                                // delivers its result to the handler, dispatched on the
                                // MainDispatcher executor.
                                task.listenerQueue.add(onCompleteListener);
                                task.flushIfComplete();
                                // This is the only normal exit of onCreate; every other path
                                // throws.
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
                    // The toolbar lookup does not go through id first, so id is set here before
                    // falling through to the error.
                    id = 2131362368;
                }
            }
        }
        // Reached only when a required view is missing. id then holds that view's ID, so the
        // message names the view that failed.
        String resourceName = inflated.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

   @Override
   public final boolean onCreateOptionsMenu(Menu menu) {

      MenuInflater menuInflater = this.getMenuInflater();
      Intrinsics.checkNotNullExpressionValue(menuInflater, "getMenuInflater(...)");
      // Returning true displays the inflated menu.
      menuInflater.inflate(2131689473, menu);
      return true;
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      int itemId = item.getItemId();
      Intent intent;
      // Each language item stores its code, starts a fresh MainActivity and finishes this one, so
      // attachBaseContext runs again with the new locale.
      if (itemId == 2131362076) {
         SharedPrefsHelper helper = this.sharedPrefs;
         if (helper != null) {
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
         // The night and day items switch the mode at once and persist the flag that onCreate
         // reads on the next start.
         NightModeController.setDefaultNightMode(2);
         SharedPreferences.Editor editor = this.getSharedPreferences("Mode", 0).edit();
         editor.putBoolean("night", true);
         editor.apply();
         return true;
      } else if (itemId == 2131362090) {
         NightModeController.setDefaultNightMode(1);
         SharedPreferences.Editor editor = this.getSharedPreferences("Mode", 0).edit();
         editor.putBoolean("night", false);
         editor.apply();
         return true;
      } else if (itemId == 2131361890) {
         // The font items go through setFontScale, which recreates the activity.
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
         dialogs.DialogBuilder dialogBuilder = new dialogs.DialogBuilder(this);
         AlertParams params = (AlertParams) dialogBuilder.params;
         params.title = params.context.getText(2131886736);
         params = (AlertParams) dialogBuilder.params;
         params.message = params.context.getText(2131886735);
         dialogBuilder.setPositiveButton(2131886733, new DialogClickListener(3, this));
         dialogBuilder.setNegativeButton(2131886162, new DialogDismissListener(3));
         ((AlertParams) dialogBuilder.params).cancelable = false;
         // With cancelable false, the dialog closes only through its two buttons.
         dialogBuilder.create().show();
         return true;
      } else if (itemId == 2131362205) {
         intent = new Intent(Intent.ACTION_SEND);
         intent.setType("text/plain");
         // The shared text is the string resource followed directly by the package name, with no
         // separator added.
         intent.putExtra(Intent.EXTRA_TEXT, this.getString(2131886723) + this.getApplicationInfo().packageName);
         this.startActivity(intent);
         return true;
      } else if (itemId == 2131362204) {
         // Opens the store listing for this app, addressed by its package name.
         this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getApplicationInfo().packageName)));
         return true;
      } else {
         // Unhandled items go to the superclass.
         return super.onOptionsItemSelected(item);
      }
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
      super.onActivityResult(requestCode, resultCode, intent);

      // Check for a specific request code
      if (requestCode == 123) {
         // Anything other than RESULT_OK counts as a failure
         if (resultCode != BaseActivity.RESULT_OK) {
            System.out.println("Something went wrong...");
          }
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
   }
  }
