package app.format;

import android.content.SharedPreferences;

/** Where the chosen font scale is stored (key "font_scale"), with the scale used when none is. */
public final class FontSizePreferences {
    public final SharedPreferences preferences;
    public final float defaultScale = FontScale.DEFAULT.value;

    public FontSizePreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
