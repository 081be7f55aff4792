package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour of the app's resources under the name these pages call; hands on to ContextCompat.getColor. */
public final class ContextColors {

    private ContextColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
