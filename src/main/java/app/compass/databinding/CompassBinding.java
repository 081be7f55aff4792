package app.compass.databinding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * A compass page's views under a name a WindUpdater piece reads them by. The binding names stand in one
 * line of subclasses (app.databinding.CompassBinding, app.compass.databinding.CompassBinding,
 * app.databinding.SpeedometerBinding, databinding.CompassBinding2, then each page's own binding name),
 * so a page's binding can be read under any of the first four; the fields are all in the first.
 */
public class CompassBinding extends app.databinding.CompassBinding {

    protected CompassBinding() {
    }

    protected CompassBinding(ConstraintLayout root, AdView adView, TextView east, TextView north,
            TextView northEast, TextView northWest, TextView south, TextView southEast, TextView southWest,
            TextView west, ImageView dialImage, ImageView icon, ImageView thirdImage, ScrollView scrollView,
            TextView heading, TextView status, int index) {
        super(root, adView, east, north, northEast, northWest, south, southEast, southWest, west, dialImage, icon,
                thirdImage, scrollView, heading, status, index);
    }
}
