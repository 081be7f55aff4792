package A;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour of the app's resources under the name these pages call; hands on to ContextCompat.getColor. */
public final class c_2 {

    private c_2() {
    }

    public static int a(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
