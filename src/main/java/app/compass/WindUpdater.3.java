package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import animation.AnimationHelper;
import content.ContextColors;
import content.ResourceHolder;
import databinding.CompassBinding2;
import app.format.SpeedFormatter;

/**
 * Applies one heading to a compass screen. It turns the dial, writes the direction text and
 * restyles the eight compass labels. The held fragment must be a CompassFragmentTwo, because
 * applyUnitStyle casts it without checking.
 */
public final class WindUpdater implements Runnable {
    public final androidx.fragment.app.q_2 fragment;
    /**
     * Heading in degrees, the unit RotateAnimation takes. Once applied it becomes the fragment's
     * azimuth and the start point of the next turn.
     */
    public final float angle;

    /** Turns the dial to the new heading and enlarges the label of the matching direction. */
    private final void applyUnitStyle() {
        // Any fragment of another type fails here with ClassCastException, before anything on
        // screen changes.
        CompassFragmentTwo compassFragmentTwo = (CompassFragmentTwo) this.fragment;
        W1.a_2.m(compassFragmentTwo, "this$0");
        int i = CompassFragmentTwo.FRAGMENT_INDEX;
        float f = this.angle;
        // The dial turns by the negated heading, opposite to the heading's own direction. Both
        // pivot types are 1 (Animation.RELATIVE_TO_SELF) at 0.5, so it spins about its own centre.
        // Example: azimuth 30 and angle 90 animate from -30 to -90 degrees, a 60 degree turn. The
        // sweep is the plain difference with no wrap at 360. Going from 350 to 10 therefore
        // animates from -350 to -10, through 340 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(-compassFragmentTwo.azimuth, -f, 1, 0.5f, 1, 0.5f);
        // The new heading is stored before the animation starts and before any null check below.
        // The next update starts from this angle even if this call ends in an exception further
        // down.
        compassFragmentTwo.azimuth = f;
        // Called before the dial starts the animation, so whatever it sets on the animation is in
        // place when the animation begins.
        AnimationHelper.applyAnimation(rotateAnimation, 500L, 0, true);
        // binding is read from the fragment afresh before every use, each read with its own null
        // check. A null binding ends the method with an exception at that point, and the changes
        // made before it stay. For example, the dial may already be turning while the labels keep
        // their old sizes.
        CompassBinding2 compassBinding2 = compassFragmentTwo.binding;
        if (compassBinding2 == null) {
            W1.a_2.Q("binding");
            throw null;
        }
        compassBinding2.dial.startAnimation(rotateAnimation);
        CompassBinding2 compassBinding23 = compassFragmentTwo.binding;
        if (compassBinding23 == null) {
            W1.a_2.Q("binding");
            throw null;
        }
        // This check comes after the dial has started turning. A null sotwFormatter leaves the
        // dial at the new heading with the old direction text.
        if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }
        String text = SpeedFormatter.format(angle);
        compassBinding23.directionText.setText(text);
        if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }
        CompassBinding2 compassBinding22;
        int i2;
        // The heading picks one of eight branches, tried in this order: north, north-east, east,
        // south-east, south, south-west, west, north-west. Each is named by the label it enlarges.
        // Every test passes SpeedFormatter.direction(angle) and a string resource to W1.a_2.b, and
        // the first that passes wins. When none passes, the dial and direction text have already
        // been updated, while the circle image and position text keep their last state.
        if (W1.a_2.b(SpeedFormatter.direction(angle), compassFragmentTwo.J().getString(2131886589))) {
            CompassBinding2 compassBinding24 = compassFragmentTwo.binding;
            if (compassBinding24 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Size unit 2 is TypedValue.COMPLEX_UNIT_SP. The matching label gets 20sp and the
            // other seven get 11sp. Every branch sets all eight labels, which is what shrinks the
            // label enlarged by the previous heading. A branch that skipped one would leave two
            // labels large.
            compassBinding24.northLabel.setTextSize(2, 20.0f);
            CompassBinding2 compassBinding25 = compassFragmentTwo.binding;
            if (compassBinding25 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding25.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding26 = compassFragmentTwo.binding;
            if (compassBinding26 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding26.eastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding27 = compassFragmentTwo.binding;
            if (compassBinding27 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding27.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding28 = compassFragmentTwo.binding;
            if (compassBinding28 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding28.southLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding29 = compassFragmentTwo.binding;
            if (compassBinding29 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding29.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding210 = compassFragmentTwo.binding;
            if (compassBinding210 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding210.westLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding211 = compassFragmentTwo.binding;
            if (compassBinding211 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding211.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding212 = compassFragmentTwo.binding;
            if (compassBinding212 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Six branches share one look: image 2131231015, colour 2131100438 and position text
            // 2131886601. The south-east and north-west branches use image 2131231013, colour
            // 2131099757 and text 2131886256 instead. The three values of a branch belong together
            // and change as a set.
            compassBinding212.circleImage.setImageResource(2131231015);
            CompassBinding2 compassBinding213 = compassFragmentTwo.binding;
            if (compassBinding213 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = compassFragmentTwo.K();
            Object lock = ResourceHolder.lock;
            compassBinding213.directionText.setTextColor(ContextColors.getColor(context, 2131100438));
            CompassBinding2 compassBinding214 = compassFragmentTwo.binding;
            if (compassBinding214 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Only the text is set here. Its colour is applied once, after the branch chain, from
            // i2.
            compassBinding214.positionText.setText(2131886601);
            CompassBinding2 compassBinding215 = compassFragmentTwo.binding;
            if (compassBinding215 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // compassBinding22 and i2 are assigned in every matching branch and used together
            // after the chain. Because the no-match path returns, they are never read unassigned.
            compassBinding22 = compassBinding215;
            // Same colour resource that directionText got above, so in every branch the direction
            // and position texts end up the same colour.
            i2 = ContextColors.getColor(compassFragmentTwo.K(), 2131100438);
        } else if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        } else if (W1.a_2.b(SpeedFormatter.direction(angle), compassFragmentTwo.J().getString(2131886590))) {
            CompassBinding2 compassBinding216 = compassFragmentTwo.binding;
            if (compassBinding216 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding216.northLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding217 = compassFragmentTwo.binding;
            if (compassBinding217 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding217.northEastLabel.setTextSize(2, 20.0f);
            CompassBinding2 compassBinding218 = compassFragmentTwo.binding;
            if (compassBinding218 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding218.eastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding219 = compassFragmentTwo.binding;
            if (compassBinding219 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding219.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding220 = compassFragmentTwo.binding;
            if (compassBinding220 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding220.southLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding221 = compassFragmentTwo.binding;
            if (compassBinding221 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding221.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding222 = compassFragmentTwo.binding;
            if (compassBinding222 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding222.westLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding223 = compassFragmentTwo.binding;
            if (compassBinding223 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding223.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding224 = compassFragmentTwo.binding;
            if (compassBinding224 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding224.circleImage.setImageResource(2131231015);
            CompassBinding2 compassBinding225 = compassFragmentTwo.binding;
            if (compassBinding225 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = compassFragmentTwo.K();
            Object lock = ResourceHolder.lock;
            compassBinding225.directionText.setTextColor(ContextColors.getColor(context, 2131100438));
            CompassBinding2 compassBinding226 = compassFragmentTwo.binding;
            if (compassBinding226 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding226.positionText.setText(2131886601);
            CompassBinding2 compassBinding227 = compassFragmentTwo.binding;
            if (compassBinding227 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding22 = compassBinding227;
            i2 = ContextColors.getColor(compassFragmentTwo.K(), 2131100438);
        } else if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        } else if (W1.a_2.b(SpeedFormatter.direction(angle), compassFragmentTwo.J().getString(2131886588))) {
            CompassBinding2 compassBinding228 = compassFragmentTwo.binding;
            if (compassBinding228 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding228.northLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding229 = compassFragmentTwo.binding;
            if (compassBinding229 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding229.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding230 = compassFragmentTwo.binding;
            if (compassBinding230 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding230.eastLabel.setTextSize(2, 20.0f);
            CompassBinding2 compassBinding231 = compassFragmentTwo.binding;
            if (compassBinding231 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding231.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding232 = compassFragmentTwo.binding;
            if (compassBinding232 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding232.southLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding233 = compassFragmentTwo.binding;
            if (compassBinding233 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding233.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding234 = compassFragmentTwo.binding;
            if (compassBinding234 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding234.westLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding235 = compassFragmentTwo.binding;
            if (compassBinding235 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding235.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding236 = compassFragmentTwo.binding;
            if (compassBinding236 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding236.circleImage.setImageResource(2131231015);
            CompassBinding2 compassBinding237 = compassFragmentTwo.binding;
            if (compassBinding237 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = compassFragmentTwo.K();
            Object lock = ResourceHolder.lock;
            compassBinding237.directionText.setTextColor(ContextColors.getColor(context, 2131100438));
            CompassBinding2 compassBinding238 = compassFragmentTwo.binding;
            if (compassBinding238 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding238.positionText.setText(2131886601);
            CompassBinding2 compassBinding239 = compassFragmentTwo.binding;
            if (compassBinding239 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding22 = compassBinding239;
            i2 = ContextColors.getColor(compassFragmentTwo.K(), 2131100438);
        } else if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        } else if (W1.a_2.b(SpeedFormatter.direction(angle), compassFragmentTwo.J().getString(2131886593))) {
            CompassBinding2 compassBinding240 = compassFragmentTwo.binding;
            if (compassBinding240 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding240.northLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding241 = compassFragmentTwo.binding;
            if (compassBinding241 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding241.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding242 = compassFragmentTwo.binding;
            if (compassBinding242 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding242.eastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding243 = compassFragmentTwo.binding;
            if (compassBinding243 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding243.southEastLabel.setTextSize(2, 20.0f);
            CompassBinding2 compassBinding244 = compassFragmentTwo.binding;
            if (compassBinding244 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding244.southLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding245 = compassFragmentTwo.binding;
            if (compassBinding245 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding245.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding246 = compassFragmentTwo.binding;
            if (compassBinding246 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding246.westLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding247 = compassFragmentTwo.binding;
            if (compassBinding247 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding247.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding248 = compassFragmentTwo.binding;
            if (compassBinding248 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Second image, paired with colour 2131099757 and text 2131886256 further down in this
            // branch.
            compassBinding248.circleImage.setImageResource(2131231013);
            CompassBinding2 compassBinding249 = compassFragmentTwo.binding;
            if (compassBinding249 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = compassFragmentTwo.K();
            Object lock = ResourceHolder.lock;
            compassBinding249.directionText.setTextColor(ContextColors.getColor(context, 2131099757));
            CompassBinding2 compassBinding250 = compassFragmentTwo.binding;
            if (compassBinding250 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding250.positionText.setText(2131886256);
            CompassBinding2 compassBinding251 = compassFragmentTwo.binding;
            if (compassBinding251 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding22 = compassBinding251;
            i2 = ContextColors.getColor(compassFragmentTwo.K(), 2131099757);
        } else if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        } else if (W1.a_2.b(SpeedFormatter.direction(angle), compassFragmentTwo.J().getString(2131886592))) {
            CompassBinding2 compassBinding252 = compassFragmentTwo.binding;
            if (compassBinding252 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding252.northLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding253 = compassFragmentTwo.binding;
            if (compassBinding253 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding253.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding254 = compassFragmentTwo.binding;
            if (compassBinding254 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding254.eastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding255 = compassFragmentTwo.binding;
            if (compassBinding255 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding255.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding256 = compassFragmentTwo.binding;
            if (compassBinding256 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding256.southLabel.setTextSize(2, 20.0f);
            CompassBinding2 compassBinding257 = compassFragmentTwo.binding;
            if (compassBinding257 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding257.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding258 = compassFragmentTwo.binding;
            if (compassBinding258 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding258.westLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding259 = compassFragmentTwo.binding;
            if (compassBinding259 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding259.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding260 = compassFragmentTwo.binding;
            if (compassBinding260 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding260.circleImage.setImageResource(2131231015);
            CompassBinding2 compassBinding261 = compassFragmentTwo.binding;
            if (compassBinding261 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = compassFragmentTwo.K();
            Object lock = ResourceHolder.lock;
            compassBinding261.directionText.setTextColor(ContextColors.getColor(context, 2131100438));
            CompassBinding2 compassBinding262 = compassFragmentTwo.binding;
            if (compassBinding262 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding262.positionText.setText(2131886601);
            CompassBinding2 compassBinding263 = compassFragmentTwo.binding;
            if (compassBinding263 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding22 = compassBinding263;
            i2 = ContextColors.getColor(compassFragmentTwo.K(), 2131100438);
        } else if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        } else if (W1.a_2.b(SpeedFormatter.direction(angle), compassFragmentTwo.J().getString(2131886594))) {
            CompassBinding2 compassBinding264 = compassFragmentTwo.binding;
            if (compassBinding264 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding264.northLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding265 = compassFragmentTwo.binding;
            if (compassBinding265 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding265.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding266 = compassFragmentTwo.binding;
            if (compassBinding266 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding266.eastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding267 = compassFragmentTwo.binding;
            if (compassBinding267 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding267.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding268 = compassFragmentTwo.binding;
            if (compassBinding268 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding268.southLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding269 = compassFragmentTwo.binding;
            if (compassBinding269 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding269.southWestLabel.setTextSize(2, 20.0f);
            CompassBinding2 compassBinding270 = compassFragmentTwo.binding;
            if (compassBinding270 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding270.westLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding271 = compassFragmentTwo.binding;
            if (compassBinding271 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding271.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding272 = compassFragmentTwo.binding;
            if (compassBinding272 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding272.circleImage.setImageResource(2131231015);
            CompassBinding2 compassBinding273 = compassFragmentTwo.binding;
            if (compassBinding273 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = compassFragmentTwo.K();
            Object lock = ResourceHolder.lock;
            compassBinding273.directionText.setTextColor(ContextColors.getColor(context, 2131100438));
            CompassBinding2 compassBinding274 = compassFragmentTwo.binding;
            if (compassBinding274 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding274.positionText.setText(2131886601);
            CompassBinding2 compassBinding275 = compassFragmentTwo.binding;
            if (compassBinding275 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding22 = compassBinding275;
            i2 = ContextColors.getColor(compassFragmentTwo.K(), 2131100438);
        } else if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        } else if (W1.a_2.b(SpeedFormatter.direction(angle), compassFragmentTwo.J().getString(2131886595))) {
            CompassBinding2 compassBinding276 = compassFragmentTwo.binding;
            if (compassBinding276 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding276.northLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding277 = compassFragmentTwo.binding;
            if (compassBinding277 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding277.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding278 = compassFragmentTwo.binding;
            if (compassBinding278 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding278.eastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding279 = compassFragmentTwo.binding;
            if (compassBinding279 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding279.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding280 = compassFragmentTwo.binding;
            if (compassBinding280 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding280.southLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding281 = compassFragmentTwo.binding;
            if (compassBinding281 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding281.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding282 = compassFragmentTwo.binding;
            if (compassBinding282 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding282.westLabel.setTextSize(2, 20.0f);
            CompassBinding2 compassBinding283 = compassFragmentTwo.binding;
            if (compassBinding283 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding283.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding284 = compassFragmentTwo.binding;
            if (compassBinding284 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding284.circleImage.setImageResource(2131231015);
            CompassBinding2 compassBinding285 = compassFragmentTwo.binding;
            if (compassBinding285 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = compassFragmentTwo.K();
            Object lock = ResourceHolder.lock;
            compassBinding285.directionText.setTextColor(ContextColors.getColor(context, 2131100438));
            CompassBinding2 compassBinding286 = compassFragmentTwo.binding;
            if (compassBinding286 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding286.positionText.setText(2131886601);
            CompassBinding2 compassBinding287 = compassFragmentTwo.binding;
            if (compassBinding287 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding22 = compassBinding287;
            i2 = ContextColors.getColor(compassFragmentTwo.K(), 2131100438);
        } else if (compassFragmentTwo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        } else if (W1.a_2.b(SpeedFormatter.direction(angle), compassFragmentTwo.J().getString(2131886591))) {
            CompassBinding2 compassBinding288 = compassFragmentTwo.binding;
            if (compassBinding288 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding288.northLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding289 = compassFragmentTwo.binding;
            if (compassBinding289 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding289.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding290 = compassFragmentTwo.binding;
            if (compassBinding290 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding290.eastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding291 = compassFragmentTwo.binding;
            if (compassBinding291 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding291.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding292 = compassFragmentTwo.binding;
            if (compassBinding292 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding292.southLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding293 = compassFragmentTwo.binding;
            if (compassBinding293 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding293.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding294 = compassFragmentTwo.binding;
            if (compassBinding294 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding294.westLabel.setTextSize(2, 11.0f);
            CompassBinding2 compassBinding295 = compassFragmentTwo.binding;
            if (compassBinding295 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding295.northWestLabel.setTextSize(2, 20.0f);
            CompassBinding2 compassBinding296 = compassFragmentTwo.binding;
            if (compassBinding296 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding296.circleImage.setImageResource(2131231013);
            CompassBinding2 compassBinding297 = compassFragmentTwo.binding;
            if (compassBinding297 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = compassFragmentTwo.K();
            Object lock = ResourceHolder.lock;
            compassBinding297.directionText.setTextColor(ContextColors.getColor(context, 2131099757));
            CompassBinding2 compassBinding298 = compassFragmentTwo.binding;
            if (compassBinding298 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding298.positionText.setText(2131886256);
            CompassBinding2 compassBinding299 = compassFragmentTwo.binding;
            if (compassBinding299 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            compassBinding22 = compassBinding299;
            i2 = ContextColors.getColor(compassFragmentTwo.K(), 2131099757);
        } else {
            // No known direction matched: leave the labels as they are.
            return;
        }
        // Reached only after a match, since the no-match path returns first. It reuses the binding
        // read at the end of the chosen branch instead of reading and checking it again.
        compassBinding22.positionText.setTextColor(i2);
    }
}
