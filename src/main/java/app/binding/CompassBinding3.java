package app.binding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/** A compass page's views with the third image and a scroll view, under the name these pages use; see databinding.CompassBinding2. */
public class CompassBinding3 extends databinding.CompassBinding2 {

    public CompassBinding3(ConstraintLayout root, AdView adView, TextView east, TextView north,
            TextView northEast, TextView northWest, TextView south, TextView southEast, TextView southWest,
            TextView west, ImageView dialImage, ImageView icon, ImageView thirdImage, ScrollView scrollView,
            TextView heading, TextView status, int index) {
        super(root, adView, east, north, northEast, northWest, south, southEast, southWest, west, dialImage, icon,
                thirdImage, scrollView, heading, status, index);
    }
}
