/*
 * Holds a compass page's views in public fields, with each view stored under every alias its
 * readers use, so code written against any field name finds the same object. The full constructor
 * fills all aliases of a view in one chained assignment. The no-argument constructor leaves every
 * field null for a subclass to set. The aliases are separate references: reassigning one later
 * leaves the rest pointing at the old view, and a null argument makes all of that view's aliases
 * null.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/**
 * The views of a compass page layout: banner, the eight direction labels, dial, direction icon,
 * a third image, an optional scroll view, heading text and status text. Every compass-page binding
 * name extends this class, so a reader may use any of them. Each view stands under every field
 * name its readers use; the labels come in layout order E, N, NE, NW, S, SE, SW, W, and the
 * numbered spellings (label1.., firstDirectionLabel.., compassLabel1..) count clockwise from N.
 */
public class CompassBinding implements ViewBinding {
    /**
     * Returned by getRoot; it stays null until set when the no-argument constructor is used.
     */
    public ConstraintLayout root;
    public AdView adView;
    /** Which page layout the views come from. */
    public int index;

    /**
     * Aliases of the dial image, all set from the same constructor argument.
     */
    public ImageView compassRose, dial, dialImage, compassDial, imageCompass, arrowView, compassImage,
            dialView, needleView, compassArrow, arrow, j;
    /**
     * Aliases of the direction icon.
     */
    public ImageView directionIcon, indicator, markerImage, statusIcon, imageDirection, sectorIcon, windIcon,
            pointerImage, arrowImage, iconView, circleImage, indicatorImage, icon, sideIcon, k, indicatorIcon;
    /**
     * Each is held under one name only; a null argument leaves the field null.
     */
    public ImageView thirdImage;
    public ScrollView scrollView;
    /**
     * Aliases of the heading text.
     */
    public TextView angleText, headingText, directionText, textDegrees, speedText, degreeText, degreesText,
            speedView, valueText, l;
    /**
     * Aliases of the status text.
     */
    public TextView statusText, hintText, textDirectionLabel, sectorText, unitText, directionKindText,
            captionText, unitView, positionText, headingLabel, sideDescription, m, titleText, indicatorText;

    /**
     * Each of the next eight lines aliases one label. The ordinal names follow layout order, so
     * east is firstSectorText, sectorLabel1, textB, b and firstSideLabel. label3,
     * thirdDirectionLabel and compassLabel3 instead count clockwise from north: N=1, NE=2, E=3,
     * SE=4, S=5, SW=6, W=7, NW=8.
     */
    public TextView eastLabel, eastText, textEast, firstSectorText, sectorLabel1, textB, b, firstSideLabel,
            label3, thirdDirectionLabel, compassLabel3, tooSlowLabel;
    /**
     * North is second in layout order but first clockwise: it is secondSectorText and textC, yet
     * also label1 and compassLabel1.
     */
    public TextView northLabel, northText, textNorth, secondSectorText, sectorLabel2, textC, c, secondSideLabel,
            label1, firstDirectionLabel, compassLabel1, alignLabel;
    public TextView northEastLabel, northeastLabel, northEastText, textNorthEast, thirdSectorText, sectorLabel3,
            textD, d, thirdSideLabel, label2, secondDirectionLabel, compassLabel2, slowerLabel;
    /**
     * Northwest is fourth in layout order but last clockwise, hence label8 and
     * eighthDirectionLabel.
     */
    public TextView northWestLabel, northwestLabel, northWestText, textNorthWest, fourthSectorText, sectorLabel4,
            textE, e, fourthSideLabel, label8, eighthDirectionLabel, compassLabel8, tooFastLabel;
    public TextView southLabel, southText, textSouth, fifthSectorText, sectorLabel5, textF, f, fifthSideLabel,
            label5, fifthDirectionLabel, compassLabel5, tooStrongLabel;
    public TextView southEastLabel, southeastLabel, southEastText, textSouthEast, sixthSectorText, sectorLabel6,
            textG, g, sixthSideLabel, label4, fourthDirectionLabel, compassLabel4, fasterLabel;
    public TextView southWestLabel, southwestLabel, southWestText, textSouthWest, seventhSectorText, sectorLabel7,
            textH, h, seventhSideLabel, label6, sixthDirectionLabel, compassLabel6, creepyLabel;
    /**
     * West ends the layout order as eighthSectorText and textI, but is seventh clockwise as
     * label7.
     */
    public TextView westLabel, westText, textWest, eighthSectorText, sectorLabel8, textI, i, eighthSideLabel,
            label7, seventhDirectionLabel, compassLabel7, tooWeakLabel;

    /** A binding whose views are set one by one afterwards. */
    protected CompassBinding() {
    }

    /**
     * Arguments are taken by position, with the labels in layout order E, N, NE, NW, S, SE, SW, W.
     * Swapping two of them makes every alias of both labels point at the wrong view. Nothing is
     * null-checked, and index is stored as given.
     */
    protected CompassBinding(ConstraintLayout root, AdView adView, TextView east, TextView north,
            TextView northEast, TextView northWest, TextView south, TextView southEast, TextView southWest,
            TextView west, ImageView dialImage, ImageView icon, ImageView thirdImage, ScrollView scrollView,
            TextView heading, TextView status, int index) {
        this.root = root;
        this.adView = adView;
        this.index = index;
        // A chained assignment evaluates right to left, so every alias receives the same dialImage
        // reference; the same holds for each group below.
        this.compassRose = this.dial = this.dialImage = this.compassDial = this.imageCompass = this.arrowView
                = this.compassImage = this.dialView = this.needleView = this.compassArrow = this.arrow = this.j
                = dialImage;
        this.directionIcon = this.indicator = this.markerImage = this.statusIcon = this.imageDirection
                = this.sectorIcon = this.windIcon = this.pointerImage = this.arrowImage = this.iconView
                = this.circleImage = this.indicatorImage = this.icon = this.sideIcon = this.k = this.indicatorIcon
                = icon;
        this.thirdImage = thirdImage;
        this.scrollView = scrollView;
        this.angleText = this.headingText = this.directionText = this.textDegrees = this.speedText = this.degreeText
                = this.degreesText = this.speedView = this.valueText = this.l = heading;
        this.statusText = this.hintText = this.textDirectionLabel = this.sectorText = this.unitText
                = this.directionKindText = this.captionText = this.unitView = this.positionText = this.headingLabel
                = this.sideDescription = this.m = this.titleText = this.indicatorText = status;
        // For example, the east argument lands in eastLabel, firstSectorText and label3 alike, so
        // eastLabel == label3 after construction.
        this.eastLabel = this.eastText = this.textEast = this.firstSectorText = this.sectorLabel1 = this.textB
                = this.b = this.firstSideLabel = this.label3 = this.thirdDirectionLabel = this.compassLabel3
                = this.tooSlowLabel = east;
        this.northLabel = this.northText = this.textNorth = this.secondSectorText = this.sectorLabel2 = this.textC
                = this.c = this.secondSideLabel = this.label1 = this.firstDirectionLabel = this.compassLabel1
                = this.alignLabel = north;
        this.northEastLabel = this.northeastLabel = this.northEastText = this.textNorthEast = this.thirdSectorText
                = this.sectorLabel3 = this.textD = this.d = this.thirdSideLabel = this.label2
                = this.secondDirectionLabel = this.compassLabel2 = this.slowerLabel = northEast;
        this.northWestLabel = this.northwestLabel = this.northWestText = this.textNorthWest = this.fourthSectorText
                = this.sectorLabel4 = this.textE = this.e = this.fourthSideLabel = this.label8
                = this.eighthDirectionLabel = this.compassLabel8 = this.tooFastLabel = northWest;
        this.southLabel = this.southText = this.textSouth = this.fifthSectorText = this.sectorLabel5 = this.textF
                = this.f = this.fifthSideLabel = this.label5 = this.fifthDirectionLabel = this.compassLabel5
                = this.tooStrongLabel = south;
        this.southEastLabel = this.southeastLabel = this.southEastText = this.textSouthEast = this.sixthSectorText
                = this.sectorLabel6 = this.textG = this.g = this.sixthSideLabel = this.label4
                = this.fourthDirectionLabel = this.compassLabel4 = this.fasterLabel = southEast;
        this.southWestLabel = this.southwestLabel = this.southWestText = this.textSouthWest
                = this.seventhSectorText = this.sectorLabel7 = this.textH = this.h = this.seventhSideLabel
                = this.label6 = this.sixthDirectionLabel = this.compassLabel6 = this.creepyLabel = southWest;
        this.westLabel = this.westText = this.textWest = this.eighthSectorText = this.sectorLabel8 = this.textI
                = this.i = this.eighthSideLabel = this.label7 = this.seventhDirectionLabel = this.compassLabel7
                = this.tooWeakLabel = west;
    }

    /**
     * Returns only the root, as ViewBinding requires; the other fields are not consulted.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
