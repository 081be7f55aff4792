package app.speed;

import androidx.fragment.app.Fragment;

import app.format.OrientationListener;

/**
 * The name under which the pages register with {@link CompassClickListener}: each reading is handed
 * to a dispatcher built with the same page index and fragment.
 */
public final class CompassCallback implements OrientationListener {
    public final CompassClickListener dispatcher;

    public CompassCallback(int pageIndex, Fragment fragment) {
        this.dispatcher = new CompassClickListener(pageIndex, fragment);
    }

    @Override
    public final void onOrientationChanged(float f) {
        dispatcher.onOrientationChanged(f);
    }
}
