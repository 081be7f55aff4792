package databinding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * The views of a compass page layout (banner, eight direction labels, dial, direction icon, heading and
 * status text); every page binding name extends it. The fields are in app.databinding.CompassBinding.
 */
public class CompassBinding2 extends app.databinding.SpeedometerBinding {

    protected CompassBinding2() {
    }

    public CompassBinding2(ConstraintLayout root, AdView adView, TextView east, TextView north,
            TextView northEast, TextView northWest, TextView south, TextView southEast, TextView southWest,
            TextView west, ImageView dialImage, ImageView icon, TextView heading, TextView status, int index) {
        super(root, adView, east, north, northEast, northWest, south, southEast, southWest, west, dialImage, icon,
                null, null, heading, status, index);
    }

    protected CompassBinding2(ConstraintLayout root, AdView adView, TextView east, TextView north,
            TextView northEast, TextView northWest, TextView south, TextView southEast, TextView southWest,
            TextView west, ImageView dialImage, ImageView icon, ImageView thirdImage, ScrollView scrollView,
            TextView heading, TextView status, int index) {
        super(root, adView, east, north, northEast, northWest, south, southEast, southWest, west, dialImage, icon,
                thirdImage, scrollView, heading, status, index);
    }
}
