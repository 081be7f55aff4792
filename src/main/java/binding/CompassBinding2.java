/*
 * Gives this package a CompassBinding2 to build. The constructor takes the fourteen views and the
 * index and passes them unchanged, in order, to databinding.CompassBinding2.
 */
package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/** A compass page's views under the name these pages use; see databinding.CompassBinding2. */
public class CompassBinding2 extends databinding.CompassBinding2 {

    public CompassBinding2(ConstraintLayout root, AdView adView, TextView east, TextView north,
            TextView northEast, TextView northWest, TextView south, TextView southEast, TextView southWest,
            TextView west, ImageView dialImage, ImageView icon, TextView heading, TextView status, int index) {
        // Calls the parent constructor that has no third-image slot, unlike the one SpeedBinding
        // calls.
        super(root, adView, east, north, northEast, northWest, south, southEast, southWest, west, dialImage,
                icon, heading, status, index);
    }
}
