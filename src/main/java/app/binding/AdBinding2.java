/*
 * Holds the views of one inflated layout as final public fields that the constructor sets once.
 * Readers take the views straight from the fields, and getRoot hands back the root
 * ConstraintLayout as ViewBinding requires, so a fragment can return it from onCreateView.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/** The views of app.compass.AdFragment's layout: banner, eight labels (E, N, NE, NW, S, SE, SW, W) and an image. */
public class AdBinding2 implements ViewBinding {
    public final ConstraintLayout root;
    public final AdView adView;
    public final TextView eastLabel, northLabel, northEastLabel, northWestLabel, southLabel, southEastLabel,
            southWestLabel, westLabel;
    public final ImageView image;

    /**
     * Parameters are stored by position, so callers must pass the labels in the order E, N, NE,
     * NW, S, SE, SW, W. No argument is null-checked.
     */
    public AdBinding2(ConstraintLayout root, AdView adView, TextView east, TextView north, TextView northEast,
            TextView northWest, TextView south, TextView southEast, TextView southWest, TextView west,
            ImageView image) {
        this.root = root;
        this.adView = adView;
        this.eastLabel = east;
        this.northLabel = north;
        this.northEastLabel = northEast;
        this.northWestLabel = northWest;
        this.southLabel = south;
        this.southEastLabel = southEast;
        this.southWestLabel = southWest;
        this.westLabel = west;
        this.image = image;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
