package app.compass;

import android.view.animation.RotateAnimation;
import androidx.fragment.app.Fragment;
import app.anim.AnimationHelper;
import app.databinding.CompassBinding2;
import app.format.SpeedFormatter;
import app.res.ContextColors;
import app.res.ResourceHolder;
import internal.Intrinsics;

/**
 * Runnable that applies one angle reading to a CompassCalibrationFragment's compass views. It must
 * run where those views may be changed.
 */
public final class WindUpdater implements Runnable {
    public final Fragment fragment;
    /**
     * Angle in degrees, as it is passed straight to RotateAnimation.
     */
    public final float angle;

    // Rotates the dial to the new angle and highlights the label of the matching direction.
    private final void updateDirection() {
        // This cast throws ClassCastException unless the runnable was built with a
        // CompassCalibrationFragment.
        CompassCalibrationFragment fragment = (CompassCalibrationFragment) this.fragment;
        Intrinsics.m(fragment, "this$0");
        int pageIndex = CompassCalibrationFragment.pageIndex;
        float angle = this.angle;

        // Pivot type 1 is RELATIVE_TO_SELF, so 0.5f, 0.5f turns the rose about its own centre.
        // Both angles are negated so the dial turns against the reading. The animation starts from
        // the previous target, so going from 30 to 90 animates from -30 to -90 degrees rather than
        // jumping.
        RotateAnimation rotateAnimation = new RotateAnimation(-fragment.tiltAngle, -angle, 1, 0.5f, 1, 0.5f);
        // This must stay after the constructor above, which still needs the old tiltAngle as its
        // start. Storing the new target now means the next update starts where this one ends.
        fragment.tiltAngle = angle;
        AnimationHelper.configure(rotateAnimation, 500L, 0, true);
        CompassBinding2 compassBinding2 = fragment.binding;
        // A null binding ends the update by exception before any view is touched. If Q returns,
        // throw null raises a NullPointerException.
        if (compassBinding2 == null) {
            Intrinsics.Q("binding");
            throw null;
        }
        compassBinding2.compassRose.startAnimation(rotateAnimation);

        compassBinding2 = fragment.binding;
        if (compassBinding2 == null) {
            Intrinsics.Q("binding");
            throw null;
        }
        // The update stops by exception while sotwFormatter is unset, even though the formatting
        // call below is static. Every later branch repeats this guard before it compares a
        // direction name.
        if (fragment.sotwFormatter == null) {
            Intrinsics.Q("sotwFormatter");
            throw null;
        }
        // The numeric readout is set before the direction checks, so it updates even when no
        // direction matches.
        compassBinding2.angleText.setText(SpeedFormatter.format(angle));

        if (fragment.sotwFormatter == null) {
            Intrinsics.Q("sotwFormatter");
            throw null;
        }
        // The branches are tried in order and the first match wins. The value from directionName
        // must equal the resource string exactly, so a label whose text differs from the
        // formatter's output never gets highlighted.
        if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886589))) {
            compassBinding2 = fragment.binding;
            if (compassBinding2 == null) {
                Intrinsics.Q("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Each branch sets all eight labels, the matched
            // one to 20sp and the rest to 11sp. This shrinks whichever label the previous update
            // enlarged.
            compassBinding2.northLabel.setTextSize(2, 20.0f);
            compassBinding2.northEastLabel.setTextSize(2, 11.0f);
            compassBinding2.eastLabel.setTextSize(2, 11.0f);
            compassBinding2.southEastLabel.setTextSize(2, 11.0f);
            compassBinding2.southLabel.setTextSize(2, 11.0f);
            compassBinding2.southWestLabel.setTextSize(2, 11.0f);
            compassBinding2.westLabel.setTextSize(2, 11.0f);
            compassBinding2.northWestLabel.setTextSize(2, 11.0f);
            // The branches share three icon, colour and status sets. North and east use one.
            // Northeast, southeast, southwest and northwest use a second. South and west use a
            // third. Keep these groups in step when editing one branch.
            compassBinding2.directionIcon.setImageResource(2131231013);
            Object holder = ResourceHolder.instance;
            // The angle text and the status text always take the same colour within a branch.
            compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
            compassBinding2.statusText.setText(2131886256);
            compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
        } else {
            if (fragment.sotwFormatter == null) {
                Intrinsics.Q("sotwFormatter");
                throw null;
            }
            if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886590))) {
                compassBinding2 = fragment.binding;
                if (compassBinding2 == null) {
                    Intrinsics.Q("binding");
                    throw null;
                }
                compassBinding2.northLabel.setTextSize(2, 11.0f);
                compassBinding2.northEastLabel.setTextSize(2, 20.0f);
                compassBinding2.eastLabel.setTextSize(2, 11.0f);
                compassBinding2.southEastLabel.setTextSize(2, 11.0f);
                compassBinding2.southLabel.setTextSize(2, 11.0f);
                compassBinding2.southWestLabel.setTextSize(2, 11.0f);
                compassBinding2.westLabel.setTextSize(2, 11.0f);
                compassBinding2.northWestLabel.setTextSize(2, 11.0f);
                compassBinding2.directionIcon.setImageResource(2131231014);
                Object holder = ResourceHolder.instance;
                compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                compassBinding2.statusText.setText(2131886742);
                compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
            } else {
                if (fragment.sotwFormatter == null) {
                    Intrinsics.Q("sotwFormatter");
                    throw null;
                }
                if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886588))) {
                    compassBinding2 = fragment.binding;
                    if (compassBinding2 == null) {
                        Intrinsics.Q("binding");
                        throw null;
                    }
                    compassBinding2.northLabel.setTextSize(2, 11.0f);
                    compassBinding2.northEastLabel.setTextSize(2, 11.0f);
                    compassBinding2.eastLabel.setTextSize(2, 20.0f);
                    compassBinding2.southEastLabel.setTextSize(2, 11.0f);
                    compassBinding2.southLabel.setTextSize(2, 11.0f);
                    compassBinding2.southWestLabel.setTextSize(2, 11.0f);
                    compassBinding2.westLabel.setTextSize(2, 11.0f);
                    compassBinding2.northWestLabel.setTextSize(2, 11.0f);
                    compassBinding2.directionIcon.setImageResource(2131231013);
                    Object holder = ResourceHolder.instance;
                    compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
                    compassBinding2.statusText.setText(2131886256);
                    compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
                } else {
                    if (fragment.sotwFormatter == null) {
                        Intrinsics.Q("sotwFormatter");
                        throw null;
                    }
                    if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886593))) {
                        compassBinding2 = fragment.binding;
                        if (compassBinding2 == null) {
                            Intrinsics.Q("binding");
                            throw null;
                        }
                        compassBinding2.northLabel.setTextSize(2, 11.0f);
                        compassBinding2.northEastLabel.setTextSize(2, 11.0f);
                        compassBinding2.eastLabel.setTextSize(2, 11.0f);
                        compassBinding2.southEastLabel.setTextSize(2, 20.0f);
                        compassBinding2.southLabel.setTextSize(2, 11.0f);
                        compassBinding2.southWestLabel.setTextSize(2, 11.0f);
                        compassBinding2.westLabel.setTextSize(2, 11.0f);
                        compassBinding2.northWestLabel.setTextSize(2, 11.0f);
                        compassBinding2.directionIcon.setImageResource(2131231014);
                        Object holder = ResourceHolder.instance;
                        compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                        compassBinding2.statusText.setText(2131886742);
                        compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                    } else {
                        if (fragment.sotwFormatter == null) {
                            Intrinsics.Q("sotwFormatter");
                            throw null;
                        }
                        if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886592))) {
                            compassBinding2 = fragment.binding;
                            if (compassBinding2 == null) {
                                Intrinsics.Q("binding");
                                throw null;
                            }
                            compassBinding2.northLabel.setTextSize(2, 11.0f);
                            compassBinding2.northEastLabel.setTextSize(2, 11.0f);
                            compassBinding2.eastLabel.setTextSize(2, 11.0f);
                            compassBinding2.southEastLabel.setTextSize(2, 11.0f);
                            compassBinding2.southLabel.setTextSize(2, 20.0f);
                            compassBinding2.southWestLabel.setTextSize(2, 11.0f);
                            compassBinding2.westLabel.setTextSize(2, 11.0f);
                            compassBinding2.northWestLabel.setTextSize(2, 11.0f);
                            compassBinding2.directionIcon.setImageResource(2131231015);
                            Object holder = ResourceHolder.instance;
                            compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
                            compassBinding2.statusText.setText(2131886601);
                            compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
                        } else {
                            if (fragment.sotwFormatter == null) {
                                Intrinsics.Q("sotwFormatter");
                                throw null;
                            }
                            if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886594))) {
                                compassBinding2 = fragment.binding;
                                if (compassBinding2 == null) {
                                    Intrinsics.Q("binding");
                                    throw null;
                                }
                                compassBinding2.northLabel.setTextSize(2, 11.0f);
                                compassBinding2.northEastLabel.setTextSize(2, 11.0f);
                                compassBinding2.eastLabel.setTextSize(2, 11.0f);
                                compassBinding2.southEastLabel.setTextSize(2, 11.0f);
                                compassBinding2.southLabel.setTextSize(2, 11.0f);
                                compassBinding2.southWestLabel.setTextSize(2, 20.0f);
                                compassBinding2.westLabel.setTextSize(2, 11.0f);
                                compassBinding2.northWestLabel.setTextSize(2, 11.0f);
                                compassBinding2.directionIcon.setImageResource(2131231014);
                                Object holder = ResourceHolder.instance;
                                compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                                compassBinding2.statusText.setText(2131886742);
                                compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                            } else {
                                if (fragment.sotwFormatter == null) {
                                    Intrinsics.Q("sotwFormatter");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886595))) {
                                    compassBinding2 = fragment.binding;
                                    if (compassBinding2 == null) {
                                        Intrinsics.Q("binding");
                                        throw null;
                                    }
                                    compassBinding2.northLabel.setTextSize(2, 11.0f);
                                    compassBinding2.northEastLabel.setTextSize(2, 11.0f);
                                    compassBinding2.eastLabel.setTextSize(2, 11.0f);
                                    compassBinding2.southEastLabel.setTextSize(2, 11.0f);
                                    compassBinding2.southLabel.setTextSize(2, 11.0f);
                                    compassBinding2.southWestLabel.setTextSize(2, 11.0f);
                                    compassBinding2.westLabel.setTextSize(2, 20.0f);
                                    compassBinding2.northWestLabel.setTextSize(2, 11.0f);
                                    compassBinding2.directionIcon.setImageResource(2131231015);
                                    Object holder = ResourceHolder.instance;
                                    compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
                                    compassBinding2.statusText.setText(2131886601);
                                    compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
                                } else {
                                    if (fragment.sotwFormatter == null) {
                                        Intrinsics.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // If the direction name matches none of the eight strings, the
                                    // method returns here. The dial rotation and angle text are
                                    // already applied, but the label sizes, icon and status stay
                                    // as the last match left them.
                                    if (!Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886591))) {
                                        return;
                                    }
                                    compassBinding2 = fragment.binding;
                                    if (compassBinding2 == null) {
                                        Intrinsics.Q("binding");
                                        throw null;
                                    }
                                    compassBinding2.northLabel.setTextSize(2, 11.0f);
                                    compassBinding2.northEastLabel.setTextSize(2, 11.0f);
                                    compassBinding2.eastLabel.setTextSize(2, 11.0f);
                                    compassBinding2.southEastLabel.setTextSize(2, 11.0f);
                                    compassBinding2.southLabel.setTextSize(2, 11.0f);
                                    compassBinding2.southWestLabel.setTextSize(2, 11.0f);
                                    compassBinding2.westLabel.setTextSize(2, 11.0f);
                                    compassBinding2.northWestLabel.setTextSize(2, 20.0f);
                                    compassBinding2.directionIcon.setImageResource(2131231014);
                                    Object holder = ResourceHolder.instance;
                                    compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                                    compassBinding2.statusText.setText(2131886742);
                                    compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
