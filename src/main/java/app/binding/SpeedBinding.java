/*
 * Adds only a name. The constructor hands its views and index on to databinding.CompassBinding2,
 * for a compass layout that has a third image but no scroll view.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/** A compass page's views with the third image, under the name these pages use; see databinding.CompassBinding2. */
public class SpeedBinding extends databinding.CompassBinding2 {

    public SpeedBinding(ConstraintLayout root, AdView adView, TextView east, TextView north, TextView northEast,
            TextView northWest, TextView south, TextView southEast, TextView southWest, TextView west,
            ImageView dialImage, ImageView icon, ImageView thirdImage, TextView heading, TextView status, int index) {
        // Null goes in the scroll view's position, so a binding built here passes no scroll view
        // up.
        super(root, adView, east, north, northEast, northWest, south, southEast, southWest, west, dialImage, icon,
                thirdImage, null, heading, status, index);
    }
}
