package app.compass;

import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import androidx.fragment.app.Fragment;
import app.animation.AnimationHelper;
import app.content.ContextColors;
import app.format.SpeedFormatter;
import java.util.Objects;

/**
 * Carries a fragment and an angle, both fixed at construction. Each instance applies one angle to
 * that fragment's views.
 */
public final class WindUpdater implements Runnable {

    public final Fragment fragment;

    public final float angle;

    /**
     * This animates the dial from the last stored heading to angle, writes the formatted value
     * into the heading text, and restyles the sector labels and status for the matching direction.
     */
    private final void updateWindView() {
        // The cast throws ClassCastException if the stored fragment is not a Compass.
        Compass fragment = (Compass) this.fragment;
        float value = angle;
        // Both angles are negated, so the dial turns opposite to the value. Pivots of 0.5
        // RELATIVE_TO_SELF spin it about its own centre. For example, a stored heading of 30 and a
        // new value of 90 rotate the dial from -30 to -90 degrees.
        RotateAnimation animation = new RotateAnimation(
                -fragment.heading,
                -value,
                Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        // The old heading is read as the start angle above, so it is overwritten only after the
        // animation is built. Storing it first would make both angles equal, and the dial would
        // jump without turning.
        fragment.heading = value;

        AnimationHelper.configure(animation, 500L, 0, true);
        fragment.binding.dial.startAnimation(animation);

        String windSpeed = SpeedFormatter.format(value);
        // The heading text is set before the sector comparison. It therefore changes on every
        // call, even when no direction branch matches.
        fragment.binding.headingText.setText(windSpeed);

        // Enlarge the label of the current sector and style the indicator to match it
        if (Objects.equals(SpeedFormatter.directionName(value), fragment.J().getString(2131886589))) {
            // The branches compare directionName(value) with strings fetched through J(). A match
            // therefore needs the exact text of the active resources. Objects.equals returns false
            // rather than throwing when either side is null. Only the first matching branch runs.
            // When none match, the sector sizes, indicator, colours and status text keep whatever
            // the previous update set.
            fragment.binding.secondSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            fragment.binding.thirdSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.firstSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.sixthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fifthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.seventhSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.eighthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fourthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.indicator.setImageResource(2131231013);
            // Within a branch, the heading text and status text always get the same colour
            // resource. The indicator image and status string are chosen alongside them. Branches
            // that share an indicator also share that colour and status string.
            fragment.binding.headingText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
            fragment.binding.statusText.setText(2131886256);
            fragment.binding.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
        } else if (Objects.equals(SpeedFormatter.directionName(value), fragment.J().getString(2131886590))) {
            fragment.binding.secondSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.thirdSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            fragment.binding.firstSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.sixthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fifthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.seventhSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.eighthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fourthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.indicator.setImageResource(2131231013);
            fragment.binding.headingText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
            fragment.binding.statusText.setText(2131886256);
            fragment.binding.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
        } else if (Objects.equals(SpeedFormatter.directionName(value), fragment.J().getString(2131886588))) {
            fragment.binding.secondSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.thirdSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.firstSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            fragment.binding.sixthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fifthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.seventhSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.eighthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fourthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.indicator.setImageResource(2131231013);
            fragment.binding.headingText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
            fragment.binding.statusText.setText(2131886256);
            fragment.binding.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
        } else if (Objects.equals(SpeedFormatter.directionName(value), fragment.J().getString(2131886593))) {
            fragment.binding.secondSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.thirdSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.firstSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.sixthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            fragment.binding.fifthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.seventhSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.eighthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fourthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.indicator.setImageResource(2131231013);
            fragment.binding.headingText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
            fragment.binding.statusText.setText(2131886256);
            fragment.binding.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
        } else if (Objects.equals(SpeedFormatter.directionName(value), fragment.J().getString(2131886592))) {
            fragment.binding.secondSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.thirdSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.firstSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.sixthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fifthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            fragment.binding.seventhSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.eighthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fourthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.indicator.setImageResource(2131231015);
            fragment.binding.headingText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
            fragment.binding.statusText.setText(2131886601);
            fragment.binding.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
        } else if (Objects.equals(SpeedFormatter.directionName(value), fragment.J().getString(2131886594))) {
            fragment.binding.secondSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.thirdSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.firstSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.sixthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fifthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.seventhSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            fragment.binding.eighthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fourthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.indicator.setImageResource(2131231014);
            fragment.binding.headingText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
            fragment.binding.statusText.setText(2131886742);
            fragment.binding.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
        } else if (Objects.equals(SpeedFormatter.directionName(value), fragment.J().getString(2131886595))) {
            fragment.binding.secondSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.thirdSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.firstSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.sixthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fifthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.seventhSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.eighthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            fragment.binding.fourthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.indicator.setImageResource(2131231015);
            fragment.binding.headingText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
            fragment.binding.statusText.setText(2131886601);
            fragment.binding.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
        } else if (Objects.equals(SpeedFormatter.directionName(value), fragment.J().getString(2131886591))) {
            fragment.binding.secondSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.thirdSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.firstSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.sixthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fifthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.seventhSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.eighthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            fragment.binding.fourthSectorText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            fragment.binding.indicator.setImageResource(2131231013);
            fragment.binding.headingText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
            fragment.binding.statusText.setText(2131886256);
            fragment.binding.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
        }
    }
}
