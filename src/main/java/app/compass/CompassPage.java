package app.compass;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the For-home compass pages. WindUpdater's bodies reach a page's activity and context
 * as J() and K(); these hand on to requireActivity() and requireContext().
 */
public abstract class CompassPage extends Fragment {

    public final FragmentActivity J() {
        return requireActivity();
    }

    public final Context K() {
        return requireContext();
    }
}
