package support;

import android.content.SharedPreferences;

/**
 * Six slots that MainActivity fills in two ways: in attachBaseContext with the language settings
 * (context, key "locale", default "en", file "compass_database", its editor and its preferences),
 * and in onCreate with the views of the activity layout (root, app bar, bottom navigation,
 * fragment container, root again, toolbar).
 */
public final class SharedPrefsHelper {
    public Object context;
    public Object localeKey;
    public Object defaultLocale;
    public Object prefsName;
    public Object editor;
    public Object preferences;

    /** Stores the language code under the locale key, where attachBaseContext reads it back. */
    public final void saveLocale(String language) {
        SharedPreferences.Editor localeEditor = (SharedPreferences.Editor) editor;
        localeEditor.putString((String) localeKey, language);
        localeEditor.apply();
    }
}
