package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * A compass page's views under the name these pages use; see databinding.CompassBinding2. Built with
 * no views, it is the start page's binding instead (app.speed.CompassFragment), whose views are set
 * one by one into the fields below.
 */
public class CompassBinding extends CompassBinding2 {
    public ConstraintLayout contentLayout, rootLayout;
    public TextView text1, text2, text3, text4, text5, text6, text7, text8;
    public ImageView image1, image2;
    public TextView text11, text12, text13, text14, text15, text16, text17, text18, text19, text20;

    public CompassBinding() {
    }

    public CompassBinding(ConstraintLayout root, AdView adView, TextView east, TextView north,
            TextView northEast, TextView northWest, TextView south, TextView southEast, TextView southWest,
            TextView west, ImageView dialImage, ImageView icon, TextView heading, TextView status, int index) {
        super(root, adView, east, north, northEast, northWest, south, southEast, southWest, west, dialImage,
                icon, heading, status, index);
    }
}
