package appupdate;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Looks up a view of MainActivity's layout; hands on to ViewBindings.findChildViewById. The other
 * roles MainActivity and MeasurementRegistrar give this name belong with their issues.
 */
public class ViewFinder {

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
