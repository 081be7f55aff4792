package app.compass;

import androidx.core.content.ContextCompat;
import W1.a_2;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;
import animation.AnimationHelper;
import app.format.SpeedFormatter;
import com.midaro.vastucompass.R;
import compat.ContextColors;
import app.databinding.CompassBinding;
import databinding.CompassBinding2;
import app.databinding.SpeedometerBinding;
import format.SotwFormatter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinChecks;

/**
 * Runnable built for one compass update. It keeps the fragment, the target angle and a generation
 * value, all final, so each update keeps its own copy of what it was built with.
 */
public final class WindUpdater implements Runnable {
    public final float angle;
    /**
     * This is declared with a general fragment type, but each case casts it to the page its
     * generation names. Passing any other fragment type fails there with a ClassCastException
     * before the view changes.
     */
    public final androidx.fragment.app.Fragment fragment;
    public final int generation;

    public WindUpdater(androidx.fragment.app.Fragment fragment, float angle, int generation) {
        this.generation = generation;
        this.fragment = fragment;
        this.angle = angle;
    }

    /**
     * Exactly one branch runs per call, and each returns as soon as its work is done. The default
     * branch can also return early without updating the labels or the status text.
     */
    @Override
    public final void run() {
        // Each case number maps to exactly one method. Renumbering a case changes what any
        // already-built WindUpdater with that generation does.
        switch (this.generation) {
            case 0: {
                this.initUi();
                return;
            }
            case 1: {
                this.setupSotwView();
                return;
            }
            case 2: {
                this.initToolbarMenu();
                return;
            }
            case 3: {
                this.updateViews();
                return;
            }
            case 4: {
                this.updateGauge();
                return;
            }
            case 5: {
                this.updateCompass();
                return;
            }
            case 6: {
                this.updateIndicator();
                return;
            }
            case 7: {
                this.rotateCompassArrow();
                return;
            }
            case 8: {
                this.updateDirectionView();
                return;
            }
            case 9: {
                this.updateDisplay();
                return;
            }
            case 10: {
                this.refreshDisplay();
                return;
            }
            case 11: {
                this.updateWindView();
                return;
            }
            case 12: {
                this.updateWindDisplay();
                return;
            }
            case 13: {
                this.updateSpeedDisplay();
                return;
            }
            case 14: {
                this.animateArrow();
                return;
            }
            case 15: {
                this.updateHeadingView();
                return;
            }
            case 16: {
                this.animateBearing();
                return;
            }
            case 17: {
                this.rotateIndicator();
                return;
            }
            case 18: {
                this.refreshCompass();
                return;
            }
            case 19: {
                this.refreshGauge();
                return;
            }
            case 20: {
                this.setupToolbar();
                return;
            }
            default: {
                // Only the default branch depends on fragment being a CompassFragment. The cast
                // fails here, before any view is touched, if it is not.
                CompassPageFourFragment fragment = (CompassPageFourFragment) this.fragment;
                // Throws NullPointerException when fragment is null, so nothing below needs its
                // own null check for it.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int clinitMarker = CompassPageFourFragment.clinitMarker;
                float angle;
                // The dial turns by the negated heading, so it counter-rotates against the device.
                // Pivot type 1 with 0.5, 0.5 is the view's own centre. For example, currentAngle
                // 30 and angle 90 animate from -30 to -90. The values are not wrapped, so going
                // from 350 to 10 animates from -350 to -10 and sweeps 340 degrees.
                RotateAnimation animation = new RotateAnimation(-fragment.currentAngle, -(angle = this.angle), 1, 0.5F, 1, 0.5F);
                // Stored before the animation starts, so the next call begins where this one ends.
                // If this line were dropped, every rotation would start from the old value and the
                // dial would jump.
                fragment.currentAngle = angle;
                // The animation is configured before startAnimation below, so the settings apply
                // from the first frame.
                AnimationHelper.configure(animation, 500L, 0, true);
                CompassBinding binding = fragment.binding;
                // binding behaves like a lateinit property. If it is read before it is set, for
                // example before the fragment's view exists, the call below throws
                // UninitializedPropertyAccessException rather than a NullPointerException.
                if (binding == null) {
                    // This helper always throws. The following throw null only ends the branch so
                    // the local is known to be non-null after the if.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The dial animation starts before any text or label changes. If none of the side
                // names match further down, the dial and the degree text are still updated.
                binding.compassDial.startAnimation(animation);
                CompassBinding degreeBinding = fragment.binding;
                if (degreeBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // sotwFormatter must already be set even though format and sideName are called
                // statically. An unset field aborts the update here, after the dial has already
                // started moving.
                if (fragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // The degree text is updated for every angle, before the side is classified.
                String formattedDegrees = SotwFormatter.format(angle);
                degreeBinding.degreeText.setText(formattedDegrees);
                // The same initialization check is repeated before every sideName call. Each
                // comparison in the chain therefore fails the same way if the field is unset.
                if (fragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // The angle's side name is compared with string resources in a fixed order. The
                // first match wins, and each match enlarges exactly one of the eight side labels.
                // Comparison goes through Intrinsics.areEqual, so a null side name simply fails to
                // match instead of throwing.
                boolean matchesSecondSide = Intrinsics.areEqual(SotwFormatter.sideName(angle), fragment.J().getString(2131886589));
                // Status-colour resource used by the first three matches. It is replaced at line
                // 381 before the later matches are tried.
                int statusColorRes = 2131099757;
                CompassBinding statusBinding;
                Context statusContext;
                // Match for string 2131886589: the second side label is highlighted. This is one
                // of the three sides that use icon 2131231013, colour 2131099757 and status text
                // 2131886256.
                if (matchesSecondSide) {
                    CompassBinding secondLabelBinding = fragment.binding;
                    if (secondLabelBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Argument 2 is the scaled-pixel unit, so the highlighted label becomes 20sp
                    // and every other label 11sp. All eight sizes are set on each match so that
                    // the label highlighted on the previous call is shrunk back.
                    secondLabelBinding.secondSideLabel.setTextSize(2, 20.0F);
                    CompassBinding thirdLabelBinding = fragment.binding;
                    if (thirdLabelBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    thirdLabelBinding.thirdSideLabel.setTextSize(2, 11.0F);
                    CompassBinding firstLabelBinding = fragment.binding;
                    if (firstLabelBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    firstLabelBinding.firstSideLabel.setTextSize(2, 11.0F);
                    CompassBinding sixthLabelBinding = fragment.binding;
                    if (sixthLabelBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    sixthLabelBinding.sixthSideLabel.setTextSize(2, 11.0F);
                    CompassBinding fifthLabelBinding = fragment.binding;
                    if (fifthLabelBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fifthLabelBinding.fifthSideLabel.setTextSize(2, 11.0F);
                    CompassBinding seventhLabelBinding = fragment.binding;
                    if (seventhLabelBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    seventhLabelBinding.seventhSideLabel.setTextSize(2, 11.0F);
                    CompassBinding eighthLabelBinding = fragment.binding;
                    if (eighthLabelBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    eighthLabelBinding.eighthSideLabel.setTextSize(2, 11.0F);
                    CompassBinding fourthLabelBinding = fragment.binding;
                    if (fourthLabelBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    fourthLabelBinding.fourthSideLabel.setTextSize(2, 11.0F);
                    CompassBinding iconBinding = fragment.binding;
                    if (iconBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The first three matched sides share this icon. The other five share icon
                    // 2131231015.
                    iconBinding.statusIcon.setImageResource(2131231013);
                    CompassBinding degreeColorBinding = fragment.binding;
                    if (degreeColorBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context degreeContext = fragment.K();
                    // The degree text takes the same colour resource as the status text, here
                    // 2131099757, so the two always agree within one update.
                    int degreeColor = ContextCompat.getColor(degreeContext, 2131099757);
                    degreeColorBinding.degreeText.setTextColor(degreeColor);
                    CompassBinding statusTextBinding = fragment.binding;
                    if (statusTextBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Status text for the first three matched sides. The other five use
                    // 2131886601.
                    statusTextBinding.statusText.setText(2131886256);
                    // statusBinding and statusContext are assigned in every matching branch. The
                    // status colour at the end is then applied once, using whatever statusColorRes
                    // holds by then.
                    statusBinding = fragment.binding;
                    if (statusBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The context is taken after all views are updated. It is used only to look up
                    // the status colour after the chain.
                    statusContext = fragment.K();
                } else {
                    if (fragment.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    // Match for string 2131886590: the third side label is highlighted. It uses
                    // the same icon, colour and status text as the second-side match.
                    if (Intrinsics.areEqual(SotwFormatter.sideName(angle), fragment.J().getString(2131886590))) {
                        CompassBinding secondLabelBinding = fragment.binding;
                        if (secondLabelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        secondLabelBinding.secondSideLabel.setTextSize(2, 11.0F);
                        CompassBinding thirdLabelBinding = fragment.binding;
                        if (thirdLabelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Only the third label is 20sp in this branch. The second label, which may
                        // have been highlighted on the previous call, goes back to 11sp.
                        thirdLabelBinding.thirdSideLabel.setTextSize(2, 20.0F);
                        CompassBinding firstLabelBinding = fragment.binding;
                        if (firstLabelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        firstLabelBinding.firstSideLabel.setTextSize(2, 11.0F);
                        CompassBinding sixthLabelBinding = fragment.binding;
                        if (sixthLabelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        sixthLabelBinding.sixthSideLabel.setTextSize(2, 11.0F);
                        CompassBinding fifthLabelBinding = fragment.binding;
                        if (fifthLabelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        fifthLabelBinding.fifthSideLabel.setTextSize(2, 11.0F);
                        CompassBinding seventhLabelBinding = fragment.binding;
                        if (seventhLabelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        seventhLabelBinding.seventhSideLabel.setTextSize(2, 11.0F);
                        CompassBinding eighthLabelBinding = fragment.binding;
                        if (eighthLabelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        eighthLabelBinding.eighthSideLabel.setTextSize(2, 11.0F);
                        CompassBinding fourthLabelBinding = fragment.binding;
                        if (fourthLabelBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        fourthLabelBinding.fourthSideLabel.setTextSize(2, 11.0F);
                        CompassBinding iconBinding = fragment.binding;
                        if (iconBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Same icon as the second-side match, so moving between these two sides
                        // changes only label sizes.
                        iconBinding.statusIcon.setImageResource(2131231013);
                        CompassBinding degreeColorBinding = fragment.binding;
                        if (degreeColorBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context degreeContext = fragment.K();
                        int degreeColor = ContextCompat.getColor(degreeContext, 2131099757);
                        degreeColorBinding.degreeText.setTextColor(degreeColor);
                        CompassBinding statusTextBinding = fragment.binding;
                        if (statusTextBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        statusTextBinding.statusText.setText(2131886256);
                        statusBinding = fragment.binding;
                        if (statusBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        statusContext = fragment.K();
                    } else {
                        if (fragment.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        // Match for string 2131886588: the first side label is highlighted. This
                        // is the last match that uses icon 2131231013 and colour 2131099757.
                        if (Intrinsics.areEqual(SotwFormatter.sideName(angle), fragment.J().getString(2131886588))) {
                            CompassBinding secondLabelBinding = fragment.binding;
                            if (secondLabelBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            secondLabelBinding.secondSideLabel.setTextSize(2, 11.0F);
                            CompassBinding thirdLabelBinding = fragment.binding;
                            if (thirdLabelBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            thirdLabelBinding.thirdSideLabel.setTextSize(2, 11.0F);
                            CompassBinding firstLabelBinding = fragment.binding;
                            if (firstLabelBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Only the first label is enlarged here. All seven others are set to
                            // 11sp.
                            firstLabelBinding.firstSideLabel.setTextSize(2, 20.0F);
                            CompassBinding sixthLabelBinding = fragment.binding;
                            if (sixthLabelBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            sixthLabelBinding.sixthSideLabel.setTextSize(2, 11.0F);
                            CompassBinding fifthLabelBinding = fragment.binding;
                            if (fifthLabelBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            fifthLabelBinding.fifthSideLabel.setTextSize(2, 11.0F);
                            CompassBinding seventhLabelBinding = fragment.binding;
                            if (seventhLabelBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            seventhLabelBinding.seventhSideLabel.setTextSize(2, 11.0F);
                            CompassBinding eighthLabelBinding = fragment.binding;
                            if (eighthLabelBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            eighthLabelBinding.eighthSideLabel.setTextSize(2, 11.0F);
                            CompassBinding fourthLabelBinding = fragment.binding;
                            if (fourthLabelBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            fourthLabelBinding.fourthSideLabel.setTextSize(2, 11.0F);
                            CompassBinding iconBinding = fragment.binding;
                            if (iconBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            iconBinding.statusIcon.setImageResource(2131231013);
                            CompassBinding degreeColorBinding = fragment.binding;
                            if (degreeColorBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context degreeContext = fragment.K();
                            int degreeColor = ContextCompat.getColor(degreeContext, 2131099757);
                            degreeColorBinding.degreeText.setTextColor(degreeColor);
                            CompassBinding statusTextBinding = fragment.binding;
                            if (statusTextBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            statusTextBinding.statusText.setText(2131886256);
                            statusBinding = fragment.binding;
                            if (statusBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            statusContext = fragment.K();
                        } else {
                            if (fragment.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            // Match for string 2131886593: the sixth side label is highlighted.
                            // From here on the icon, the colours and the status text switch to the
                            // second set.
                            boolean matchesSixthSide = Intrinsics.areEqual(SotwFormatter.sideName(angle), fragment.J().getString(2131886593));
                            // This runs before the sixth-side test, so every later branch ends
                            // with colour 2131100438 for the status text. If nothing matches, the
                            // method returns before this value is ever used.
                            statusColorRes = 2131100438;
                            if (matchesSixthSide) {
                                CompassBinding secondLabelBinding = fragment.binding;
                                if (secondLabelBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                secondLabelBinding.secondSideLabel.setTextSize(2, 11.0F);
                                CompassBinding thirdLabelBinding = fragment.binding;
                                if (thirdLabelBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                thirdLabelBinding.thirdSideLabel.setTextSize(2, 11.0F);
                                CompassBinding firstLabelBinding = fragment.binding;
                                if (firstLabelBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                firstLabelBinding.firstSideLabel.setTextSize(2, 11.0F);
                                CompassBinding sixthLabelBinding = fragment.binding;
                                if (sixthLabelBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Only the sixth label is 20sp in this branch.
                                sixthLabelBinding.sixthSideLabel.setTextSize(2, 20.0F);
                                CompassBinding fifthLabelBinding = fragment.binding;
                                if (fifthLabelBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                fifthLabelBinding.fifthSideLabel.setTextSize(2, 11.0F);
                                CompassBinding seventhLabelBinding = fragment.binding;
                                if (seventhLabelBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                seventhLabelBinding.seventhSideLabel.setTextSize(2, 11.0F);
                                CompassBinding eighthLabelBinding = fragment.binding;
                                if (eighthLabelBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                eighthLabelBinding.eighthSideLabel.setTextSize(2, 11.0F);
                                CompassBinding fourthLabelBinding = fragment.binding;
                                if (fourthLabelBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                fourthLabelBinding.fourthSideLabel.setTextSize(2, 11.0F);
                                CompassBinding iconBinding = fragment.binding;
                                if (iconBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Second icon, shared by the sixth, fifth, seventh, eighth and
                                // fourth side matches.
                                iconBinding.statusIcon.setImageResource(2131231015);
                                CompassBinding degreeColorBinding = fragment.binding;
                                if (degreeColorBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context degreeContext = fragment.K();
                                // The degree colour switches to 2131100438 together with the
                                // status colour, for every side from this branch on.
                                int degreeColor = ContextCompat.getColor(degreeContext, 2131100438);
                                degreeColorBinding.degreeText.setTextColor(degreeColor);
                                CompassBinding statusTextBinding = fragment.binding;
                                if (statusTextBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Status text shared by the last five matched sides.
                                statusTextBinding.statusText.setText(2131886601);
                                statusBinding = fragment.binding;
                                if (statusBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                statusContext = fragment.K();
                            } else {
                                if (fragment.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                // Match for string 2131886592: the fifth side label is
                                // highlighted. It uses the same icon, colour and text as the
                                // sixth-side match.
                                if (Intrinsics.areEqual(SotwFormatter.sideName(angle), fragment.J().getString(2131886592))) {
                                    CompassBinding secondLabelBinding = fragment.binding;
                                    if (secondLabelBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    secondLabelBinding.secondSideLabel.setTextSize(2, 11.0F);
                                    CompassBinding thirdLabelBinding = fragment.binding;
                                    if (thirdLabelBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    thirdLabelBinding.thirdSideLabel.setTextSize(2, 11.0F);
                                    CompassBinding firstLabelBinding = fragment.binding;
                                    if (firstLabelBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    firstLabelBinding.firstSideLabel.setTextSize(2, 11.0F);
                                    CompassBinding sixthLabelBinding = fragment.binding;
                                    if (sixthLabelBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    sixthLabelBinding.sixthSideLabel.setTextSize(2, 11.0F);
                                    CompassBinding fifthLabelBinding = fragment.binding;
                                    if (fifthLabelBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only the fifth label is enlarged here.
                                    fifthLabelBinding.fifthSideLabel.setTextSize(2, 20.0F);
                                    CompassBinding seventhLabelBinding = fragment.binding;
                                    if (seventhLabelBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    seventhLabelBinding.seventhSideLabel.setTextSize(2, 11.0F);
                                    CompassBinding eighthLabelBinding = fragment.binding;
                                    if (eighthLabelBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    eighthLabelBinding.eighthSideLabel.setTextSize(2, 11.0F);
                                    CompassBinding fourthLabelBinding = fragment.binding;
                                    if (fourthLabelBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    fourthLabelBinding.fourthSideLabel.setTextSize(2, 11.0F);
                                    CompassBinding iconBinding = fragment.binding;
                                    if (iconBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    iconBinding.statusIcon.setImageResource(2131231015);
                                    CompassBinding degreeColorBinding = fragment.binding;
                                    if (degreeColorBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context degreeContext = fragment.K();
                                    int degreeColor = ContextCompat.getColor(degreeContext, 2131100438);
                                    degreeColorBinding.degreeText.setTextColor(degreeColor);
                                    CompassBinding statusTextBinding = fragment.binding;
                                    if (statusTextBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    statusTextBinding.statusText.setText(2131886601);
                                    statusBinding = fragment.binding;
                                    if (statusBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    statusContext = fragment.K();
                                } else {
                                    if (fragment.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // Match for string 2131886594: the seventh side label is
                                    // highlighted.
                                    if (Intrinsics.areEqual(SotwFormatter.sideName(angle), fragment.J().getString(2131886594))) {
                                        CompassBinding secondLabelBinding = fragment.binding;
                                        if (secondLabelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        secondLabelBinding.secondSideLabel.setTextSize(2, 11.0F);
                                        CompassBinding thirdLabelBinding = fragment.binding;
                                        if (thirdLabelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        thirdLabelBinding.thirdSideLabel.setTextSize(2, 11.0F);
                                        CompassBinding firstLabelBinding = fragment.binding;
                                        if (firstLabelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        firstLabelBinding.firstSideLabel.setTextSize(2, 11.0F);
                                        CompassBinding sixthLabelBinding = fragment.binding;
                                        if (sixthLabelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        sixthLabelBinding.sixthSideLabel.setTextSize(2, 11.0F);
                                        CompassBinding fifthLabelBinding = fragment.binding;
                                        if (fifthLabelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        fifthLabelBinding.fifthSideLabel.setTextSize(2, 11.0F);
                                        CompassBinding seventhLabelBinding = fragment.binding;
                                        if (seventhLabelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        // Only the seventh label is enlarged here. The rest are
                                        // reset to 11sp.
                                        seventhLabelBinding.seventhSideLabel.setTextSize(2, 20.0F);
                                        CompassBinding eighthLabelBinding = fragment.binding;
                                        if (eighthLabelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        eighthLabelBinding.eighthSideLabel.setTextSize(2, 11.0F);
                                        CompassBinding fourthLabelBinding = fragment.binding;
                                        if (fourthLabelBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        fourthLabelBinding.fourthSideLabel.setTextSize(2, 11.0F);
                                        CompassBinding iconBinding = fragment.binding;
                                        if (iconBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        iconBinding.statusIcon.setImageResource(2131231015);
                                        CompassBinding degreeColorBinding = fragment.binding;
                                        if (degreeColorBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Context degreeContext = fragment.K();
                                        int degreeColor = ContextCompat.getColor(degreeContext, 2131100438);
                                        degreeColorBinding.degreeText.setTextColor(degreeColor);
                                        CompassBinding statusTextBinding = fragment.binding;
                                        if (statusTextBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        statusTextBinding.statusText.setText(2131886601);
                                        statusBinding = fragment.binding;
                                        if (statusBinding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        statusContext = fragment.K();
                                    } else {
                                        if (fragment.sotwFormatter == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                            throw null;
                                        }
                                        // Match for string 2131886595: the eighth side label is
                                        // highlighted.
                                        if (Intrinsics.areEqual(SotwFormatter.sideName(angle), fragment.J().getString(2131886595))) {
                                            CompassBinding secondLabelBinding = fragment.binding;
                                            if (secondLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondLabelBinding.secondSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding thirdLabelBinding = fragment.binding;
                                            if (thirdLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdLabelBinding.thirdSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding firstLabelBinding = fragment.binding;
                                            if (firstLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstLabelBinding.firstSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding sixthLabelBinding = fragment.binding;
                                            if (sixthLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            sixthLabelBinding.sixthSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding fifthLabelBinding = fragment.binding;
                                            if (fifthLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            fifthLabelBinding.fifthSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding seventhLabelBinding = fragment.binding;
                                            if (seventhLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            seventhLabelBinding.seventhSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding eighthLabelBinding = fragment.binding;
                                            if (eighthLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // Only the eighth label is enlarged here.
                                            eighthLabelBinding.eighthSideLabel.setTextSize(2, 20.0F);
                                            CompassBinding fourthLabelBinding = fragment.binding;
                                            if (fourthLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            fourthLabelBinding.fourthSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding iconBinding = fragment.binding;
                                            if (iconBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            iconBinding.statusIcon.setImageResource(2131231015);
                                            CompassBinding degreeColorBinding = fragment.binding;
                                            if (degreeColorBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Context degreeContext = fragment.K();
                                            int degreeColor = ContextCompat.getColor(degreeContext, 2131100438);
                                            degreeColorBinding.degreeText.setTextColor(degreeColor);
                                            CompassBinding statusTextBinding = fragment.binding;
                                            if (statusTextBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            statusTextBinding.statusText.setText(2131886601);
                                            statusBinding = fragment.binding;
                                            if (statusBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            statusContext = fragment.K();
                                        } else {
                                            if (fragment.sotwFormatter == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                                throw null;
                                            }
                                            // Last candidate, string 2131886591. It highlights the
                                            // fourth side label.
                                            if (!Intrinsics.areEqual(SotwFormatter.sideName(angle), fragment.J().getString(2131886591))) {
                                                // No side name matched. Label sizes, the icon, the
                                                // status text and both colours keep their previous
                                                // values. Only the dial animation and the degree
                                                // text from above take effect.
                                                return;
                                            }
                                            CompassBinding secondLabelBinding = fragment.binding;
                                            if (secondLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            secondLabelBinding.secondSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding thirdLabelBinding = fragment.binding;
                                            if (thirdLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            thirdLabelBinding.thirdSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding firstLabelBinding = fragment.binding;
                                            if (firstLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            firstLabelBinding.firstSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding sixthLabelBinding = fragment.binding;
                                            if (sixthLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            sixthLabelBinding.sixthSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding fifthLabelBinding = fragment.binding;
                                            if (fifthLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            fifthLabelBinding.fifthSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding seventhLabelBinding = fragment.binding;
                                            if (seventhLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            seventhLabelBinding.seventhSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding eighthLabelBinding = fragment.binding;
                                            if (eighthLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            eighthLabelBinding.eighthSideLabel.setTextSize(2, 11.0F);
                                            CompassBinding fourthLabelBinding = fragment.binding;
                                            if (fourthLabelBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // Only the fourth label is enlarged here. All other
                                            // seven are reset to 11sp.
                                            fourthLabelBinding.fourthSideLabel.setTextSize(2, 20.0F);
                                            CompassBinding iconBinding = fragment.binding;
                                            if (iconBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            iconBinding.statusIcon.setImageResource(2131231015);
                                            CompassBinding degreeColorBinding = fragment.binding;
                                            if (degreeColorBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Context degreeContext = fragment.K();
                                            int degreeColor = ContextCompat.getColor(degreeContext, 2131100438);
                                            degreeColorBinding.degreeText.setTextColor(degreeColor);
                                            CompassBinding statusTextBinding = fragment.binding;
                                            if (statusTextBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            statusTextBinding.statusText.setText(2131886601);
                                            statusBinding = fragment.binding;
                                            if (statusBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            statusContext = fragment.K();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after one of the eight sides matched, so statusBinding and
                // statusContext are always assigned here. statusColorRes is 2131099757 for the
                // first three sides and 2131100438 for the rest.
                int statusColor = ContextCompat.getColor(statusContext, statusColorRes);
                // The status colour is applied after the status text, so the newly set text is
                // what receives it.
                statusBinding.statusText.setTextColor(statusColor);
                return;
            }
        }
    }

    // Rotates the arrow to the new angle and enlarges the label of the matching direction.
    private final void initUi() {
        CompassFragmentZero connectivityFragment = (CompassFragmentZero) this.fragment;
        KotlinChecks.checkNotNullParameter(connectivityFragment, "this$0");
        int fragmentIndex = CompassFragmentZero.FRAGMENT_INDEX;
        float angle = this.angle;
        // The animation runs from the negated previous azimuth to the negated new angle. Both
        // pivot types are 1 (Animation.RELATIVE_TO_SELF) at 0.5f, so the arrow turns about its own
        // centre. For example, a stored azimuth of 30 and a new angle of 90 animate from -30° to
        // -90°, which is 60° counter-clockwise.
        RotateAnimation rotateAnimation = new RotateAnimation(-connectivityFragment.azimuth, -angle, 1, 0.5f, 1, 0.5f);
        // The new angle is stored only after the animation has read the old azimuth as its start
        // point. Swapping these two lines would make every rotation start and end at the same
        // value. The next update starts from this stored target whether or not the current
        // animation has finished.
        connectivityFragment.azimuth = angle;
        AnimationHelper.applyAnimation(rotateAnimation, 500L, 0, true);
        CompassBinding arrowBinding = connectivityFragment.binding;
        // Each read of binding repeats this guard. When the property is still null, the helper
        // raises the uninitialized-property error naming "binding". The following throw null only
        // ends the branch for the compiler, and if it is ever reached it throws a
        // NullPointerException.
        if (arrowBinding == null) {
            KotlinChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The arrow starts turning before any text or label changes. A failure later in this
        // method therefore leaves the arrow already moving.
        arrowBinding.arrow.startAnimation(rotateAnimation);
        CompassBinding compassBinding = connectivityFragment.binding;
        if (compassBinding == null) {
            KotlinChecks.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // sotwFormatter must be set before formatting. The same guard appears before every unit
        // lookup below, so a null formatter stops the update at the first lookup.
        if (connectivityFragment.sotwFormatter == null) {
            KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        String formatted = SpeedFormatter.format(angle);
        // The value text changes before any unit is matched. It is updated even when no branch
        // matches and the method returns early.
        compassBinding.valueText.setText(formatted);
        if (connectivityFragment.sotwFormatter == null) {
            KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        CompassBinding titleBinding;
        Context context;
        int titleColor;
        // The unit string for the angle is compared in turn with eight resource strings, and the
        // first equal one wins. getUnit is called again for each test. The match works only if it
        // returns exactly the text that getString gives for the current resources. If two of those
        // resources had the same text, only the earlier branch could ever run.
        if (KotlinChecks.areEqual(SpeedFormatter.getUnit(angle), connectivityFragment.J().getString(2131886589))) {
            CompassBinding compassBinding3 = connectivityFragment.binding;
            if (compassBinding3 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Every branch writes all eight labels: 20sp for the matched one and 11sp for the
            // rest. This clears the enlarged label left by the previous update. SP sizes also
            // follow the user's font-scale setting.
            compassBinding3.label1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
            CompassBinding compassBinding4 = connectivityFragment.binding;
            if (compassBinding4 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding4.label2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            CompassBinding compassBinding5 = connectivityFragment.binding;
            if (compassBinding5 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding5.label3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            CompassBinding compassBinding6 = connectivityFragment.binding;
            if (compassBinding6 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding6.label4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            CompassBinding compassBinding7 = connectivityFragment.binding;
            if (compassBinding7 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding7.label5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            CompassBinding compassBinding8 = connectivityFragment.binding;
            if (compassBinding8 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding8.label6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            CompassBinding compassBinding9 = connectivityFragment.binding;
            if (compassBinding9 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding9.label7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            CompassBinding compassBinding10 = connectivityFragment.binding;
            if (compassBinding10 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding10.label8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
            CompassBinding compassBinding11 = connectivityFragment.binding;
            if (compassBinding11 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The branches fall into three icon, colour and title sets. Labels 1, 3, 5 and 7 use
            // the same one. Labels 2 and 6 share a second set, and labels 4 and 8 share a third.
            // Within a branch, the value text and the title take the same colour resource.
            compassBinding11.icon.setImageResource(2131231015);
            CompassBinding compassBinding12 = connectivityFragment.binding;
            if (compassBinding12 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context valueContext = connectivityFragment.K();
            // The value text colour is resolved from the same resource that this branch later uses
            // for the title colour.
            int valueColor = ContextColors.getColor(valueContext, 2131100438);
            compassBinding12.valueText.setTextColor(valueColor);
            CompassBinding compassBinding13 = connectivityFragment.binding;
            if (compassBinding13 == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding13.titleText.setText(2131886601);
            // Every matching branch must assign both titleBinding and titleColor before the final
            // line reads them. Java's definite-assignment rule rejects a new branch that leaves
            // either one unset, unless that branch returns.
            titleBinding = connectivityFragment.binding;
            if (titleBinding == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            context = connectivityFragment.K();
            titleColor = ContextColors.getColor(context, 2131100438);
        } else {
            if (connectivityFragment.sotwFormatter == null) {
                KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // The second candidate enlarges label2 and uses the second icon, colour and title set.
            if (KotlinChecks.areEqual(SpeedFormatter.getUnit(angle), connectivityFragment.J().getString(2131886590))) {
                CompassBinding compassBinding3 = connectivityFragment.binding;
                if (compassBinding3 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding3.label1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                CompassBinding compassBinding4 = connectivityFragment.binding;
                if (compassBinding4 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding4.label2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                CompassBinding compassBinding5 = connectivityFragment.binding;
                if (compassBinding5 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding5.label3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                CompassBinding compassBinding6 = connectivityFragment.binding;
                if (compassBinding6 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding6.label4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                CompassBinding compassBinding7 = connectivityFragment.binding;
                if (compassBinding7 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding7.label5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                CompassBinding compassBinding8 = connectivityFragment.binding;
                if (compassBinding8 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding8.label6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                CompassBinding compassBinding9 = connectivityFragment.binding;
                if (compassBinding9 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding9.label7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                CompassBinding compassBinding10 = connectivityFragment.binding;
                if (compassBinding10 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding10.label8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                CompassBinding compassBinding11 = connectivityFragment.binding;
                if (compassBinding11 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding11.icon.setImageResource(2131231014);
                CompassBinding compassBinding12 = connectivityFragment.binding;
                if (compassBinding12 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context valueContext = connectivityFragment.K();
                int valueColor = ContextColors.getColor(valueContext, 2131099727);
                compassBinding12.valueText.setTextColor(valueColor);
                CompassBinding compassBinding13 = connectivityFragment.binding;
                if (compassBinding13 == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding13.titleText.setText(2131886742);
                titleBinding = connectivityFragment.binding;
                if (titleBinding == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                titleColor = ContextColors.getColor(connectivityFragment.K(), 2131099727);
            } else {
                if (connectivityFragment.sotwFormatter == null) {
                    KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // The third candidate enlarges label3 and uses the same set as label1.
                if (KotlinChecks.areEqual(SpeedFormatter.getUnit(angle), connectivityFragment.J().getString(2131886588))) {
                    CompassBinding compassBinding3 = connectivityFragment.binding;
                    if (compassBinding3 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding3.label1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                    CompassBinding compassBinding4 = connectivityFragment.binding;
                    if (compassBinding4 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding4.label2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                    CompassBinding compassBinding5 = connectivityFragment.binding;
                    if (compassBinding5 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding5.label3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                    CompassBinding compassBinding6 = connectivityFragment.binding;
                    if (compassBinding6 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding6.label4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                    CompassBinding compassBinding7 = connectivityFragment.binding;
                    if (compassBinding7 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding7.label5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                    CompassBinding compassBinding8 = connectivityFragment.binding;
                    if (compassBinding8 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding8.label6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                    CompassBinding compassBinding9 = connectivityFragment.binding;
                    if (compassBinding9 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding9.label7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                    CompassBinding compassBinding10 = connectivityFragment.binding;
                    if (compassBinding10 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding10.label8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                    CompassBinding compassBinding11 = connectivityFragment.binding;
                    if (compassBinding11 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding11.icon.setImageResource(2131231015);
                    CompassBinding compassBinding12 = connectivityFragment.binding;
                    if (compassBinding12 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context valueContext = connectivityFragment.K();
                    int valueColor = ContextColors.getColor(valueContext, 2131100438);
                    compassBinding12.valueText.setTextColor(valueColor);
                    CompassBinding compassBinding13 = connectivityFragment.binding;
                    if (compassBinding13 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding13.titleText.setText(2131886601);
                    titleBinding = connectivityFragment.binding;
                    if (titleBinding == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    context = connectivityFragment.K();
                    titleColor = ContextColors.getColor(context, 2131100438);
                } else {
                    if (connectivityFragment.sotwFormatter == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    // The fourth candidate enlarges label4 and uses the third icon, colour and
                    // title set.
                    if (KotlinChecks.areEqual(SpeedFormatter.getUnit(angle), connectivityFragment.J().getString(2131886593))) {
                        CompassBinding compassBinding3 = connectivityFragment.binding;
                        if (compassBinding3 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding3.label1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                        CompassBinding compassBinding4 = connectivityFragment.binding;
                        if (compassBinding4 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding4.label2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                        CompassBinding compassBinding5 = connectivityFragment.binding;
                        if (compassBinding5 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding5.label3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                        CompassBinding compassBinding6 = connectivityFragment.binding;
                        if (compassBinding6 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding6.label4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                        CompassBinding compassBinding7 = connectivityFragment.binding;
                        if (compassBinding7 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding7.label5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                        CompassBinding compassBinding8 = connectivityFragment.binding;
                        if (compassBinding8 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding8.label6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                        CompassBinding compassBinding9 = connectivityFragment.binding;
                        if (compassBinding9 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding9.label7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                        CompassBinding compassBinding10 = connectivityFragment.binding;
                        if (compassBinding10 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding10.label8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                        CompassBinding compassBinding11 = connectivityFragment.binding;
                        if (compassBinding11 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding11.icon.setImageResource(2131231013);
                        CompassBinding compassBinding12 = connectivityFragment.binding;
                        if (compassBinding12 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context valueContext = connectivityFragment.K();
                        int valueColor = ContextColors.getColor(valueContext, 2131099757);
                        compassBinding12.valueText.setTextColor(valueColor);
                        CompassBinding compassBinding13 = connectivityFragment.binding;
                        if (compassBinding13 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding13.titleText.setText(2131886256);
                        titleBinding = connectivityFragment.binding;
                        if (titleBinding == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        titleColor = ContextColors.getColor(connectivityFragment.K(), 2131099757);
                    } else {
                        if (connectivityFragment.sotwFormatter == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        // This test is negated. A match on this string skips the nested tests and
                        // runs the else block that enlarges label5. Anything else goes on to the
                        // remaining three candidates.
                        if (!KotlinChecks.areEqual(SpeedFormatter.getUnit(angle), connectivityFragment.J().getString(2131886592))) {
                            if (connectivityFragment.sotwFormatter == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            Context colorContext;
                            int colorRes;
                            // The sixth candidate enlarges label6 and shares the set used by
                            // label2.
                            if (KotlinChecks.areEqual(SpeedFormatter.getUnit(angle), connectivityFragment.J().getString(2131886594))) {
                                CompassBinding compassBinding3 = connectivityFragment.binding;
                                if (compassBinding3 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding3.label1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                CompassBinding compassBinding4 = connectivityFragment.binding;
                                if (compassBinding4 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding4.label2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                CompassBinding compassBinding5 = connectivityFragment.binding;
                                if (compassBinding5 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding5.label3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                CompassBinding compassBinding6 = connectivityFragment.binding;
                                if (compassBinding6 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding6.label4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                CompassBinding compassBinding7 = connectivityFragment.binding;
                                if (compassBinding7 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding7.label5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                CompassBinding compassBinding8 = connectivityFragment.binding;
                                if (compassBinding8 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding8.label6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                                CompassBinding compassBinding9 = connectivityFragment.binding;
                                if (compassBinding9 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding9.label7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                CompassBinding compassBinding10 = connectivityFragment.binding;
                                if (compassBinding10 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding10.label8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                CompassBinding compassBinding11 = connectivityFragment.binding;
                                if (compassBinding11 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding11.icon.setImageResource(2131231014);
                                CompassBinding compassBinding12 = connectivityFragment.binding;
                                if (compassBinding12 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context valueContext = connectivityFragment.K();
                                int valueColor = ContextColors.getColor(valueContext, 2131099727);
                                compassBinding12.valueText.setTextColor(valueColor);
                                CompassBinding compassBinding13 = connectivityFragment.binding;
                                if (compassBinding13 == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding13.titleText.setText(2131886742);
                                titleBinding = connectivityFragment.binding;
                                if (titleBinding == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                colorContext = connectivityFragment.K();
                                colorRes = 2131099727;
                                titleColor = ContextColors.getColor(colorContext, colorRes);
                            } else {
                                if (connectivityFragment.sotwFormatter == null) {
                                    KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                // The seventh candidate enlarges label7 and shares the set used by
                                // label1.
                                if (KotlinChecks.areEqual(SpeedFormatter.getUnit(angle), connectivityFragment.J().getString(2131886595))) {
                                    CompassBinding compassBinding3 = connectivityFragment.binding;
                                    if (compassBinding3 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding3.label1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding4 = connectivityFragment.binding;
                                    if (compassBinding4 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding4.label2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding5 = connectivityFragment.binding;
                                    if (compassBinding5 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding5.label3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding6 = connectivityFragment.binding;
                                    if (compassBinding6 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding6.label4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding7 = connectivityFragment.binding;
                                    if (compassBinding7 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding7.label5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding8 = connectivityFragment.binding;
                                    if (compassBinding8 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding8.label6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding9 = connectivityFragment.binding;
                                    if (compassBinding9 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding9.label7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                                    CompassBinding compassBinding10 = connectivityFragment.binding;
                                    if (compassBinding10 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding10.label8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding11 = connectivityFragment.binding;
                                    if (compassBinding11 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding11.icon.setImageResource(2131231015);
                                    CompassBinding compassBinding12 = connectivityFragment.binding;
                                    if (compassBinding12 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context valueContext = connectivityFragment.K();
                                    int valueColor = ContextColors.getColor(valueContext, 2131100438);
                                    compassBinding12.valueText.setTextColor(valueColor);
                                    CompassBinding compassBinding13 = connectivityFragment.binding;
                                    if (compassBinding13 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding13.titleText.setText(2131886601);
                                    titleBinding = connectivityFragment.binding;
                                    if (titleBinding == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    context = connectivityFragment.K();
                                    titleColor = ContextColors.getColor(context, 2131100438);
                                } else {
                                    if (connectivityFragment.sotwFormatter == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // This is the last candidate. When nothing has matched, the
                                    // method returns here, leaving label sizes, icon, value
                                    // colour, title text and title colour as the previous update
                                    // set them. Only the arrow and the value text have changed.
                                    if (!KotlinChecks.areEqual(SpeedFormatter.getUnit(angle), connectivityFragment.J().getString(2131886591))) {
                                        return;
                                    }
                                    CompassBinding compassBinding3 = connectivityFragment.binding;
                                    if (compassBinding3 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding3.label1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding4 = connectivityFragment.binding;
                                    if (compassBinding4 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding4.label2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding5 = connectivityFragment.binding;
                                    if (compassBinding5 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding5.label3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding6 = connectivityFragment.binding;
                                    if (compassBinding6 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding6.label4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding7 = connectivityFragment.binding;
                                    if (compassBinding7 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding7.label5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding8 = connectivityFragment.binding;
                                    if (compassBinding8 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding8.label6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding9 = connectivityFragment.binding;
                                    if (compassBinding9 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding9.label7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                                    CompassBinding compassBinding10 = connectivityFragment.binding;
                                    if (compassBinding10 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The eighth candidate enlarges label8 and shares the set used
                                    // by label4.
                                    compassBinding10.label8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                                    CompassBinding compassBinding11 = connectivityFragment.binding;
                                    if (compassBinding11 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding11.icon.setImageResource(2131231013);
                                    CompassBinding compassBinding12 = connectivityFragment.binding;
                                    if (compassBinding12 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context valueContext = connectivityFragment.K();
                                    int valueColor = ContextColors.getColor(valueContext, 2131099757);
                                    compassBinding12.valueText.setTextColor(valueColor);
                                    CompassBinding compassBinding13 = connectivityFragment.binding;
                                    if (compassBinding13 == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding13.titleText.setText(2131886256);
                                    titleBinding = connectivityFragment.binding;
                                    if (titleBinding == null) {
                                        KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    colorContext = connectivityFragment.K();
                                    colorRes = 2131099757;
                                    titleColor = ContextColors.getColor(colorContext, colorRes);
                                }
                            }
                        } else {
                            // This branch is reached when the unit equals the string tested just
                            // above. It enlarges label5 and uses the same set as label1.
                            CompassBinding compassBinding3 = connectivityFragment.binding;
                            if (compassBinding3 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding3.label1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                            CompassBinding compassBinding4 = connectivityFragment.binding;
                            if (compassBinding4 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding4.label2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                            CompassBinding compassBinding5 = connectivityFragment.binding;
                            if (compassBinding5 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding5.label3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                            CompassBinding compassBinding6 = connectivityFragment.binding;
                            if (compassBinding6 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding6.label4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                            CompassBinding compassBinding7 = connectivityFragment.binding;
                            if (compassBinding7 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding7.label5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                            CompassBinding compassBinding8 = connectivityFragment.binding;
                            if (compassBinding8 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding8.label6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                            CompassBinding compassBinding9 = connectivityFragment.binding;
                            if (compassBinding9 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding9.label7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                            CompassBinding compassBinding10 = connectivityFragment.binding;
                            if (compassBinding10 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding10.label8.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
                            CompassBinding compassBinding11 = connectivityFragment.binding;
                            if (compassBinding11 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding11.icon.setImageResource(2131231015);
                            CompassBinding compassBinding12 = connectivityFragment.binding;
                            if (compassBinding12 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context valueContext = connectivityFragment.K();
                            int valueColor = ContextColors.getColor(valueContext, 2131100438);
                            compassBinding12.valueText.setTextColor(valueColor);
                            CompassBinding compassBinding13 = connectivityFragment.binding;
                            if (compassBinding13 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding13.titleText.setText(2131886601);
                            titleBinding = connectivityFragment.binding;
                            if (titleBinding == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            context = connectivityFragment.K();
                            titleColor = ContextColors.getColor(context, 2131100438);
                        }
                    }
                }
            }
        }
        // The title colour is applied once for every branch that matched. The early return above
        // skips this line, so an unmatched unit keeps the old title colour.
        titleBinding.titleText.setTextColor(titleColor);
    }

    /**
     * Pushes one angle reading into the compass screen: it turns the needle, shows the reading as
     * speed text, and restyles the eight direction labels, the icon and the unit text for whichever
     * unit matches. Everything here changes views, so it has to run on the thread that owns them.
     * The field has to hold a CompassFragment at runtime, because updateCompass casts it without
     * checking.
     * The same value is used as the needle's target angle, stored as the fragment's new azimuth,
     * and passed to both SpeedFormatter calls.
     */
    // Rotates the needle to the new azimuth and highlights the label of the matching direction.
    private final void setupSotwView() {
        // The fragment field must hold a CompassFragment. Any other type fails this cast with a
        // ClassCastException before any view is touched.
        CompassFragmentOne compassFragment = (CompassFragmentOne) this.fragment;
        a_2.m(compassFragment, "this$0");
        // This starting value only stands until a matched unit branch below assigns a color to i.
        // Each path that reaches the final setTextColor call has assigned it by then.
        int i = CompassFragmentOne.FRAGMENT_INDEX;
        float f = this.angle;
        // Both angles are negated, so the needle turns the opposite way to the reading. The pivot
        // type 1 with 0.5f on both axes spins the view about its own centre. For example, with a
        // stored azimuth of 30 and a new angle of 90, the needle animates from -30 to -90 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(-compassFragment.azimuth, -f, 1, 0.5f, 1, 0.5f);
        // This has to come after the animation is built, because the constructor above still needs
        // the old azimuth as its start angle. Moving it earlier would make every animation start
        // and end at the same angle.
        compassFragment.azimuth = f;
        AnimationHelper.configure(rotateAnimation, 500L, 0, true);
        CompassBinding compassBinding = null;
        CompassBinding needleBinding = compassFragment.binding;
        // If a_2.Q returns, throw null still ends the method with a NullPointerException. A
        // missing binding therefore never reaches the views. The same pattern guards every later
        // read of binding and sotwFormatter.
        if (needleBinding == null) {
            a_2.Q("binding");
            throw null;
        }
        // The needle animation starts before any unit is checked. It therefore still runs when
        // none of the units below matches and the method returns early.
        needleBinding.needleView.startAnimation(rotateAnimation);
        CompassBinding textBinding = compassFragment.binding;
        // The binding is read again here. A null at this point skips the whole block and ends at
        // the final a_2.Q and throw null.
        if (textBinding != null) {
            // The formatter calls below are static, but the method still requires sotwFormatter to
            // be set. If it is null, the method stops here, after the needle has already started.
            if (compassFragment.sotwFormatter == null) {
                a_2.Q("sotwFormatter");
                throw null;
            }
            // The speed text is written before the unit is matched, so it stays updated even on
            // the early-return path.
            textBinding.speedView.setText(SpeedFormatter.formatSpeed(f));
            if (compassFragment.sotwFormatter == null) {
                a_2.Q("sotwFormatter");
                throw null;
            }
            // The units are tried in a fixed order: km/h, mph, knots, km/s, mi/s, m/s, m/min,
            // ft/min. The first match wins. The unit text is compared with string resources, so a
            // match depends on what those resources hold at runtime. If two resources held the
            // same text, only the earlier branch could ever run.
            if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_kmh))) {
                CompassBinding label1Binding = compassFragment.binding;
                if (label1Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                // Size unit 2 is scaled pixels (sp). Each branch sets exactly one label to 20sp
                // and the other seven to 11sp. Every branch sets all eight labels, so no enlarged
                // label carries over from an earlier reading.
                label1Binding.compassLabel1.setTextSize(2, 20.0f);
                CompassBinding label2Binding = compassFragment.binding;
                if (label2Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label2Binding.compassLabel2.setTextSize(2, 11.0f);
                CompassBinding label3Binding = compassFragment.binding;
                if (label3Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label3Binding.compassLabel3.setTextSize(2, 11.0f);
                CompassBinding label4Binding = compassFragment.binding;
                if (label4Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label4Binding.compassLabel4.setTextSize(2, 11.0f);
                CompassBinding label5Binding = compassFragment.binding;
                if (label5Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label5Binding.compassLabel5.setTextSize(2, 11.0f);
                CompassBinding label6Binding = compassFragment.binding;
                if (label6Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label6Binding.compassLabel6.setTextSize(2, 11.0f);
                CompassBinding label7Binding = compassFragment.binding;
                if (label7Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label7Binding.compassLabel7.setTextSize(2, 11.0f);
                CompassBinding label8Binding = compassFragment.binding;
                if (label8Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label8Binding.compassLabel8.setTextSize(2, 11.0f);
                CompassBinding iconBinding = compassFragment.binding;
                if (iconBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                // For km/h the icon is ic_kmh. The icon is reset in every matched branch, not only
                // when the unit changes.
                iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                CompassBinding speedBinding = compassFragment.binding;
                if (speedBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                Context speedContext = compassFragment.K();
                // For km/h the speed text and the unit text both use colorMeter. The speed text
                // gets its color here, and the unit text gets the same color through i at the end.
                speedBinding.speedView.setTextColor(ContextCompat.getColor(speedContext, R.color.colorMeter));
                CompassBinding unitBinding = compassFragment.binding;
                if (unitBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                // The unit view shows R.string.near for this unit. Its color is applied only after
                // all branches, through compassBinding and i.
                unitBinding.unitView.setText(R.string.near);
                CompassBinding colorBinding = compassFragment.binding;
                if (colorBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                Context unitContext = compassFragment.K();
                // compassBinding and i are set as a pair in every matched branch. The shared
                // setTextColor call at the end needs both, so a new branch must assign both.
                compassBinding = colorBinding;
                i = ContextCompat.getColor(unitContext, R.color.colorMeter);
            } else {
                if (compassFragment.sotwFormatter == null) {
                    a_2.Q("sotwFormatter");
                    throw null;
                }
                // Second unit, mph. Label 2 is enlarged, the icon is ic_mph, and both texts use
                // colorAccurate with R.string.far.
                if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_mph))) {
                    CompassBinding label1Binding = compassFragment.binding;
                    if (label1Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label1Binding.compassLabel1.setTextSize(2, 11.0f);
                    CompassBinding label2Binding = compassFragment.binding;
                    if (label2Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label2Binding.compassLabel2.setTextSize(2, 20.0f);
                    CompassBinding label3Binding = compassFragment.binding;
                    if (label3Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label3Binding.compassLabel3.setTextSize(2, 11.0f);
                    CompassBinding label4Binding = compassFragment.binding;
                    if (label4Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label4Binding.compassLabel4.setTextSize(2, 11.0f);
                    CompassBinding label5Binding = compassFragment.binding;
                    if (label5Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label5Binding.compassLabel5.setTextSize(2, 11.0f);
                    CompassBinding label6Binding = compassFragment.binding;
                    if (label6Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label6Binding.compassLabel6.setTextSize(2, 11.0f);
                    CompassBinding label7Binding = compassFragment.binding;
                    if (label7Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label7Binding.compassLabel7.setTextSize(2, 11.0f);
                    CompassBinding label8Binding = compassFragment.binding;
                    if (label8Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label8Binding.compassLabel8.setTextSize(2, 11.0f);
                    CompassBinding iconBinding = compassFragment.binding;
                    if (iconBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    iconBinding.iconView.setImageResource(R.drawable.ic_mph);
                    CompassBinding speedBinding = compassFragment.binding;
                    if (speedBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    Context speedContext = compassFragment.K();
                    // The speed text color and the later unit text color both come from
                    // colorAccurate, so the two stay in step for this unit.
                    speedBinding.speedView.setTextColor(ContextCompat.getColor(speedContext, R.color.colorAccurate));
                    CompassBinding unitBinding = compassFragment.binding;
                    if (unitBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    unitBinding.unitView.setText(R.string.far);
                    CompassBinding colorBinding = compassFragment.binding;
                    if (colorBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    compassBinding = colorBinding;
                    // In this branch i takes the same color resource that was just applied to the
                    // speed text.
                    i = ContextCompat.getColor(compassFragment.K(), R.color.colorAccurate);
                } else {
                    if (compassFragment.sotwFormatter == null) {
                        a_2.Q("sotwFormatter");
                        throw null;
                    }
                    // Third unit, knots. Label 3 is enlarged, the icon is ic_kmh, and the texts
                    // use colorMeter with R.string.near.
                    if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_kts))) {
                        CompassBinding label1Binding = compassFragment.binding;
                        if (label1Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label1Binding.compassLabel1.setTextSize(2, 11.0f);
                        CompassBinding label2Binding = compassFragment.binding;
                        if (label2Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label2Binding.compassLabel2.setTextSize(2, 11.0f);
                        CompassBinding label3Binding = compassFragment.binding;
                        if (label3Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label3Binding.compassLabel3.setTextSize(2, 20.0f);
                        CompassBinding label4Binding = compassFragment.binding;
                        if (label4Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label4Binding.compassLabel4.setTextSize(2, 11.0f);
                        CompassBinding label5Binding = compassFragment.binding;
                        if (label5Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label5Binding.compassLabel5.setTextSize(2, 11.0f);
                        CompassBinding label6Binding = compassFragment.binding;
                        if (label6Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label6Binding.compassLabel6.setTextSize(2, 11.0f);
                        CompassBinding label7Binding = compassFragment.binding;
                        if (label7Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label7Binding.compassLabel7.setTextSize(2, 11.0f);
                        CompassBinding label8Binding = compassFragment.binding;
                        if (label8Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label8Binding.compassLabel8.setTextSize(2, 11.0f);
                        CompassBinding iconBinding = compassFragment.binding;
                        if (iconBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                        CompassBinding speedBinding = compassFragment.binding;
                        if (speedBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        Context speedContext = compassFragment.K();
                        speedBinding.speedView.setTextColor(ContextCompat.getColor(speedContext, R.color.colorMeter));
                        CompassBinding unitBinding = compassFragment.binding;
                        if (unitBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        unitBinding.unitView.setText(R.string.near);
                        CompassBinding colorBinding = compassFragment.binding;
                        if (colorBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        Context unitContext = compassFragment.K();
                        compassBinding = colorBinding;
                        i = ContextCompat.getColor(unitContext, R.color.colorMeter);
                    } else {
                        if (compassFragment.sotwFormatter == null) {
                            a_2.Q("sotwFormatter");
                            throw null;
                        }
                        // Fourth unit, km/s. Label 4 is enlarged, the icon is ic_fps, and the
                        // texts use colorWarning with R.string.medium.
                        if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_kilometers_per_second))) {
                            CompassBinding label1Binding = compassFragment.binding;
                            if (label1Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label1Binding.compassLabel1.setTextSize(2, 11.0f);
                            CompassBinding label2Binding = compassFragment.binding;
                            if (label2Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label2Binding.compassLabel2.setTextSize(2, 11.0f);
                            CompassBinding label3Binding = compassFragment.binding;
                            if (label3Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label3Binding.compassLabel3.setTextSize(2, 11.0f);
                            CompassBinding label4Binding = compassFragment.binding;
                            if (label4Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label4Binding.compassLabel4.setTextSize(2, 20.0f);
                            CompassBinding label5Binding = compassFragment.binding;
                            if (label5Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label5Binding.compassLabel5.setTextSize(2, 11.0f);
                            CompassBinding label6Binding = compassFragment.binding;
                            if (label6Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label6Binding.compassLabel6.setTextSize(2, 11.0f);
                            CompassBinding label7Binding = compassFragment.binding;
                            if (label7Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label7Binding.compassLabel7.setTextSize(2, 11.0f);
                            CompassBinding label8Binding = compassFragment.binding;
                            if (label8Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label8Binding.compassLabel8.setTextSize(2, 11.0f);
                            CompassBinding iconBinding = compassFragment.binding;
                            if (iconBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            iconBinding.iconView.setImageResource(R.drawable.ic_fps);
                            CompassBinding speedBinding = compassFragment.binding;
                            if (speedBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            Context speedContext = compassFragment.K();
                            // Both colors in this branch come from colorWarning, so the speed text
                            // and the unit text match.
                            speedBinding.speedView.setTextColor(ContextCompat.getColor(speedContext, R.color.colorWarning));
                            CompassBinding unitBinding = compassFragment.binding;
                            if (unitBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            unitBinding.unitView.setText(R.string.medium);
                            CompassBinding colorBinding = compassFragment.binding;
                            if (colorBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            compassBinding = colorBinding;
                            i = ContextCompat.getColor(compassFragment.K(), R.color.colorWarning);
                        } else {
                            if (compassFragment.sotwFormatter == null) {
                                a_2.Q("sotwFormatter");
                                throw null;
                            }
                            // Fifth unit, mi/s. Label 5 is enlarged, the icon is ic_kmh, and the
                            // texts use colorMeter with R.string.near.
                            if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_miles_per_second))) {
                                CompassBinding label1Binding = compassFragment.binding;
                                if (label1Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label1Binding.compassLabel1.setTextSize(2, 11.0f);
                                CompassBinding label2Binding = compassFragment.binding;
                                if (label2Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label2Binding.compassLabel2.setTextSize(2, 11.0f);
                                CompassBinding label3Binding = compassFragment.binding;
                                if (label3Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label3Binding.compassLabel3.setTextSize(2, 11.0f);
                                CompassBinding label4Binding = compassFragment.binding;
                                if (label4Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label4Binding.compassLabel4.setTextSize(2, 11.0f);
                                CompassBinding label5Binding = compassFragment.binding;
                                if (label5Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label5Binding.compassLabel5.setTextSize(2, 20.0f);
                                CompassBinding label6Binding = compassFragment.binding;
                                if (label6Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label6Binding.compassLabel6.setTextSize(2, 11.0f);
                                CompassBinding label7Binding = compassFragment.binding;
                                if (label7Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label7Binding.compassLabel7.setTextSize(2, 11.0f);
                                CompassBinding label8Binding = compassFragment.binding;
                                if (label8Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label8Binding.compassLabel8.setTextSize(2, 11.0f);
                                CompassBinding iconBinding = compassFragment.binding;
                                if (iconBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                                CompassBinding speedBinding = compassFragment.binding;
                                if (speedBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                Context speedContext = compassFragment.K();
                                speedBinding.speedView.setTextColor(ContextCompat.getColor(speedContext, R.color.colorMeter));
                                CompassBinding unitBinding = compassFragment.binding;
                                if (unitBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                unitBinding.unitView.setText(R.string.near);
                                CompassBinding colorBinding = compassFragment.binding;
                                if (colorBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                Context unitContext = compassFragment.K();
                                compassBinding = colorBinding;
                                i = ContextCompat.getColor(unitContext, R.color.colorMeter);
                            } else {
                                if (compassFragment.sotwFormatter == null) {
                                    a_2.Q("sotwFormatter");
                                    throw null;
                                }
                                // Sixth unit, m/s. Label 6 is enlarged, the icon is ic_kmh, and
                                // the texts use colorMeter with R.string.near.
                                if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_meters_per_second))) {
                                    CompassBinding label1Binding = compassFragment.binding;
                                    if (label1Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label1Binding.compassLabel1.setTextSize(2, 11.0f);
                                    CompassBinding label2Binding = compassFragment.binding;
                                    if (label2Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label2Binding.compassLabel2.setTextSize(2, 11.0f);
                                    CompassBinding label3Binding = compassFragment.binding;
                                    if (label3Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label3Binding.compassLabel3.setTextSize(2, 11.0f);
                                    CompassBinding label4Binding = compassFragment.binding;
                                    if (label4Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label4Binding.compassLabel4.setTextSize(2, 11.0f);
                                    CompassBinding label5Binding = compassFragment.binding;
                                    if (label5Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label5Binding.compassLabel5.setTextSize(2, 11.0f);
                                    CompassBinding label6Binding = compassFragment.binding;
                                    if (label6Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label6Binding.compassLabel6.setTextSize(2, 20.0f);
                                    CompassBinding label7Binding = compassFragment.binding;
                                    if (label7Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label7Binding.compassLabel7.setTextSize(2, 11.0f);
                                    CompassBinding label8Binding = compassFragment.binding;
                                    if (label8Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label8Binding.compassLabel8.setTextSize(2, 11.0f);
                                    CompassBinding iconBinding = compassFragment.binding;
                                    if (iconBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                                    CompassBinding speedBinding = compassFragment.binding;
                                    if (speedBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    Context speedContext = compassFragment.K();
                                    speedBinding.speedView.setTextColor(ContextCompat.getColor(speedContext, R.color.colorMeter));
                                    CompassBinding unitBinding = compassFragment.binding;
                                    if (unitBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    unitBinding.unitView.setText(R.string.near);
                                    CompassBinding colorBinding = compassFragment.binding;
                                    if (colorBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    Context unitContext = compassFragment.K();
                                    compassBinding = colorBinding;
                                    i = ContextCompat.getColor(unitContext, R.color.colorMeter);
                                } else {
                                    if (compassFragment.sotwFormatter == null) {
                                        a_2.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // This test is negated. When the unit is m/min, control goes
                                    // to the else branch further down, which enlarges label 7.
                                    // Otherwise the ft/min test comes next.
                                    if (!a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_meters_per_minute))) {
                                        if (compassFragment.sotwFormatter == null) {
                                            a_2.Q("sotwFormatter");
                                            throw null;
                                        }
                                        // This is the last unit tried. With no match the method
                                        // returns, and the needle animation and speed text are
                                        // already applied. The labels, icon, speed text color,
                                        // unit text and unit text color keep whatever the previous
                                        // reading set.
                                        if (!a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_feet_per_minute))) {
                                            // This early return skips the final
                                            // unitView.setTextColor call, so compassBinding stays
                                            // null on this path and is never dereferenced.
                                            return;
                                        }
                                        CompassBinding label1Binding = compassFragment.binding;
                                        if (label1Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label1Binding.compassLabel1.setTextSize(2, 11.0f);
                                        CompassBinding label2Binding = compassFragment.binding;
                                        if (label2Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label2Binding.compassLabel2.setTextSize(2, 11.0f);
                                        CompassBinding label3Binding = compassFragment.binding;
                                        if (label3Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label3Binding.compassLabel3.setTextSize(2, 11.0f);
                                        CompassBinding label4Binding = compassFragment.binding;
                                        if (label4Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label4Binding.compassLabel4.setTextSize(2, 11.0f);
                                        CompassBinding label5Binding = compassFragment.binding;
                                        if (label5Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label5Binding.compassLabel5.setTextSize(2, 11.0f);
                                        CompassBinding label6Binding = compassFragment.binding;
                                        if (label6Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label6Binding.compassLabel6.setTextSize(2, 11.0f);
                                        CompassBinding label7Binding = compassFragment.binding;
                                        if (label7Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label7Binding.compassLabel7.setTextSize(2, 11.0f);
                                        CompassBinding label8Binding = compassFragment.binding;
                                        if (label8Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        // For ft/min label 8 is enlarged. The icon is ic_fps, and
                                        // the texts use colorWarning with R.string.medium.
                                        label8Binding.compassLabel8.setTextSize(2, 20.0f);
                                        CompassBinding iconBinding = compassFragment.binding;
                                        if (iconBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        iconBinding.iconView.setImageResource(R.drawable.ic_fps);
                                        CompassBinding speedBinding = compassFragment.binding;
                                        if (speedBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        Context speedContext = compassFragment.K();
                                        speedBinding.speedView.setTextColor(ContextCompat.getColor(speedContext, R.color.colorWarning));
                                        CompassBinding unitBinding = compassFragment.binding;
                                        if (unitBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        unitBinding.unitView.setText(R.string.medium);
                                        CompassBinding colorBinding = compassFragment.binding;
                                        if (colorBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        compassBinding = colorBinding;
                                        i = ContextCompat.getColor(compassFragment.K(), R.color.colorWarning);
                                    } else {
                                        // This is the m/min branch, reached when the negated test
                                        // above is false. Label 7 is enlarged, the icon is ic_kmh,
                                        // and the texts use colorMeter with R.string.near.
                                        CompassBinding label1Binding = compassFragment.binding;
                                        if (label1Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label1Binding.compassLabel1.setTextSize(2, 11.0f);
                                        CompassBinding label2Binding = compassFragment.binding;
                                        if (label2Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label2Binding.compassLabel2.setTextSize(2, 11.0f);
                                        CompassBinding label3Binding = compassFragment.binding;
                                        if (label3Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label3Binding.compassLabel3.setTextSize(2, 11.0f);
                                        CompassBinding label4Binding = compassFragment.binding;
                                        if (label4Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label4Binding.compassLabel4.setTextSize(2, 11.0f);
                                        CompassBinding label5Binding = compassFragment.binding;
                                        if (label5Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label5Binding.compassLabel5.setTextSize(2, 11.0f);
                                        CompassBinding label6Binding = compassFragment.binding;
                                        if (label6Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label6Binding.compassLabel6.setTextSize(2, 11.0f);
                                        CompassBinding label7Binding = compassFragment.binding;
                                        if (label7Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        // Label 7 is the only one set to 20sp in this branch,
                                        // which keeps the one-enlarged-label rule.
                                        label7Binding.compassLabel7.setTextSize(2, 20.0f);
                                        CompassBinding label8Binding = compassFragment.binding;
                                        if (label8Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label8Binding.compassLabel8.setTextSize(2, 11.0f);
                                        CompassBinding iconBinding = compassFragment.binding;
                                        if (iconBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                                        CompassBinding speedBinding = compassFragment.binding;
                                        if (speedBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        Context speedContext = compassFragment.K();
                                        speedBinding.speedView.setTextColor(ContextCompat.getColor(speedContext, R.color.colorMeter));
                                        CompassBinding unitBinding = compassFragment.binding;
                                        if (unitBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        unitBinding.unitView.setText(R.string.near);
                                        CompassBinding colorBinding = compassFragment.binding;
                                        if (colorBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        Context unitContext = compassFragment.K();
                                        compassBinding = colorBinding;
                                        i = ContextCompat.getColor(unitContext, R.color.colorMeter);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every branch that reaches this line has set compassBinding to a binding it checked
            // against null, and has set i to that branch's color. This line therefore never runs
            // with the initial null.
            compassBinding.unitView.setTextColor(i);
            return;
        }
        // Reached only when the binding read at the start of the text block is null. The needle
        // animation has already started by then.
        a_2.Q("binding");
        throw null;
    }

    /**
     * Applies one heading to a compass screen. It turns the dial, writes the direction text and
     * restyles the eight compass labels. The held fragment must be a CompassFragmentTwo, because
     * applyUnitStyle casts it without checking.
     * Heading in degrees, the unit RotateAnimation takes. Once applied it becomes the fragment's
     * azimuth and the start point of the next turn.
     */
    /** Turns the dial to the new heading and enlarges the label of the matching direction. */
    private final void initToolbarMenu() {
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

    /**
     * Carries one angle and the fragment it belongs to, and applies that angle to the fragment's
     * compass views. Both fields are final, so each instance applies exactly one heading.
     * The heading to show. The same value drives the dial rotation, the stored bearing, the
     * heading text and the direction lookup.
     * Declared with the general fragment type but cast to CompassHeadingFragment when used, so
     * only that subclass works here.
     */
    // Rotates the compass dial to the new angle and highlights the label of the matching direction.
    private final void updateViews() {
        // The stored fragment must be a CompassHeadingFragment. Any other type fails with a
        // ClassCastException before any view is touched.
        CompassHeadingFragment heading = (CompassHeadingFragment) this.fragment;

        // A Java cast lets a null through, so a null fragment first reaches this check. Nothing
        // has been changed on screen yet if it fails here.
        Intrinsics.checkNotNullParameter(heading, "this$0");
        int startIndex = CompassHeadingFragment.START_INDEX;
        // One local copy is used throughout, so the rotation, text and highlighted label all
        // describe the same angle.
        float angle = this.angle;
        // The dial turns opposite to the heading, so both ends of the rotation are negated. Pivot
        // type 1 is Animation.RELATIVE_TO_SELF and 0.5F is the middle, so the dial spins about its
        // own centre. Angles are not wrapped. From a stored bearing of 30 to an angle of 90 the
        // animation runs from -30 to -90, a 60-degree turn. From 350 to 10 it runs from -350 to
        // -10, a 340-degree turn.
        RotateAnimation animation = new RotateAnimation(-heading.bearing, -angle, 1, 0.5F, 1, 0.5F);
        // The bearing is stored before the animation starts, so the next update begins from this
        // target. If this line moved below a throwing check, the next rotation would start from a
        // stale value while the dial already shows the new one.
        heading.bearing = angle;
        // Applied before startAnimation so the settings take effect for this run.
        AnimationHelper.configure(animation, 500L, 0, true);
        CompassBinding compassBinding = heading.binding;
        // binding is read afresh from the fragment before every use rather than held once. Each
        // read is checked on its own, and a null value throws naming "binding". The throw null
        // after the helper call keeps the branch from falling through to a null dereference if the
        // helper returns.
        if (compassBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // startAnimation on the dial replaces any rotation still running from an earlier update.
        // The new one starts from the stored bearing, not from the dial's current on-screen
        // position.
        compassBinding.compassDial.startAnimation(animation);
        CompassBinding compassBinding1 = heading.binding;
        if (compassBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The dial animation and the stored bearing have already changed by this point. So if
        // sotwFormatter is unset, the update stops with the dial turned but the heading text and
        // labels left unchanged.
        if (heading.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The heading text is set before the direction branches. It is updated even when the
        // direction matches none of them.
        compassBinding1.headingText.setText(SotwFormatter.format(angle));
        if (heading.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The direction for the angle is compared against one string resource per compass point,
        // in a fixed order, and the first match wins. getDirection is called again for every
        // comparison, so it must return the same string each time for the same angle. If no string
        // matches, the chain reaches the return further down, and only the dial and heading text
        // change.
        if (Intrinsics.areEqual(SotwFormatter.getDirection(angle), heading.J().getString(2131886589))) {
            CompassBinding compassBinding2 = heading.binding;
            if (compassBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Every branch writes all eight labels. Exactly one is set to 20 and the other seven
            // to 11, so the highlight from the previous heading is always cleared. Unit 2 is
            // TypedValue.COMPLEX_UNIT_SP, so sizes scale with the user's font setting. A new label
            // must be reset in every branch, or its old size will stick.
            compassBinding2.northLabel.setTextSize(2, 20.0f);
            CompassBinding compassBinding3 = heading.binding;
            if (compassBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding3.northeastLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding4 = heading.binding;
            if (compassBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding4.eastLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding5 = heading.binding;
            if (compassBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding5.southeastLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding6 = heading.binding;
            if (compassBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding6.southLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding7 = heading.binding;
            if (compassBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding7.southwestLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding8 = heading.binding;
            if (compassBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding8.westLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding9 = heading.binding;
            if (compassBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding9.northwestLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding10 = heading.binding;
            if (compassBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The indicator image, the text colour and the headingLabel text always go together.
            // Drawable 2131231013 comes with colour 2131099757 and text 2131886256. Drawable
            // 2131231015 comes with colour 2131100438 and text 2131886601. The first set is used
            // by the branches enlarging northLabel, southLabel and northwestLabel. The second is
            // used by those enlarging northeastLabel, eastLabel, southeastLabel, southwestLabel
            // and westLabel. A branch that changes one of the three should change all of them.
            compassBinding10.indicatorImage.setImageResource(2131231013);
            CompassBinding compassBinding11 = heading.binding;
            if (compassBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The colour is resolved against the context returned here. The same lookup is
            // repeated for headingLabel below, so both views get one colour resource in each
            // branch.
            Context context = heading.K();
            compassBinding11.headingText.setTextColor(ContextColors.getColor(context, 2131099757));
            CompassBinding compassBinding12 = heading.binding;
            if (compassBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The int overload of setText treats the value as a string resource id, not a number
            // to display.
            compassBinding12.headingLabel.setText(2131886256);
            CompassBinding compassBinding13 = heading.binding;
            if (compassBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding13.headingLabel.setTextColor(ContextColors.getColor(heading.K(), 2131099757));
        } else {
            if (heading.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // Reached only when the previous direction did not match. This branch enlarges
            // northeastLabel and uses the second image, colour and text set.
            if (Intrinsics.areEqual(SotwFormatter.getDirection(angle), heading.J().getString(2131886590))) {
                CompassBinding compassBinding14 = heading.binding;
                if (compassBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding14.northLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding15 = heading.binding;
                if (compassBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding15.northeastLabel.setTextSize(2, 20.0f);
                CompassBinding compassBinding16 = heading.binding;
                if (compassBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding16.eastLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding17 = heading.binding;
                if (compassBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding17.southeastLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding18 = heading.binding;
                if (compassBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding18.southLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding19 = heading.binding;
                if (compassBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding19.southwestLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding20 = heading.binding;
                if (compassBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding20.westLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding21 = heading.binding;
                if (compassBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding21.northwestLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding22 = heading.binding;
                if (compassBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding22.indicatorImage.setImageResource(2131231015);
                CompassBinding compassBinding23 = heading.binding;
                if (compassBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context context = heading.K();
                compassBinding23.headingText.setTextColor(ContextColors.getColor(context, 2131100438));
                CompassBinding compassBinding24 = heading.binding;
                if (compassBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding24.headingLabel.setText(2131886601);
                CompassBinding compassBinding25 = heading.binding;
                if (compassBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding25.headingLabel.setTextColor(ContextColors.getColor(heading.K(), 2131100438));
            } else {
                if (heading.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // This branch enlarges eastLabel and uses the second image, colour and text set.
                if (Intrinsics.areEqual(SotwFormatter.getDirection(angle), heading.J().getString(2131886588))) {
                    CompassBinding compassBinding26 = heading.binding;
                    if (compassBinding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding26.northLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding27 = heading.binding;
                    if (compassBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding27.northeastLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding28 = heading.binding;
                    if (compassBinding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding28.eastLabel.setTextSize(2, 20.0f);
                    CompassBinding compassBinding29 = heading.binding;
                    if (compassBinding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding29.southeastLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding30 = heading.binding;
                    if (compassBinding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding30.southLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding31 = heading.binding;
                    if (compassBinding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding31.southwestLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding32 = heading.binding;
                    if (compassBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding32.westLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding33 = heading.binding;
                    if (compassBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding33.northwestLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding34 = heading.binding;
                    if (compassBinding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding34.indicatorImage.setImageResource(2131231015);
                    CompassBinding compassBinding35 = heading.binding;
                    if (compassBinding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context context = heading.K();
                    compassBinding35.headingText.setTextColor(ContextColors.getColor(context, 2131100438));
                    CompassBinding compassBinding36 = heading.binding;
                    if (compassBinding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding36.headingLabel.setText(2131886601);
                    CompassBinding compassBinding37 = heading.binding;
                    if (compassBinding37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding37.headingLabel.setTextColor(ContextColors.getColor(heading.K(), 2131100438));
                } else {
                    if (heading.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    // This test is negated. When the direction does match this resource, control
                    // skips the nested checks and falls to the final else block, the one that
                    // enlarges southeastLabel. When it does not match, the remaining points are
                    // tried in turn.
                    if (!Intrinsics.areEqual(SotwFormatter.getDirection(angle), heading.J().getString(2131886593))) {
                        if (heading.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        // This branch enlarges southLabel and uses the first image, colour and
                        // text set.
                        if (Intrinsics.areEqual(SotwFormatter.getDirection(angle), heading.J().getString(2131886592))) {
                            CompassBinding compassBinding38 = heading.binding;
                            if (compassBinding38 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding38.northLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding39 = heading.binding;
                            if (compassBinding39 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding39.northeastLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding40 = heading.binding;
                            if (compassBinding40 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding40.eastLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding41 = heading.binding;
                            if (compassBinding41 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding41.southeastLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding42 = heading.binding;
                            if (compassBinding42 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding42.southLabel.setTextSize(2, 20.0f);
                            CompassBinding compassBinding43 = heading.binding;
                            if (compassBinding43 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding43.southwestLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding44 = heading.binding;
                            if (compassBinding44 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding44.westLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding45 = heading.binding;
                            if (compassBinding45 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding45.northwestLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding46 = heading.binding;
                            if (compassBinding46 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding46.indicatorImage.setImageResource(2131231013);
                            CompassBinding compassBinding47 = heading.binding;
                            if (compassBinding47 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context context = heading.K();
                            compassBinding47.headingText.setTextColor(ContextColors.getColor(context, 2131099757));
                            CompassBinding compassBinding48 = heading.binding;
                            if (compassBinding48 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding48.headingLabel.setText(2131886256);
                            CompassBinding compassBinding49 = heading.binding;
                            if (compassBinding49 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding49.headingLabel.setTextColor(ContextColors.getColor(heading.K(), 2131099757));
                        } else {
                            if (heading.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            // This branch enlarges southwestLabel and uses the second image,
                            // colour and text set.
                            if (Intrinsics.areEqual(SotwFormatter.getDirection(angle), heading.J().getString(2131886594))) {
                                CompassBinding compassBinding50 = heading.binding;
                                if (compassBinding50 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding50.northLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding51 = heading.binding;
                                if (compassBinding51 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding51.northeastLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding52 = heading.binding;
                                if (compassBinding52 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding52.eastLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding53 = heading.binding;
                                if (compassBinding53 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding53.southeastLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding54 = heading.binding;
                                if (compassBinding54 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding54.southLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding55 = heading.binding;
                                if (compassBinding55 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding55.southwestLabel.setTextSize(2, 20.0f);
                                CompassBinding compassBinding56 = heading.binding;
                                if (compassBinding56 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding56.westLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding57 = heading.binding;
                                if (compassBinding57 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding57.northwestLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding58 = heading.binding;
                                if (compassBinding58 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding58.indicatorImage.setImageResource(2131231015);
                                CompassBinding compassBinding59 = heading.binding;
                                if (compassBinding59 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context context = heading.K();
                                compassBinding59.headingText.setTextColor(ContextColors.getColor(context, 2131100438));
                                CompassBinding compassBinding60 = heading.binding;
                                if (compassBinding60 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding60.headingLabel.setText(2131886601);
                                CompassBinding compassBinding61 = heading.binding;
                                if (compassBinding61 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding61.headingLabel.setTextColor(ContextColors.getColor(heading.K(), 2131100438));
                            } else {
                                if (heading.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                // This branch enlarges westLabel and uses the second image, colour
                                // and text set.
                                if (Intrinsics.areEqual(SotwFormatter.getDirection(angle), heading.J().getString(2131886595))) {
                                    CompassBinding compassBinding62 = heading.binding;
                                    if (compassBinding62 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding62.northLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding63 = heading.binding;
                                    if (compassBinding63 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding63.northeastLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding64 = heading.binding;
                                    if (compassBinding64 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding64.eastLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding65 = heading.binding;
                                    if (compassBinding65 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding65.southeastLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding66 = heading.binding;
                                    if (compassBinding66 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding66.southLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding67 = heading.binding;
                                    if (compassBinding67 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding67.southwestLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding68 = heading.binding;
                                    if (compassBinding68 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding68.westLabel.setTextSize(2, 20.0f);
                                    CompassBinding compassBinding69 = heading.binding;
                                    if (compassBinding69 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding69.northwestLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding70 = heading.binding;
                                    if (compassBinding70 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding70.indicatorImage.setImageResource(2131231015);
                                    CompassBinding compassBinding71 = heading.binding;
                                    if (compassBinding71 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context context = heading.K();
                                    compassBinding71.headingText.setTextColor(ContextColors.getColor(context, 2131100438));
                                    CompassBinding compassBinding72 = heading.binding;
                                    if (compassBinding72 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding72.headingLabel.setText(2131886601);
                                    CompassBinding compassBinding73 = heading.binding;
                                    if (compassBinding73 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding73.headingLabel.setTextColor(ContextColors.getColor(heading.K(), 2131100438));
                                } else {
                                    if (heading.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // This is the last direction tried. A direction that matches
                                    // none of the eight strings returns here. It leaves label
                                    // sizes, indicator image, colours and headingLabel exactly as
                                    // the previous update set them.
                                    if (!Intrinsics.areEqual(SotwFormatter.getDirection(angle), heading.J().getString(2131886591))) {
                                        return;
                                    }
                                    // Reached only on a match with the last string. This branch
                                    // enlarges northwestLabel and uses the first image, colour and
                                    // text set.
                                    CompassBinding compassBinding74 = heading.binding;
                                    if (compassBinding74 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding74.northLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding75 = heading.binding;
                                    if (compassBinding75 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding75.northeastLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding76 = heading.binding;
                                    if (compassBinding76 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding76.eastLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding77 = heading.binding;
                                    if (compassBinding77 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding77.southeastLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding78 = heading.binding;
                                    if (compassBinding78 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding78.southLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding79 = heading.binding;
                                    if (compassBinding79 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding79.southwestLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding80 = heading.binding;
                                    if (compassBinding80 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding80.westLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding81 = heading.binding;
                                    if (compassBinding81 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding81.northwestLabel.setTextSize(2, 20.0f);
                                    CompassBinding compassBinding82 = heading.binding;
                                    if (compassBinding82 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding82.indicatorImage.setImageResource(2131231013);
                                    CompassBinding compassBinding83 = heading.binding;
                                    if (compassBinding83 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context context = heading.K();
                                    compassBinding83.headingText.setTextColor(ContextColors.getColor(context, 2131099757));
                                    CompassBinding compassBinding84 = heading.binding;
                                    if (compassBinding84 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding84.headingLabel.setText(2131886256);
                                    CompassBinding compassBinding85 = heading.binding;
                                    if (compassBinding85 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding85.headingLabel.setTextColor(ContextColors.getColor(heading.K(), 2131099757));
                                }
                            }
                        }
                    } else {
                        // Runs when the negated test above found a match. This branch enlarges
                        // southeastLabel and uses the second image, colour and text set.
                        CompassBinding compassBinding86 = heading.binding;
                        if (compassBinding86 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding86.northLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding87 = heading.binding;
                        if (compassBinding87 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding87.northeastLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding88 = heading.binding;
                        if (compassBinding88 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding88.eastLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding89 = heading.binding;
                        if (compassBinding89 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding89.southeastLabel.setTextSize(2, 20.0f);
                        CompassBinding compassBinding90 = heading.binding;
                        if (compassBinding90 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding90.southLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding91 = heading.binding;
                        if (compassBinding91 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding91.southwestLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding92 = heading.binding;
                        if (compassBinding92 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding92.westLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding93 = heading.binding;
                        if (compassBinding93 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding93.northwestLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding94 = heading.binding;
                        if (compassBinding94 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding94.indicatorImage.setImageResource(2131231015);
                        CompassBinding compassBinding95 = heading.binding;
                        if (compassBinding95 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context context = heading.K();
                        compassBinding95.headingText.setTextColor(ContextColors.getColor(context, 2131100438));
                        CompassBinding compassBinding96 = heading.binding;
                        if (compassBinding96 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding96.headingLabel.setText(2131886601);
                        CompassBinding compassBinding97 = heading.binding;
                        if (compassBinding97 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding97.headingLabel.setTextColor(ContextColors.getColor(heading.K(), 2131100438));
                    }
                }
            }
        }
    }

    /**
     * This animates the arrow from the stored bearing to angle, writes the formatted speed, then
     * styles the labels by the category of angle. It touches views, so it must run on the Android
     * main thread. It throws UninitializedPropertyAccessException if binding or sotwFormatter is
     * unset.
     *
     * Rotates the compass arrow to the new heading and highlights the direction label that
     * matches it, updating the icon, texts and colours to suit.
     * This is cast to CompassBearingFragment in updateGauge, so it must hold an instance of that
     * type and must not be null.
     * This value is used in degrees as the animation's end angle and stored as the new bearing.
     * The same value is passed to SpeedFormatter for both the shown text and the category.
     */
    private final void updateGauge() {
        // This cast ties the runnable to CompassBearingFragment. A fragment of any other type
        // fails here with ClassCastException before any state changes.
        CompassBearingFragment this$0 = (CompassBearingFragment)fragment;
        // A cast of null succeeds in Java, so a null fragment is caught by this check instead. It
        // throws before bearing or any view is touched.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        int direction = CompassBearingFragment.START_INDEX;

        // Both angles are negated, and RotateAnimation counts degrees clockwise, so a larger
        // heading turns the arrow counter-clockwise. For example, going from bearing 30 to angle
        // 90 animates from -30 to -90 degrees, which is 60 degrees counter-clockwise. The values
        // are interpolated directly with no wrap-around. Going from bearing 350 to angle 10
        // therefore animates from -350 to -10, a 340-degree clockwise sweep rather than 20
        // degrees. Pivot type 1 is RELATIVE_TO_SELF, and with 0.5F on both axes the arrow spins
        // about its own centre.
        RotateAnimation anim = new RotateAnimation(-this$0.bearing, -angle, 1, 0.5F, 1, 0.5F);
        // The old bearing must be read into the animation before this write, because the stored
        // value becomes the start angle of the next update. It is stored before binding is
        // checked, so if binding is unset the new bearing is kept even though no animation runs.
        this$0.bearing = angle;

        AnimationHelper.configure(anim, 500L, 0, true);
        CompassBinding2 binding = this$0.binding;
        // This Kotlin lateinit check always throws UninitializedPropertyAccessException naming the
        // property. The throw null after it never runs and only ends the branch. The same pattern
        // guards every later read of binding and sotwFormatter.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The RotateAnimation changes only how the arrow is drawn, not the view's rotation
        // property. Where the arrow rests when the animation ends depends on the settings applied
        // by AnimationHelper.configure.
        binding.compassArrow.startAnimation(anim);

        // The field is read and checked again before each use rather than reusing the local above.
        // An unset binding throws at the first view touched after that point.
        CompassBinding2 binding_speed = this$0.binding;
        if (binding_speed == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // This only checks that sotwFormatter has been initialized. The format and category calls
        // below are static on SpeedFormatter and never receive the field. An unset formatter
        // therefore aborts after the arrow has started turning but before any text changes.
        if (this$0.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }

        // speedText receives the formatted angle on every run that gets this far, including runs
        // whose category matches no label.
        String formatted = SpeedFormatter.format(angle);
        binding_speed.speedText.setText(formatted);

        if (this$0.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }

        // The category string alone decides the styling. It is compared against eight string
        // resources in a fixed order, and the first equal one wins: 2131886589 enlarges label1,
        // 2131886590 label2, 2131886588 label3, 2131886593 label4, 2131886592 label5, 2131886594
        // label6, 2131886595 label7 and 2131886591 label8.
        String category = SpeedFormatter.category(angle);
        // The comparison is against resource text for the current configuration, so category must
        // return exactly that string. A value that differs in case or spacing matches no branch.
        String expected = this$0.J().getString(2131886589);

        // Intrinsics.areEqual treats null safely, so a null category equals none of the resource
        // strings and falls through every branch to the final return.
        if (Intrinsics.areEqual(category, expected)) {
            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            TextView label1 = binding.label1;
            // Size unit 2 is TypedValue.COMPLEX_UNIT_SP. The matching label gets 20sp and all
            // seven others are set back to 11sp, so after any matching update exactly one label is
            // enlarged, whichever one was enlarged before.
            label1.setTextSize(2, 20.0F);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            TextView label2 = binding.label2;
            label2.setTextSize(2, 11.0F);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            TextView label3 = binding.label3;
            label3.setTextSize(2, 11.0F);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            TextView label4 = binding.label4;
            label4.setTextSize(2, 11.0F);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            TextView label5 = binding.label5;
            label5.setTextSize(2, 11.0F);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            TextView label6 = binding.label6;
            label6.setTextSize(2, 11.0F);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            TextView label7 = binding.label7;
            label7.setTextSize(2, 11.0F);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            TextView label8 = binding.label8;
            label8.setTextSize(2, 11.0F);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // Each branch sets the icon, the speed and unit text colours, and the unit text
            // together. Labels 1 to 3 share icon 2131231013, colour ID 2131099757 and unit text
            // 2131886256. Labels 4, 6 and 8 share 2131231015, 2131100438 and 2131886601. Labels 5
            // and 7 share 2131231014, 2131099727 and 2131886742. Changing one member of a group
            // means changing it in every branch of that group.
            binding.icon.setImageResource(2131231013);

            binding_speed = this$0.binding;
            if (binding_speed == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // Whatever int ContextCompat.getColor returns for this ID is passed straight to setTextColor. The
            // unit text below uses the same ID, so speed and unit text always share a colour.
            Context ctx1 = this$0.K();
            int c1 = ContextCompat.getColor(ctx1, 2131099757);
            binding_speed.speedText.setTextColor(c1);

            binding = this$0.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // The int overload of TextView.setText loads a string resource. This differs from
            // speedText, which receives a formatted String.
            binding.unitText.setText(2131886256);

            binding_speed = this$0.binding;
            if (binding_speed == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            Context ctx2 = this$0.K();
            int c2 = ContextCompat.getColor(ctx2, 2131099757);
            binding_speed.unitText.setTextColor(c2);

        } else {
            if (this$0.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }

            // This tier is reached only when the category differs from the 2131886589 text. Each
            // tier calls SpeedFormatter.category(angle) again instead of reusing the category
            // local.
            if (Intrinsics.areEqual(
                    SpeedFormatter.category(angle),
                    this$0.J().getString(2131886590))) {
                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label1 = binding.label1;
                label1.setTextSize(2, 11.0F);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label2 = binding.label2;
                // label2 is the enlarged one here. The icon, colour and unit text are the same set
                // as in the label1 branch.
                label2.setTextSize(2, 20.0F);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label3 = binding.label3;
                label3.setTextSize(2, 11.0F);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label4 = binding.label4;
                label4.setTextSize(2, 11.0F);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label5 = binding.label5;
                label5.setTextSize(2, 11.0F);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label6 = binding.label6;
                label6.setTextSize(2, 11.0F);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label7 = binding.label7;
                label7.setTextSize(2, 11.0F);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                TextView label8 = binding.label8;
                label8.setTextSize(2, 11.0F);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.icon.setImageResource(2131231013);

                binding_speed = this$0.binding;
                if (binding_speed == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Context ctx1 = this$0.K();
                int c1 = ContextCompat.getColor(ctx1, 2131099757);
                binding_speed.speedText.setTextColor(c1);

                binding = this$0.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                binding.unitText.setText(2131886256);

                binding_speed = this$0.binding;
                if (binding_speed == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Context ctx2 = this$0.K();
                int c2 = ContextCompat.getColor(ctx2, 2131099757);
                binding_speed.unitText.setTextColor(c2);

            } else {
                if (this$0.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }

                // This third candidate enlarges label3 and still uses the label1 style set.
                if (Intrinsics.areEqual(
                        SpeedFormatter.category(angle),
                        this$0.J().getString(2131886588))) {
                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label1 = binding.label1;
                    label1.setTextSize(2, 11.0F);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label2 = binding.label2;
                    label2.setTextSize(2, 11.0F);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label3 = binding.label3;
                    label3.setTextSize(2, 20.0F);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label4 = binding.label4;
                    label4.setTextSize(2, 11.0F);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label5 = binding.label5;
                    label5.setTextSize(2, 11.0F);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label6 = binding.label6;
                    label6.setTextSize(2, 11.0F);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label7 = binding.label7;
                    label7.setTextSize(2, 11.0F);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    TextView label8 = binding.label8;
                    label8.setTextSize(2, 11.0F);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.icon.setImageResource(2131231013);

                    binding_speed = this$0.binding;
                    if (binding_speed == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    Context ctx1 = this$0.K();
                    int c1 = ContextCompat.getColor(ctx1, 2131099757);
                    binding_speed.speedText.setTextColor(c1);

                    binding = this$0.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    binding.unitText.setText(2131886256);

                    binding_speed = this$0.binding;
                    if (binding_speed == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    Context ctx2 = this$0.K();
                    int c2 = ContextCompat.getColor(ctx2, 2131099757);
                    binding_speed.unitText.setTextColor(c2);

                } else {
                    if (this$0.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }

                    // From this candidate on, the style set changes. Label4 uses icon 2131231015,
                    // colour 2131100438 and unit text 2131886601.
                    if (Intrinsics.areEqual(
                            SpeedFormatter.category(angle),
                            this$0.J().getString(2131886593))) {
                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        TextView label1 = binding.label1;
                        label1.setTextSize(2, 11.0F);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        TextView label2 = binding.label2;
                        label2.setTextSize(2, 11.0F);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        TextView label3 = binding.label3;
                        label3.setTextSize(2, 11.0F);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        TextView label4 = binding.label4;
                        label4.setTextSize(2, 20.0F);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        TextView label5 = binding.label5;
                        label5.setTextSize(2, 11.0F);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        TextView label6 = binding.label6;
                        label6.setTextSize(2, 11.0F);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        TextView label7 = binding.label7;
                        label7.setTextSize(2, 11.0F);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        TextView label8 = binding.label8;
                        label8.setTextSize(2, 11.0F);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        binding.icon.setImageResource(2131231015);

                        binding_speed = this$0.binding;
                        if (binding_speed == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        Context ctx1 = this$0.K();
                        // This colour ID is shared by the label4, label6 and label8 branches and
                        // is applied to both speedText and unitText.
                        int c1 = ContextCompat.getColor(ctx1, 2131100438);
                        binding_speed.speedText.setTextColor(c1);

                        binding = this$0.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        binding.unitText.setText(2131886601);

                        binding_speed = this$0.binding;
                        if (binding_speed == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        Context ctx2 = this$0.K();
                        int c2 = ContextCompat.getColor(ctx2, 2131100438);
                        binding_speed.unitText.setTextColor(c2);

                    } else {
                        if (this$0.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }

                        // This candidate enlarges label5 with the third style set: icon
                        // 2131231014, colour 2131099727 and unit text 2131886742.
                        if (Intrinsics.areEqual(
                                SpeedFormatter.category(angle),
                                this$0.J().getString(2131886592))) {
                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            TextView label1 = binding.label1;
                            label1.setTextSize(2, 11.0F);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            TextView label2 = binding.label2;
                            label2.setTextSize(2, 11.0F);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            TextView label3 = binding.label3;
                            label3.setTextSize(2, 11.0F);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            TextView label4 = binding.label4;
                            label4.setTextSize(2, 11.0F);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            TextView label5 = binding.label5;
                            label5.setTextSize(2, 20.0F);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            TextView label6 = binding.label6;
                            label6.setTextSize(2, 11.0F);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            TextView label7 = binding.label7;
                            label7.setTextSize(2, 11.0F);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            TextView label8 = binding.label8;
                            label8.setTextSize(2, 11.0F);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            binding.icon.setImageResource(2131231014);

                            binding_speed = this$0.binding;
                            if (binding_speed == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            Context ctx1 = this$0.K();
                            // This colour ID is shared by the label5 and label7 branches, for both
                            // speedText and unitText.
                            int c1 = ContextCompat.getColor(ctx1, 2131099727);
                            binding_speed.speedText.setTextColor(c1);

                            binding = this$0.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            binding.unitText.setText(2131886742);

                            binding_speed = this$0.binding;
                            if (binding_speed == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            Context ctx2 = this$0.K();
                            int c2 = ContextCompat.getColor(ctx2, 2131099727);
                            binding_speed.unitText.setTextColor(c2);

                        } else {
                            if (this$0.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }

                            // This candidate enlarges label6 and reuses the label4 style set.
                            if (Intrinsics.areEqual(
                                    SpeedFormatter.category(angle),
                                    this$0.J().getString(2131886594))) {
                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView label1 = binding.label1;
                                label1.setTextSize(2, 11.0F);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView label2 = binding.label2;
                                label2.setTextSize(2, 11.0F);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView label3 = binding.label3;
                                label3.setTextSize(2, 11.0F);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView label4 = binding.label4;
                                label4.setTextSize(2, 11.0F);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView label5 = binding.label5;
                                label5.setTextSize(2, 11.0F);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView label6 = binding.label6;
                                label6.setTextSize(2, 20.0F);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView label7 = binding.label7;
                                label7.setTextSize(2, 11.0F);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                TextView label8 = binding.label8;
                                label8.setTextSize(2, 11.0F);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                binding.icon.setImageResource(2131231015);

                                binding_speed = this$0.binding;
                                if (binding_speed == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                Context ctx1 = this$0.K();
                                int c1 = ContextCompat.getColor(ctx1, 2131100438);
                                binding_speed.speedText.setTextColor(c1);

                                binding = this$0.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                binding.unitText.setText(2131886601);

                                binding_speed = this$0.binding;
                                if (binding_speed == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                Context ctx2 = this$0.K();
                                int c2 = ContextCompat.getColor(ctx2, 2131100438);
                                binding_speed.unitText.setTextColor(c2);

                            } else {
                                if (this$0.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }

                                // This candidate enlarges label7 and reuses the label5 style set.
                                if (Intrinsics.areEqual(
                                        SpeedFormatter.category(angle),
                                        this$0.J().getString(2131886595))) {
                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label1 = binding.label1;
                                    label1.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label2 = binding.label2;
                                    label2.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label3 = binding.label3;
                                    label3.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label4 = binding.label4;
                                    label4.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label5 = binding.label5;
                                    label5.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label6 = binding.label6;
                                    label6.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label7 = binding.label7;
                                    label7.setTextSize(2, 20.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label8 = binding.label8;
                                    label8.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.icon.setImageResource(2131231014);

                                    binding_speed = this$0.binding;
                                    if (binding_speed == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    Context ctx1 = this$0.K();
                                    int c1 = ContextCompat.getColor(ctx1, 2131099727);
                                    binding_speed.speedText.setTextColor(c1);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.unitText.setText(2131886742);

                                    binding_speed = this$0.binding;
                                    if (binding_speed == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    Context ctx2 = this$0.K();
                                    int c2 = ContextCompat.getColor(ctx2, 2131099727);
                                    binding_speed.unitText.setTextColor(c2);

                                } else {
                                    if (this$0.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }

                                    // This is the last candidate and the only one written as a
                                    // negated test. A match falls through to the label8 styling
                                    // below it.
                                    if (!Intrinsics.areEqual(
                                            SpeedFormatter.category(angle),
                                            this$0.J().getString(2131886591))) {
                                        // If the category matches none of the eight strings, the
                                        // method ends here. The labels, icon, colours and unit
                                        // text stay as the last matching update left them, while
                                        // the arrow and speedText have already been updated.
                                        return;
                                    }

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label1 = binding.label1;
                                    label1.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label2 = binding.label2;
                                    label2.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label3 = binding.label3;
                                    label3.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label4 = binding.label4;
                                    label4.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label5 = binding.label5;
                                    label5.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label6 = binding.label6;
                                    label6.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label7 = binding.label7;
                                    label7.setTextSize(2, 11.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    TextView label8 = binding.label8;
                                    // label8 is enlarged, with the same icon, colour and unit text
                                    // as the label4 and label6 branches.
                                    label8.setTextSize(2, 20.0F);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.icon.setImageResource(2131231015);

                                    binding_speed = this$0.binding;
                                    if (binding_speed == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    Context ctx1 = this$0.K();
                                    int c1 = ContextCompat.getColor(ctx1, 2131100438);
                                    binding_speed.speedText.setTextColor(c1);

                                    binding = this$0.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    binding.unitText.setText(2131886601);

                                    binding_speed = this$0.binding;
                                    if (binding_speed == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    Context ctx2 = this$0.K();
                                    int c2 = ContextCompat.getColor(ctx2, 2131100438);
                                    binding_speed.unitText.setTextColor(c2);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runnable that carries one heading to a compass screen. fragment must be a
     * CompassLocationFragment, or the cast in updateCompass throws.
     * Target heading in degrees, as handed to RotateAnimation. It becomes the fragment's stored
     * bearing, which the next task starts from.
     */
    // Turns the compass image to the new heading and enlarges the label of the matching direction.
    private final void updateCompass() {
        CompassLocationFragment compassFragment = (CompassLocationFragment) this.fragment;
        // A null fragment passes the cast above and fails here. A non-null fragment of any other
        // Fragment type fails earlier, at the cast, with ClassCastException.
        Intrinsics.checkNotNullParameter(compassFragment, "this$0");
        int startIndex = CompassLocationFragment.START_INDEX;
        float heading;
        // Both angles are negated, so the image turns opposite to the heading. Pivot type 1 is
        // Animation.RELATIVE_TO_SELF, and 0.5 on each axis turns the view about its own center.
        // For a stored bearing of 30 and a heading of 45, the animation runs from -30 to -45
        // degrees, a 15-degree counter-clockwise turn.
        RotateAnimation animation = new RotateAnimation(-compassFragment.bearing, -(heading = this.angle), 1, 0.5F, 1, 0.5F);
        // The stored bearing changes before the animation starts and before binding is checked. So
        // the next task animates from this heading even if this animation is still running, or if
        // the binding check below throws.
        compassFragment.bearing = heading;
        AnimationHelper.setupAnimation(animation, 500L, 0, true);
        CompassBinding binding = compassFragment.binding;
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw null
        // after it never runs. binding must be set whenever this task runs, or the call stops at
        // this point with nothing but the bearing changed.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.compassImage.startAnimation(animation);
        // binding is read from the fragment again before every use instead of reusing the local.
        // Each step sees the fragment's current field and fails the same way if it is unset.
        binding = compassFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // format is called statically on SotwFormatter, but this field must still be set. An unset
        // formatter throws here, after the rotation animation has already been started.
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The heading text is set before any direction is matched, so it is refreshed on every
        // call, including when no direction matches.
        String headingLabel = SotwFormatter.format(heading);
        binding.headingText.setText(headingLabel);
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        Context context;
        int color;
        // Each direction test calls formatDirection(heading) again and compares it, as strings,
        // with the text J().getString returns for one resource. The tests run in the order
        // 2131886589, 2131886590, 2131886588, 2131886593, 2131886592, 2131886594, 2131886595,
        // 2131886591, and the first equal one wins. A direction string matching none of them
        // leaves the labels untouched.
        if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886589))) {
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The matching direction's label becomes 20sp
            // and all seven others are set back to 11sp. A label enlarged on an earlier call
            // shrinks again once the direction changes.
            binding.northLabel.setTextSize(2, 20.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.northEastLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.eastLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.southEastLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.southLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.southWestLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.westLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.northWestLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The north branch uses icon 2131231015, color 2131100438 and indicator text
            // 2131886601. Every branch except the northEastLabel and southWestLabel ones shares
            // this set.
            binding.indicatorIcon.setImageResource(2131231015);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context textContext = compassFragment.K();
            // In this branch headingText and indicatorText both take color 2131100438.
            int textColor = ContextColors.getColor(textContext, 2131100438);
            binding.headingText.setTextColor(textColor);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.indicatorText.setText(2131886601);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            context = compassFragment.K();
            // This is the same color resource as the heading text above. It is applied to
            // indicatorText after the if/else.
            color = ContextColors.getColor(context, 2131100438);
        } else {
            if (compassFragment.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // Reached only when the first direction string did not match. The formatter field is
            // checked again because each test re-formats the heading.
            if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886590))) {
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.northLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Matching 2131886590 enlarges northEastLabel. This branch and the southWestLabel
                // branch are the only ones using icon 2131231013, color 2131099757 and indicator
                // text 2131886256.
                binding.northEastLabel.setTextSize(2, 20.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.eastLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.southEastLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.southLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.southWestLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.westLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.northWestLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.indicatorIcon.setImageResource(2131231013);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context textContext = compassFragment.K();
                // headingText and indicatorText both take color 2131099757 on this path.
                int textColor = ContextColors.getColor(textContext, 2131099757);
                binding.headingText.setTextColor(textColor);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.indicatorText.setText(2131886256);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // No separate context local is kept here; the color is read directly with the same
                // resource as the heading text.
                color = ContextColors.getColor(compassFragment.K(), 2131099757);
            } else {
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886588))) {
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.northLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.northEastLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Matching 2131886588 enlarges eastLabel and uses the same icon, color and
                    // indicator text as the north branch.
                    binding.eastLabel.setTextSize(2, 20.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.southEastLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.southLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.southWestLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.westLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.northWestLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.indicatorIcon.setImageResource(2131231015);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context textContext = compassFragment.K();
                    int textColor = ContextColors.getColor(textContext, 2131100438);
                    binding.headingText.setTextColor(textColor);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.indicatorText.setText(2131886601);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    context = compassFragment.K();
                    color = ContextColors.getColor(context, 2131100438);
                } else {
                    if (compassFragment.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886593))) {
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.northLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.northEastLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.eastLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Matching 2131886593 enlarges southEastLabel; the rest of the branch
                        // repeats the north styling.
                        binding.southEastLabel.setTextSize(2, 20.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.southLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.southWestLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.westLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.northWestLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.indicatorIcon.setImageResource(2131231015);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context textContext = compassFragment.K();
                        int textColor = ContextColors.getColor(textContext, 2131100438);
                        binding.headingText.setTextColor(textColor);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.indicatorText.setText(2131886601);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        context = compassFragment.K();
                        color = ContextColors.getColor(context, 2131100438);
                    } else {
                        if (compassFragment.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886592))) {
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.northLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.northEastLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.eastLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.southEastLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Matching 2131886592 enlarges southLabel; the rest of the branch
                            // repeats the north styling.
                            binding.southLabel.setTextSize(2, 20.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.southWestLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.westLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.northWestLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.indicatorIcon.setImageResource(2131231015);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context textContext = compassFragment.K();
                            int textColor = ContextColors.getColor(textContext, 2131100438);
                            binding.headingText.setTextColor(textColor);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.indicatorText.setText(2131886601);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            context = compassFragment.K();
                            color = ContextColors.getColor(context, 2131100438);
                        } else {
                            if (compassFragment.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886594))) {
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.northLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.northEastLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.eastLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.southEastLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.southLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Matching 2131886594 enlarges southWestLabel. Like the
                                // northEastLabel branch, it uses icon 2131231013, color 2131099757
                                // and indicator text 2131886256.
                                binding.southWestLabel.setTextSize(2, 20.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.westLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.northWestLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.indicatorIcon.setImageResource(2131231013);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context textContext = compassFragment.K();
                                int textColor = ContextColors.getColor(textContext, 2131099757);
                                binding.headingText.setTextColor(textColor);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.indicatorText.setText(2131886256);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(compassFragment.K(), 2131099757);
                            } else {
                                if (compassFragment.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886595))) {
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northEastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.eastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southEastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southWestLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Matching 2131886595 enlarges westLabel with the north-style
                                    // icon, color and indicator text.
                                    binding.westLabel.setTextSize(2, 20.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northWestLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.indicatorIcon.setImageResource(2131231015);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context textContext = compassFragment.K();
                                    int textColor = ContextColors.getColor(textContext, 2131100438);
                                    binding.headingText.setTextColor(textColor);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.indicatorText.setText(2131886601);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Unlike the other branches, color is not set here. It is read
                                    // after this if/else, on the path shared with the north-west
                                    // branch.
                                    context = compassFragment.K();
                                } else {
                                    if (compassFragment.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // When the formatted direction equals none of the eight
                                    // strings, the method returns here. The rotation, the stored
                                    // bearing and the heading text are already updated by then.
                                    // The label sizes, the indicator icon, the indicator text and
                                    // its color keep whatever the last matching call set.
                                    if (!Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886591))) {
                                        return;
                                    }
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northEastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.eastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southEastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southWestLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.westLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Matching 2131886591 enlarges northWestLabel. This is the
                                    // last direction tested, so its mismatch is the early-return
                                    // path.
                                    binding.northWestLabel.setTextSize(2, 20.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.indicatorIcon.setImageResource(2131231015);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context textContext = compassFragment.K();
                                    int textColor = ContextColors.getColor(textContext, 2131100438);
                                    binding.headingText.setTextColor(textColor);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.indicatorText.setText(2131886601);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    context = compassFragment.K();
                                }
                                // This statement sets color for both the west and north-west
                                // paths, since the west branch assigns only context. If it moves
                                // inside one branch, color is no longer definitely assigned on the
                                // other path and the method stops compiling.
                                color = ContextColors.getColor(context, 2131100438);
                            }
                        }
                    }
                }
            }
        }
        // Every path that reaches here set color from the same resource it gave headingText, so
        // the indicator text always matches the heading text color. binding here is the value
        // re-read and checked at the end of the taken branch.
        binding.indicatorText.setTextColor(color);
    }

    /**
     * Turns the arrow from the last stored bearing to angle and shows the formatted value. It then
     * resizes the eight category labels and sets the status icon, status text and colours for the
     * category SpeedFormatter.classify reports. Preconditions: binding and sotwFormatter on the
     * fragment are both set. If either is unset, the method throws partway through, and changes
     * made before that point stay in place.
     *
     * Holds one fragment and one target angle for updateArrowAndSpeed to apply to the compass screen.
     * Both fields are final, so each instance carries exactly one update, and a new angle needs a new
     * instance. Everything the method changes is a view, so it must run on the thread that owns the
     * fragment's views, the Android main thread.
     * Must be a non-null CompassSpeedFragment when the update runs. The method casts it without a
     * type test, so any other Fragment type ends in a ClassCastException before anything on screen
     * changes.
     * Target angle in degrees. It serves as the arrow's end rotation (negated), as the bearing
     * stored for the next update, and as the input to SpeedFormatter for both the shown value and
     * the category.
     */
    private final void updateIndicator() {
        CompassSpeedFragment compassView = (CompassSpeedFragment) this.fragment;
        // A null fragment passes the cast above and is rejected here instead, with "this$0" as the
        // parameter name in the exception.
        Intrinsics.checkNotNullParameter(compassView, "this$0");
        int i = CompassSpeedFragment.START_INDEX;
        float degrees = this.angle;

        // The start angle is read from bearing before the next line overwrites it. If the two
        // lines were swapped, every animation would start and end at the same angle and the arrow
        // would not turn. Both angles are negated, so the arrow turns against the bearing. Each
        // pair (1, 0.5f) is RELATIVE_TO_SELF at half the view's size, so the arrow spins about its
        // own centre. Example: with a stored bearing of 30 and an angle of 90, the arrow animates
        // from -30 to -90 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(-compassView.bearing, -degrees, 1, 0.5f, 1, 0.5f);
        // Stored as soon as the animation is built, not when it finishes. A new update arriving
        // mid-turn therefore starts from this target, not from wherever the arrow is drawn at that
        // moment.
        compassView.bearing = degrees;

        // Applied before startAnimation below, so these settings take effect on this run.
        AnimationHelper.configure(rotateAnimation, 500L, 0, true);

        CompassBinding compassBinding = compassView.binding;
        // A null binding makes the Kotlin runtime throw UninitializedPropertyAccessException
        // naming "binding". That call always throws, so the throw null after it is never reached
        // and only marks the branch as ending. Every later read of binding repeats this same
        // check.
        if (compassBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The arrow starts moving before any text or label changes. If a later check throws, the
        // arrow still turns to the new bearing, and bearing already holds it.
        compassBinding.arrow.startAnimation(rotateAnimation);

        CompassBinding compassBinding2 = compassView.binding;
        if (compassBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // An unset sotwFormatter throws here. By then the arrow animation has started and bearing
        // has changed, but the value text has not been touched.
        if (compassView.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }

        // The same f feeds the value text and every classify call below, so the number shown and
        // the category chosen always come from one angle.
        float f = degrees;
        String format2 = SpeedFormatter.format(f);
        // valueText is updated even when no category matches further down.
        compassBinding2.valueText.setText(format2);

        // The categories are tested in a fixed order: align, slower, too_slow, faster, too_strong,
        // creepy, too_weak, too_fast. The first match wins, so if classify's text ever equalled
        // two of these strings, only the earlier branch would run. Intrinsics.areEqual is
        // null-safe, so a null from classify matches none of them.
        if (compassView.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }

        // Enlarge the label matching the formatter's category and update the icon, colours and status text.
        if (Intrinsics.areEqual(SpeedFormatter.classify(f), compassView.J().getString(R.string.align))) {
            CompassBinding compassBinding3 = compassView.binding;
            if (compassBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the sizes follow the user's font scale. The
            // matching label gets 20 sp and the other seven get 11 sp. Every branch writes all
            // eight labels, so after any matched update exactly one label is large, whatever the
            // previous state was. A new label would have to be set in all eight branches.
            compassBinding3.alignLabel.setTextSize(2, 20.0f);
            CompassBinding compassBinding4 = compassView.binding;
            if (compassBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding4.slowerLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding5 = compassView.binding;
            if (compassBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding5.tooSlowLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding6 = compassView.binding;
            if (compassBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding6.fasterLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding7 = compassView.binding;
            if (compassBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding7.tooStrongLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding8 = compassView.binding;
            if (compassBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding8.creepyLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding9 = compassView.binding;
            if (compassBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding9.tooWeakLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding10 = compassView.binding;
            if (compassBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding10.tooFastLabel.setTextSize(2, 11.0f);
            CompassBinding compassBinding11 = compassView.binding;
            if (compassBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // align shares ic_baseline_glass, nice_start_color and R.string.equal with too_slow,
            // too_strong, too_weak and too_fast. Only slower, creepy and faster use other styling.
            compassBinding11.statusIcon.setImageResource(R.drawable.ic_baseline_glass);
            CompassBinding compassBinding12 = compassView.binding;
            if (compassBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // valueText and statusText get the same colour in every branch, so the number and the
            // status line always match.
            TextView textView12 = compassBinding12.valueText;
            Context context = compassView.K();
            textView12.setTextColor(ContextColors.getColor(context, R.color.nice_start_color));
            CompassBinding compassBinding13 = compassView.binding;
            if (compassBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Status text and its colour are both set on every matched update, so text or colour
            // left by a previous category never remains.
            compassBinding13.statusText.setText(R.string.equal);
            CompassBinding compassBinding14 = compassView.binding;
            if (compassBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            compassBinding14.statusText.setTextColor(ContextColors.getColor(compassView.K(), R.color.nice_start_color));
        } else {
            if (compassView.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // classify is called again, with the same f, for each test. That means up to eight
            // calls for one update when the category is too_fast or nothing matches. It must give
            // the same text for the same input, or a later test could see a different category
            // than an earlier one did. slower enlarges slowerLabel and uses ic_slower,
            // nice_mid_color and R.string.slower1, the same styling as creepy below.
            if (Intrinsics.areEqual(SpeedFormatter.classify(f), compassView.J().getString(R.string.slower))) {
                CompassBinding compassBinding15 = compassView.binding;
                if (compassBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding15.alignLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding16 = compassView.binding;
                if (compassBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding16.slowerLabel.setTextSize(2, 20.0f);
                CompassBinding compassBinding17 = compassView.binding;
                if (compassBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding17.tooSlowLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding18 = compassView.binding;
                if (compassBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding18.fasterLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding19 = compassView.binding;
                if (compassBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding19.tooStrongLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding20 = compassView.binding;
                if (compassBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding20.creepyLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding21 = compassView.binding;
                if (compassBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding21.tooWeakLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding22 = compassView.binding;
                if (compassBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding22.tooFastLabel.setTextSize(2, 11.0f);
                CompassBinding compassBinding23 = compassView.binding;
                if (compassBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding23.statusIcon.setImageResource(R.drawable.ic_slower);
                CompassBinding compassBinding24 = compassView.binding;
                if (compassBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView textView24 = compassBinding24.valueText;
                Context context2 = compassView.K();
                textView24.setTextColor(ContextColors.getColor(context2, R.color.nice_mid_color));
                CompassBinding compassBinding25 = compassView.binding;
                if (compassBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding25.statusText.setText(R.string.slower1);
                CompassBinding compassBinding26 = compassView.binding;
                if (compassBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                compassBinding26.statusText.setTextColor(ContextColors.getColor(compassView.K(), R.color.nice_mid_color));
            } else {
                if (compassView.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // too_slow enlarges tooSlowLabel but takes the align styling: glass icon, start
                // colour and R.string.equal, not the slower styling.
                if (Intrinsics.areEqual(SpeedFormatter.classify(f), compassView.J().getString(R.string.too_slow))) {
                    CompassBinding compassBinding27 = compassView.binding;
                    if (compassBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding27.alignLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding28 = compassView.binding;
                    if (compassBinding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding28.slowerLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding29 = compassView.binding;
                    if (compassBinding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding29.tooSlowLabel.setTextSize(2, 20.0f);
                    CompassBinding compassBinding30 = compassView.binding;
                    if (compassBinding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding30.fasterLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding31 = compassView.binding;
                    if (compassBinding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding31.tooStrongLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding32 = compassView.binding;
                    if (compassBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding32.creepyLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding33 = compassView.binding;
                    if (compassBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding33.tooWeakLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding34 = compassView.binding;
                    if (compassBinding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding34.tooFastLabel.setTextSize(2, 11.0f);
                    CompassBinding compassBinding35 = compassView.binding;
                    if (compassBinding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding35.statusIcon.setImageResource(R.drawable.ic_baseline_glass);
                    CompassBinding compassBinding36 = compassView.binding;
                    if (compassBinding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView36 = compassBinding36.valueText;
                    Context context3 = compassView.K();
                    textView36.setTextColor(ContextColors.getColor(context3, R.color.nice_start_color));
                    CompassBinding compassBinding37 = compassView.binding;
                    if (compassBinding37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding37.statusText.setText(R.string.equal);
                    CompassBinding compassBinding38 = compassView.binding;
                    if (compassBinding38 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    compassBinding38.statusText.setTextColor(ContextColors.getColor(compassView.K(), R.color.nice_start_color));
                } else {
                    if (compassView.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    // faster enlarges fasterLabel and is the only category that uses
                    // nice_high_color and R.string.faster1.
                    if (Intrinsics.areEqual(SpeedFormatter.classify(f), compassView.J().getString(R.string.faster))) {
                        CompassBinding compassBinding39 = compassView.binding;
                        if (compassBinding39 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding39.alignLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding40 = compassView.binding;
                        if (compassBinding40 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding40.slowerLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding41 = compassView.binding;
                        if (compassBinding41 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding41.tooSlowLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding42 = compassView.binding;
                        if (compassBinding42 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding42.fasterLabel.setTextSize(2, 20.0f);
                        CompassBinding compassBinding43 = compassView.binding;
                        if (compassBinding43 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding43.tooStrongLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding44 = compassView.binding;
                        if (compassBinding44 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding44.creepyLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding45 = compassView.binding;
                        if (compassBinding45 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding45.tooWeakLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding46 = compassView.binding;
                        if (compassBinding46 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding46.tooFastLabel.setTextSize(2, 11.0f);
                        CompassBinding compassBinding47 = compassView.binding;
                        if (compassBinding47 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding47.statusIcon.setImageResource(2131231014);
                        CompassBinding compassBinding48 = compassView.binding;
                        if (compassBinding48 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        TextView textView48 = compassBinding48.valueText;
                        Context context4 = compassView.K();
                        textView48.setTextColor(ContextColors.getColor(context4, R.color.nice_high_color));
                        CompassBinding compassBinding49 = compassView.binding;
                        if (compassBinding49 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding49.statusText.setText(R.string.faster1);
                        CompassBinding compassBinding50 = compassView.binding;
                        if (compassBinding50 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        compassBinding50.statusText.setTextColor(ContextColors.getColor(compassView.K(), R.color.nice_high_color));
                    } else {
                        if (compassView.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        // too_strong enlarges tooStrongLabel. Its icon, colours and status text
                        // are the same as for align.
                        if (Intrinsics.areEqual(SpeedFormatter.classify(f), compassView.J().getString(R.string.too_strong))) {
                            CompassBinding compassBinding51 = compassView.binding;
                            if (compassBinding51 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding51.alignLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding52 = compassView.binding;
                            if (compassBinding52 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding52.slowerLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding53 = compassView.binding;
                            if (compassBinding53 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding53.tooSlowLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding54 = compassView.binding;
                            if (compassBinding54 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding54.fasterLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding55 = compassView.binding;
                            if (compassBinding55 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding55.tooStrongLabel.setTextSize(2, 20.0f);
                            CompassBinding compassBinding56 = compassView.binding;
                            if (compassBinding56 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding56.creepyLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding57 = compassView.binding;
                            if (compassBinding57 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding57.tooWeakLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding58 = compassView.binding;
                            if (compassBinding58 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding58.tooFastLabel.setTextSize(2, 11.0f);
                            CompassBinding compassBinding59 = compassView.binding;
                            if (compassBinding59 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding59.statusIcon.setImageResource(R.drawable.ic_baseline_glass);
                            CompassBinding compassBinding60 = compassView.binding;
                            if (compassBinding60 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            TextView textView60 = compassBinding60.valueText;
                            Context context5 = compassView.K();
                            textView60.setTextColor(ContextColors.getColor(context5, R.color.nice_start_color));
                            CompassBinding compassBinding61 = compassView.binding;
                            if (compassBinding61 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding61.statusText.setText(R.string.equal);
                            CompassBinding compassBinding62 = compassView.binding;
                            if (compassBinding62 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            compassBinding62.statusText.setTextColor(ContextColors.getColor(compassView.K(), R.color.nice_start_color));
                        } else {
                            if (compassView.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            // creepy enlarges creepyLabel and takes the slower styling: ic_slower,
                            // nice_mid_color and R.string.slower1.
                            if (Intrinsics.areEqual(SpeedFormatter.classify(f), compassView.J().getString(R.string.creepy))) {
                                CompassBinding compassBinding63 = compassView.binding;
                                if (compassBinding63 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding63.alignLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding64 = compassView.binding;
                                if (compassBinding64 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding64.slowerLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding65 = compassView.binding;
                                if (compassBinding65 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding65.tooSlowLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding66 = compassView.binding;
                                if (compassBinding66 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding66.fasterLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding67 = compassView.binding;
                                if (compassBinding67 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding67.tooStrongLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding68 = compassView.binding;
                                if (compassBinding68 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding68.creepyLabel.setTextSize(2, 20.0f);
                                CompassBinding compassBinding69 = compassView.binding;
                                if (compassBinding69 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding69.tooWeakLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding70 = compassView.binding;
                                if (compassBinding70 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding70.tooFastLabel.setTextSize(2, 11.0f);
                                CompassBinding compassBinding71 = compassView.binding;
                                if (compassBinding71 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding71.statusIcon.setImageResource(R.drawable.ic_slower);
                                CompassBinding compassBinding72 = compassView.binding;
                                if (compassBinding72 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                TextView textView72 = compassBinding72.valueText;
                                Context context6 = compassView.K();
                                textView72.setTextColor(ContextColors.getColor(context6, R.color.nice_mid_color));
                                CompassBinding compassBinding73 = compassView.binding;
                                if (compassBinding73 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding73.statusText.setText(R.string.slower1);
                                CompassBinding compassBinding74 = compassView.binding;
                                if (compassBinding74 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                compassBinding74.statusText.setTextColor(ContextColors.getColor(compassView.K(), R.color.nice_mid_color));
                            } else {
                                if (compassView.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                // too_weak enlarges tooWeakLabel with the align styling.
                                if (Intrinsics.areEqual(SpeedFormatter.classify(f), compassView.J().getString(R.string.too_weak))) {
                                    CompassBinding compassBinding75 = compassView.binding;
                                    if (compassBinding75 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding75.alignLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding76 = compassView.binding;
                                    if (compassBinding76 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding76.slowerLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding77 = compassView.binding;
                                    if (compassBinding77 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding77.tooSlowLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding78 = compassView.binding;
                                    if (compassBinding78 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding78.fasterLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding79 = compassView.binding;
                                    if (compassBinding79 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding79.tooStrongLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding80 = compassView.binding;
                                    if (compassBinding80 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding80.creepyLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding81 = compassView.binding;
                                    if (compassBinding81 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding81.tooWeakLabel.setTextSize(2, 20.0f);
                                    CompassBinding compassBinding82 = compassView.binding;
                                    if (compassBinding82 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding82.tooFastLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding83 = compassView.binding;
                                    if (compassBinding83 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding83.statusIcon.setImageResource(R.drawable.ic_baseline_glass);
                                    CompassBinding compassBinding84 = compassView.binding;
                                    if (compassBinding84 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    TextView textView84 = compassBinding84.valueText;
                                    Context context7 = compassView.K();
                                    textView84.setTextColor(ContextColors.getColor(context7, R.color.nice_start_color));
                                    CompassBinding compassBinding85 = compassView.binding;
                                    if (compassBinding85 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding85.statusText.setText(R.string.equal);
                                    CompassBinding compassBinding86 = compassView.binding;
                                    if (compassBinding86 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding86.statusText.setTextColor(ContextColors.getColor(compassView.K(), R.color.nice_start_color));
                                } else {
                                    if (compassView.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // If classify matches none of the eight strings, the method
                                    // ends here. The arrow and value text have already changed.
                                    // Label sizes, icon, status text and colours keep whatever the
                                    // previous update set, or their layout defaults if nothing has
                                    // matched yet.
                                    if (!Intrinsics.areEqual(SpeedFormatter.classify(f), compassView.J().getString(R.string.too_fast))) {
                                        return;
                                    }
                                    // too_fast enlarges tooFastLabel with the align styling: glass
                                    // icon, start colour and R.string.equal.
                                    CompassBinding compassBinding87 = compassView.binding;
                                    if (compassBinding87 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding87.alignLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding88 = compassView.binding;
                                    if (compassBinding88 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding88.slowerLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding89 = compassView.binding;
                                    if (compassBinding89 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding89.tooSlowLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding90 = compassView.binding;
                                    if (compassBinding90 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding90.fasterLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding91 = compassView.binding;
                                    if (compassBinding91 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding91.tooStrongLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding92 = compassView.binding;
                                    if (compassBinding92 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding92.creepyLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding93 = compassView.binding;
                                    if (compassBinding93 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding93.tooWeakLabel.setTextSize(2, 11.0f);
                                    CompassBinding compassBinding94 = compassView.binding;
                                    if (compassBinding94 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding94.tooFastLabel.setTextSize(2, 20.0f);
                                    CompassBinding compassBinding95 = compassView.binding;
                                    if (compassBinding95 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding95.statusIcon.setImageResource(R.drawable.ic_baseline_glass);
                                    CompassBinding compassBinding96 = compassView.binding;
                                    if (compassBinding96 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    TextView textView96 = compassBinding96.valueText;
                                    Context context8 = compassView.K();
                                    textView96.setTextColor(ContextColors.getColor(context8, R.color.nice_start_color));
                                    CompassBinding compassBinding97 = compassView.binding;
                                    if (compassBinding97 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding97.statusText.setText(R.string.equal);
                                    CompassBinding compassBinding98 = compassView.binding;
                                    if (compassBinding98 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    compassBinding98.statusText.setTextColor(ContextColors.getColor(compassView.K(), R.color.nice_start_color));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Carries one target angle for a fragment. updateDirection casts that fragment to
     * CompassHelpFragment, so it must be one, or the cast throws ClassCastException before any view
     * changes.
     * Declared with this type but used only after a cast to CompassHelpFragment. Any other
     * fragment type fails at that cast.
     * Target in degrees, the unit RotateAnimation expects. The same value also feeds the formatted
     * text and the unit lookup, so the arrow and the labels always describe one number.
     */
    // Rotates the arrow to the new angle and enlarges the label that matches the formatted value.
    private final void rotateCompassArrow() {
        // The cast happens first, so a wrong fragment type fails before the arrow or any label is
        // touched.
        CompassHelpFragment fragment = (CompassHelpFragment) this.fragment;
        W1.a_2.m(fragment, "this$0");
        int fragmentVisible = CompassHelpFragment.pageIndex;

        float targetAngle = this.angle;
        // Both angles are negated, so a growing angle turns the arrow counterclockwise. Pivots of
        // 0.5 relative to self spin it about its own centre. Example: tiltAngle 30 and angle 90
        // animate from -30 to -90 degrees, a 60 degree turn. Angles are not reduced modulo 360, so
        // the sweep is the plain difference: going from 350 to 10 turns through 340 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(-fragment.tiltAngle, -targetAngle,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // Must come after the animation is built, because the line above reads the old tiltAngle
        // as the start. Storing the target now makes the next update start from this end point,
        // whether or not this animation has finished.
        fragment.tiltAngle = targetAngle;
        // Called before startAnimation, so whatever it configures is in place for this run.
        AnimationHelper.animate(rotateAnimation, 500L, 0, true);

        // Here and below, throw null raises a NullPointerException if the preceding call returns.
        // A null binding therefore always ends the method at that point. The checks sit between
        // view updates, so changes made before a failing check stay on screen.
        CompassBinding2 binding = fragment.binding;
        if (binding == null) {
            W1.a_2.Q("binding");
            throw null;
        }
        // The rotation starts before any text changes. A later failing check still leaves the
        // arrow turning to the new angle.
        binding.arrow.startAnimation(rotateAnimation);
        // The field is read again before every view access instead of being kept in a local, and
        // every read repeats the null check.
        binding = fragment.binding;
        if (binding == null) {
            W1.a_2.Q("binding");
            throw null;
        }
        // Only the presence of sotwFormatter is checked. The text and unit themselves come from
        // static SpeedFormatter calls with targetAngle.
        if (fragment.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }
        // The displayed text comes from the same angle the arrow turns to.
        String formatted = SpeedFormatter.format(targetAngle);
        binding.speedText.setText(formatted);
        if (fragment.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }
        // Both are set in every branch that reaches the end, and applied once after the chain.
        CompassBinding2 unitBinding;
        int unitColor;
        // The unit string for targetAngle is compared with eight string resources in turn, and the
        // first equal one picks which of label1 to label8 is drawn large. getUnit is called again
        // for each comparison, so it runs up to eight times per update. The order of the checks
        // decides the outcome if two resources ever hold the same string.
        if (W1.a_2.b(SpeedFormatter.getUnit(targetAngle), fragment.J().getString(2131886589))) {
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the sizes follow the user's font scale. The
            // matched label gets 20sp and every other label gets 11sp. All eight are set on each
            // update because an earlier update may have enlarged a different label.
            binding.label1.setTextSize(2, 20.0F);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.label2.setTextSize(2, 11.0F);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.label3.setTextSize(2, 11.0F);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.label4.setTextSize(2, 11.0F);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.label5.setTextSize(2, 11.0F);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.label6.setTextSize(2, 11.0F);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.label7.setTextSize(2, 11.0F);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.label8.setTextSize(2, 11.0F);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // This branch and the label3 branch share icon 2131231013, colour 2131099757 and unit
            // text 2131886256. The six other branches share 2131231015, 2131100438 and 2131886601.
            // Change a group in all of its branches together.
            binding.icon.setImageResource(2131231013);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = fragment.K();
            // In every branch the speed text and the unit text take the same colour resource, so
            // the two always match.
            int speedColor = ContextColors.getColor(context, 2131099757);
            binding.speedText.setTextColor(speedColor);
            binding = fragment.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.unitText.setText(2131886256);
            // Captured here and coloured after the chain, so each branch only has to choose the
            // colour.
            unitBinding = fragment.binding;
            if (unitBinding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            unitColor = ContextColors.getColor(fragment.K(), 2131099757);
        } else {
            if (fragment.sotwFormatter == null) {
                W1.a_2.Q("sotwFormatter");
                throw null;
            }
            // Second resource in the chain. A match enlarges label2 and uses the shared icon,
            // colour and unit text of the six-branch group.
            if (W1.a_2.b(SpeedFormatter.getUnit(targetAngle), fragment.J().getString(2131886590))) {
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.label1.setTextSize(2, 11.0F);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.label2.setTextSize(2, 20.0F);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.label3.setTextSize(2, 11.0F);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.label4.setTextSize(2, 11.0F);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.label5.setTextSize(2, 11.0F);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.label6.setTextSize(2, 11.0F);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.label7.setTextSize(2, 11.0F);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.label8.setTextSize(2, 11.0F);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                // From here on, every matching branch except label3 sets this same icon.
                binding.icon.setImageResource(2131231015);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                Context context = fragment.K();
                int speedColor = ContextColors.getColor(context, 2131100438);
                binding.speedText.setTextColor(speedColor);
                binding = fragment.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.unitText.setText(2131886601);
                unitBinding = fragment.binding;
                if (unitBinding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                unitColor = ContextColors.getColor(fragment.K(), 2131100438);
            } else {
                if (fragment.sotwFormatter == null) {
                    W1.a_2.Q("sotwFormatter");
                    throw null;
                }
                // Negated test. A match on this resource skips the nested chain and lands in the
                // final else, which enlarges label3. A mismatch goes on to check the remaining
                // five resources.
                if (!W1.a_2.b(SpeedFormatter.getUnit(targetAngle), fragment.J().getString(2131886588))) {
                    if (fragment.sotwFormatter == null) {
                        W1.a_2.Q("sotwFormatter");
                        throw null;
                    }
                    // A match enlarges label4. The other view settings are the same as in the
                    // label2 branch.
                    if (W1.a_2.b(SpeedFormatter.getUnit(targetAngle), fragment.J().getString(2131886593))) {
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.label1.setTextSize(2, 11.0F);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.label2.setTextSize(2, 11.0F);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.label3.setTextSize(2, 11.0F);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.label4.setTextSize(2, 20.0F);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.label5.setTextSize(2, 11.0F);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.label6.setTextSize(2, 11.0F);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.label7.setTextSize(2, 11.0F);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.label8.setTextSize(2, 11.0F);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.icon.setImageResource(2131231015);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        Context context = fragment.K();
                        int speedColor = ContextColors.getColor(context, 2131100438);
                        binding.speedText.setTextColor(speedColor);
                        binding = fragment.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.unitText.setText(2131886601);
                        unitBinding = fragment.binding;
                        if (unitBinding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        unitColor = ContextColors.getColor(fragment.K(), 2131100438);
                    } else {
                        if (fragment.sotwFormatter == null) {
                            W1.a_2.Q("sotwFormatter");
                            throw null;
                        }
                        // A match enlarges label5. The other view settings are the same as in the
                        // label2 branch.
                        if (W1.a_2.b(SpeedFormatter.getUnit(targetAngle), fragment.J().getString(2131886592))) {
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.label1.setTextSize(2, 11.0F);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.label2.setTextSize(2, 11.0F);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.label3.setTextSize(2, 11.0F);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.label4.setTextSize(2, 11.0F);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.label5.setTextSize(2, 20.0F);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.label6.setTextSize(2, 11.0F);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.label7.setTextSize(2, 11.0F);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.label8.setTextSize(2, 11.0F);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.icon.setImageResource(2131231015);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            Context context = fragment.K();
                            int speedColor = ContextColors.getColor(context, 2131100438);
                            binding.speedText.setTextColor(speedColor);
                            binding = fragment.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.unitText.setText(2131886601);
                            unitBinding = fragment.binding;
                            if (unitBinding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            unitColor = ContextColors.getColor(fragment.K(), 2131100438);
                        } else {
                            if (fragment.sotwFormatter == null) {
                                W1.a_2.Q("sotwFormatter");
                                throw null;
                            }
                            // A match enlarges label6. The other view settings are the same as in
                            // the label2 branch.
                            if (W1.a_2.b(SpeedFormatter.getUnit(targetAngle), fragment.J().getString(2131886594))) {
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.label1.setTextSize(2, 11.0F);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.label2.setTextSize(2, 11.0F);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.label3.setTextSize(2, 11.0F);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.label4.setTextSize(2, 11.0F);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.label5.setTextSize(2, 11.0F);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.label6.setTextSize(2, 20.0F);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.label7.setTextSize(2, 11.0F);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.label8.setTextSize(2, 11.0F);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.icon.setImageResource(2131231015);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                Context context = fragment.K();
                                int speedColor = ContextColors.getColor(context, 2131100438);
                                binding.speedText.setTextColor(speedColor);
                                binding = fragment.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.unitText.setText(2131886601);
                                unitBinding = fragment.binding;
                                if (unitBinding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                unitColor = ContextColors.getColor(fragment.K(), 2131100438);
                            } else {
                                if (fragment.sotwFormatter == null) {
                                    W1.a_2.Q("sotwFormatter");
                                    throw null;
                                }
                                // A match enlarges label7. The other view settings are the same as
                                // in the label2 branch.
                                if (W1.a_2.b(SpeedFormatter.getUnit(targetAngle), fragment.J().getString(2131886595))) {
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label1.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label2.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label3.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label4.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label5.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label6.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label7.setTextSize(2, 20.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label8.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.icon.setImageResource(2131231015);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    Context context = fragment.K();
                                    int speedColor = ContextColors.getColor(context, 2131100438);
                                    binding.speedText.setTextColor(speedColor);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.unitText.setText(2131886601);
                                    unitBinding = fragment.binding;
                                    if (unitBinding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    unitColor = ContextColors.getColor(fragment.K(), 2131100438);
                                } else {
                                    if (fragment.sotwFormatter == null) {
                                        W1.a_2.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // Last resource in the chain. A match enlarges label8.
                                    if (!W1.a_2.b(SpeedFormatter.getUnit(targetAngle), fragment.J().getString(2131886591))) {
                                        // Reached only when the unit matches none of the eight
                                        // resources. The arrow is already animating and speedText
                                        // already shows the new text. The label sizes, icon,
                                        // colours and unit text keep whatever the previous update
                                        // set.
                                        return;
                                    }
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label1.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label2.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label3.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label4.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label5.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label6.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.label7.setTextSize(2, 11.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    // Only the label8 branch enlarges this label. Every other
                                    // branch resets it to 11sp.
                                    binding.label8.setTextSize(2, 20.0F);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.icon.setImageResource(2131231015);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    Context context = fragment.K();
                                    int speedColor = ContextColors.getColor(context, 2131100438);
                                    binding.speedText.setTextColor(speedColor);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.unitText.setText(2131886601);
                                    unitBinding = fragment.binding;
                                    if (unitBinding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    unitColor = ContextColors.getColor(fragment.K(), 2131100438);
                                }
                            }
                        }
                    }
                } else {
                    // Reached when the unit equals resource 2131886588. It enlarges label3 and
                    // uses the same icon, colour and unit text as the label1 branch, not those of
                    // its neighbours in the chain.
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.label1.setTextSize(2, 11.0F);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.label2.setTextSize(2, 11.0F);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    // Only this branch enlarges label3. Every other branch resets it to 11sp.
                    binding.label3.setTextSize(2, 20.0F);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.label4.setTextSize(2, 11.0F);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.label5.setTextSize(2, 11.0F);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.label6.setTextSize(2, 11.0F);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.label7.setTextSize(2, 11.0F);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.label8.setTextSize(2, 11.0F);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    // The same icon as the label1 branch. It is the only other branch that uses
                    // it.
                    binding.icon.setImageResource(2131231013);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    Context context = fragment.K();
                    int speedColor = ContextColors.getColor(context, 2131099757);
                    binding.speedText.setTextColor(speedColor);
                    binding = fragment.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.unitText.setText(2131886256);
                    unitBinding = fragment.binding;
                    if (unitBinding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    unitColor = ContextColors.getColor(fragment.K(), 2131099757);
                }
            }
        }
        // Every path that reaches this line has assigned both unitBinding and unitColor, because
        // the one path with no match has already returned. The unit text colour is therefore set
        // exactly once per successful update.
        unitBinding.unitText.setTextColor(unitColor);
    }

    /**
     * Carries one heading update for the compass fragment. The angle is final, so each instance
     * applies exactly one heading, and every run reads the fragment's current binding rather than one
     * captured earlier.
     */
    // Rotates the compass dial to the new heading and enlarges the label of the side it points to
    private final void updateDirectionView() {
        // The fragment field must hold a CompassLevelFragment2, otherwise the cast throws
        // ClassCastException before anything is changed.
        CompassLevelFragment2 fragment = (CompassLevelFragment2) this.fragment;
        int page = CompassLevelFragment2.pageIndex;
        float angle = this.angle;

        // The dial turns by the negated heading, between the negated previous and new headings,
        // about the view's own centre (pivot type 1 is RELATIVE_TO_SELF, 0.5f is half the width
        // and height). For example, with tiltAngle 30 and angle 90 it animates from -30° to -90°,
        // a 60° counter-clockwise turn. No wrap-around is applied: going from 350 to 10 animates
        // from -350° to -10°, a 340° clockwise sweep rather than 20°.
        RotateAnimation animation = new RotateAnimation(
            -fragment.tiltAngle,
            -angle,
            1, 0.5f,
            1, 0.5f
        );

        long duration = 500L;
        // tiltAngle is stored before the binding check below. The next update therefore starts
        // from this angle even if this call ends with the exception. If another update arrives
        // within the 500 ms, its animation begins at this target, not at the dial's position on
        // screen at that moment.
        fragment.tiltAngle = angle;

        AnimationHelper.configure(
            animation,
            duration,
            0,
            true
        );

        CompassBinding2 b = fragment.binding;
        // A null binding ends the method through the call above or, if that returns, through throw
        // null, which raises a NullPointerException. Every later binding check works the same way.
        // Because each step reads fragment.binding again, the rotation or earlier label changes
        // may already be applied when a later check throws.
        if (b == null) {
            W1.a_2.Q("binding");
            throw null;
        }

        // startAnimation replaces any animation still running on the dial, so a quick second
        // update cuts the first one short.
        b.compassDial.startAnimation(animation);

        // Show the formatted heading
        CompassBinding2 b2 = fragment.binding;
        if (b2 == null) {
            W1.a_2.Q("binding");
            throw null;
        }

        // sotwFormatter must be non-null before any heading text is produced. The formatting
        // itself goes through static SpeedFormatter methods, so this check is the only thing that
        // ties the field to this step.
        if (fragment.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }

        // The heading text is set before the side is determined, so it updates even when no side
        // matches and the method returns early.
        String headingText = SpeedFormatter.format(angle);
        b2.headingText.setText(headingText);

        if (fragment.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }

        int color;

        // The branches form a first-match chain over SpeedFormatter.sideName(angle), checked
        // against one string resource after another. sideName is recomputed for each test with the
        // same angle. Each matching branch sets all eight direction labels, so the label enlarged
        // by an earlier update is always shrunk back. A new label must be added to every branch.
        if (W1.a_2.b(SpeedFormatter.sideName(angle), fragment.J().getString(2131886589))) {
            // Enlarge the label of the current side
            CompassBinding2 b3 = fragment.binding;
            if (b3 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The current side is drawn at 20sp and the
            // other seven at 11sp.
            b3.northLabel.setTextSize(2, 20.0f);

            CompassBinding2 b4 = fragment.binding;
            if (b4 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            b4.northEastLabel.setTextSize(2, 11.0f);

            CompassBinding2 b5 = fragment.binding;
            if (b5 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            b5.eastLabel.setTextSize(2, 11.0f);

            CompassBinding2 b6 = fragment.binding;
            if (b6 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            b6.southEastLabel.setTextSize(2, 11.0f);

            CompassBinding2 b7 = fragment.binding;
            if (b7 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            b7.southLabel.setTextSize(2, 11.0f);

            CompassBinding2 b8 = fragment.binding;
            if (b8 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            b8.southWestLabel.setTextSize(2, 11.0f);

            CompassBinding2 b9 = fragment.binding;
            if (b9 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            b9.westLabel.setTextSize(2, 11.0f);

            CompassBinding2 b10 = fragment.binding;
            if (b10 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            b10.northWestLabel.setTextSize(2, 11.0f);

            // Update icon and colors
            CompassBinding2 b11 = fragment.binding;
            if (b11 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Icon and colours are written in every branch. The previous update may have left the
            // star icon and orange colours of the southWestLabel and northWestLabel branches, and
            // they must be reset.
            b11.sideIcon.setImageResource(R.drawable.thermometer2);

            CompassBinding2 b12 = fragment.binding;
            if (b12 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Context context = fragment.K();
            // Colours are resolved per call from the fragment's context, so they follow the theme
            // that context carries at the time of the update.
            int color1 = ContextColors.getColor(context, R.color.text_secondary_dark);
            b12.headingText.setTextColor(color1);

            CompassBinding2 b13 = fragment.binding;
            if (b13 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            b13.sideDescription.setText(R.string.wind_turn_desc);

            CompassBinding2 b14 = fragment.binding;
            if (b14 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            context = fragment.K();
            color = ContextColors.getColor(context, R.color.text_secondary_dark);
            b14.sideDescription.setTextColor(color);
        } else {
            if (fragment.sotwFormatter == null) {
                W1.a_2.Q("sotwFormatter");
                throw null;
            }

            // This next candidate enlarges northEastLabel and otherwise keeps the plain icon,
            // colours and description.
            if (W1.a_2.b(SpeedFormatter.sideName(angle), fragment.J().getString(2131886590))) {
                // Enlarge the label of the current side
                CompassBinding2 b3 = fragment.binding;
                if (b3 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b3.northLabel.setTextSize(2, 11.0f);

                CompassBinding2 b4 = fragment.binding;
                if (b4 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b4.northEastLabel.setTextSize(2, 20.0f);

                CompassBinding2 b5 = fragment.binding;
                if (b5 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b5.eastLabel.setTextSize(2, 11.0f);

                CompassBinding2 b6 = fragment.binding;
                if (b6 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b6.southEastLabel.setTextSize(2, 11.0f);

                CompassBinding2 b7 = fragment.binding;
                if (b7 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b7.southLabel.setTextSize(2, 11.0f);

                CompassBinding2 b8 = fragment.binding;
                if (b8 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b8.southWestLabel.setTextSize(2, 11.0f);

                CompassBinding2 b9 = fragment.binding;
                if (b9 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b9.westLabel.setTextSize(2, 11.0f);

                CompassBinding2 b10 = fragment.binding;
                if (b10 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b10.northWestLabel.setTextSize(2, 11.0f);

                // Update icon and colors
                CompassBinding2 b11 = fragment.binding;
                if (b11 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b11.sideIcon.setImageResource(R.drawable.thermometer2);

                CompassBinding2 b12 = fragment.binding;
                if (b12 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                Context context = fragment.K();
                int color1 = ContextColors.getColor(context, R.color.text_secondary_dark);
                b12.headingText.setTextColor(color1);

                CompassBinding2 b13 = fragment.binding;
                if (b13 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                b13.sideDescription.setText(R.string.wind_turn_desc);

                CompassBinding2 b14 = fragment.binding;
                if (b14 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                context = fragment.K();
                color = ContextColors.getColor(context, R.color.text_secondary_dark);
                b14.sideDescription.setTextColor(color);
            } else {
                if (fragment.sotwFormatter == null) {
                    W1.a_2.Q("sotwFormatter");
                    throw null;
                }

                // This candidate enlarges eastLabel.
                if (W1.a_2.b(SpeedFormatter.sideName(angle), fragment.J().getString(2131886588))) {
                    // Enlarge the label of the current side
                    CompassBinding2 b3 = fragment.binding;
                    if (b3 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b3.northLabel.setTextSize(2, 11.0f);

                    CompassBinding2 b4 = fragment.binding;
                    if (b4 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b4.northEastLabel.setTextSize(2, 11.0f);

                    CompassBinding2 b5 = fragment.binding;
                    if (b5 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b5.eastLabel.setTextSize(2, 20.0f);

                    CompassBinding2 b6 = fragment.binding;
                    if (b6 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b6.southEastLabel.setTextSize(2, 11.0f);

                    CompassBinding2 b7 = fragment.binding;
                    if (b7 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b7.southLabel.setTextSize(2, 11.0f);

                    CompassBinding2 b8 = fragment.binding;
                    if (b8 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b8.southWestLabel.setTextSize(2, 11.0f);

                    CompassBinding2 b9 = fragment.binding;
                    if (b9 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b9.westLabel.setTextSize(2, 11.0f);

                    CompassBinding2 b10 = fragment.binding;
                    if (b10 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b10.northWestLabel.setTextSize(2, 11.0f);

                    // Update icon and colors
                    CompassBinding2 b11 = fragment.binding;
                    if (b11 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b11.sideIcon.setImageResource(R.drawable.thermometer2);

                    CompassBinding2 b12 = fragment.binding;
                    if (b12 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    Context context = fragment.K();
                    int color1 = ContextColors.getColor(context, R.color.text_secondary_dark);
                    b12.headingText.setTextColor(color1);

                    CompassBinding2 b13 = fragment.binding;
                    if (b13 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    b13.sideDescription.setText(R.string.wind_turn_desc);

                    CompassBinding2 b14 = fragment.binding;
                    if (b14 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    context = fragment.K();
                    color = ContextColors.getColor(context, R.color.text_secondary_dark);
                    b14.sideDescription.setTextColor(color);
                } else {
                    if (fragment.sotwFormatter == null) {
                        W1.a_2.Q("sotwFormatter");
                        throw null;
                    }

                    // This candidate enlarges southEastLabel.
                    if (W1.a_2.b(SpeedFormatter.sideName(angle), fragment.J().getString(2131886593))) {
                        // Enlarge the label of the current side
                        CompassBinding2 b3 = fragment.binding;
                        if (b3 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b3.northLabel.setTextSize(2, 11.0f);

                        CompassBinding2 b4 = fragment.binding;
                        if (b4 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b4.northEastLabel.setTextSize(2, 11.0f);

                        CompassBinding2 b5 = fragment.binding;
                        if (b5 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b5.eastLabel.setTextSize(2, 11.0f);

                        CompassBinding2 b6 = fragment.binding;
                        if (b6 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b6.southEastLabel.setTextSize(2, 20.0f);

                        CompassBinding2 b7 = fragment.binding;
                        if (b7 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b7.southLabel.setTextSize(2, 11.0f);

                        CompassBinding2 b8 = fragment.binding;
                        if (b8 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b8.southWestLabel.setTextSize(2, 11.0f);

                        CompassBinding2 b9 = fragment.binding;
                        if (b9 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b9.westLabel.setTextSize(2, 11.0f);

                        CompassBinding2 b10 = fragment.binding;
                        if (b10 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b10.northWestLabel.setTextSize(2, 11.0f);

                        // Update icon and colors
                        CompassBinding2 b11 = fragment.binding;
                        if (b11 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b11.sideIcon.setImageResource(R.drawable.thermometer2);

                        CompassBinding2 b12 = fragment.binding;
                        if (b12 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        Context context = fragment.K();
                        int color1 = ContextColors.getColor(context, R.color.text_secondary_dark);
                        b12.headingText.setTextColor(color1);

                        CompassBinding2 b13 = fragment.binding;
                        if (b13 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        b13.sideDescription.setText(R.string.wind_turn_desc);

                        CompassBinding2 b14 = fragment.binding;
                        if (b14 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        context = fragment.K();
                        color = ContextColors.getColor(context, R.color.text_secondary_dark);
                        b14.sideDescription.setTextColor(color);
                    } else {
                        if (fragment.sotwFormatter == null) {
                            W1.a_2.Q("sotwFormatter");
                            throw null;
                        }

                        // This candidate enlarges southLabel.
                        if (W1.a_2.b(SpeedFormatter.sideName(angle), fragment.J().getString(2131886592))) {
                            // Enlarge the label of the current side
                            CompassBinding2 b3 = fragment.binding;
                            if (b3 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b3.northLabel.setTextSize(2, 11.0f);

                            CompassBinding2 b4 = fragment.binding;
                            if (b4 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b4.northEastLabel.setTextSize(2, 11.0f);

                            CompassBinding2 b5 = fragment.binding;
                            if (b5 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b5.eastLabel.setTextSize(2, 11.0f);

                            CompassBinding2 b6 = fragment.binding;
                            if (b6 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b6.southEastLabel.setTextSize(2, 11.0f);

                            CompassBinding2 b7 = fragment.binding;
                            if (b7 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b7.southLabel.setTextSize(2, 20.0f);

                            CompassBinding2 b8 = fragment.binding;
                            if (b8 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b8.southWestLabel.setTextSize(2, 11.0f);

                            CompassBinding2 b9 = fragment.binding;
                            if (b9 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b9.westLabel.setTextSize(2, 11.0f);

                            CompassBinding2 b10 = fragment.binding;
                            if (b10 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b10.northWestLabel.setTextSize(2, 11.0f);

                            // Update icon and colors
                            CompassBinding2 b11 = fragment.binding;
                            if (b11 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b11.sideIcon.setImageResource(R.drawable.thermometer2);

                            CompassBinding2 b12 = fragment.binding;
                            if (b12 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            Context context = fragment.K();
                            int color1 = ContextColors.getColor(context, R.color.text_secondary_dark);
                            b12.headingText.setTextColor(color1);

                            CompassBinding2 b13 = fragment.binding;
                            if (b13 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            b13.sideDescription.setText(R.string.wind_turn_desc);

                            CompassBinding2 b14 = fragment.binding;
                            if (b14 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            context = fragment.K();
                            color = ContextColors.getColor(context, R.color.text_secondary_dark);
                            b14.sideDescription.setTextColor(color);
                        } else {
                            if (fragment.sotwFormatter == null) {
                                W1.a_2.Q("sotwFormatter");
                                throw null;
                            }

                            // This candidate enlarges southWestLabel. Unlike the sides before it,
                            // it switches to the star icon, orange text and the winch description.
                            if (W1.a_2.b(SpeedFormatter.sideName(angle), fragment.J().getString(2131886594))) {
                                // Enlarge the label of the current side
                                CompassBinding2 b3 = fragment.binding;
                                if (b3 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b3.northLabel.setTextSize(2, 11.0f);

                                CompassBinding2 b4 = fragment.binding;
                                if (b4 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b4.northEastLabel.setTextSize(2, 11.0f);

                                CompassBinding2 b5 = fragment.binding;
                                if (b5 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b5.eastLabel.setTextSize(2, 11.0f);

                                CompassBinding2 b6 = fragment.binding;
                                if (b6 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b6.southEastLabel.setTextSize(2, 11.0f);

                                CompassBinding2 b7 = fragment.binding;
                                if (b7 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b7.southLabel.setTextSize(2, 11.0f);

                                CompassBinding2 b8 = fragment.binding;
                                if (b8 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b8.southWestLabel.setTextSize(2, 20.0f);

                                CompassBinding2 b9 = fragment.binding;
                                if (b9 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b9.westLabel.setTextSize(2, 11.0f);

                                CompassBinding2 b10 = fragment.binding;
                                if (b10 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b10.northWestLabel.setTextSize(2, 11.0f);

                                // Update icon and colors
                                CompassBinding2 b11 = fragment.binding;
                                if (b11 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                // The star icon, orange colour and wind_turn_desc_winch are used
                                // only here and in the northWestLabel branch. Every other branch
                                // uses thermometer2, text_secondary_dark and wind_turn_desc.
                                b11.sideIcon.setImageResource(R.drawable.thermometer_star);

                                CompassBinding2 b12 = fragment.binding;
                                if (b12 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                Context context = fragment.K();
                                int color1 = ContextColors.getColor(context, R.color.orange);
                                b12.headingText.setTextColor(color1);

                                CompassBinding2 b13 = fragment.binding;
                                if (b13 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                b13.sideDescription.setText(R.string.wind_turn_desc_winch);

                                CompassBinding2 b14 = fragment.binding;
                                if (b14 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(fragment.K(), R.color.orange);
                                b14.sideDescription.setTextColor(color);
                            } else {
                                if (fragment.sotwFormatter == null) {
                                    W1.a_2.Q("sotwFormatter");
                                    throw null;
                                }

                                // The test is negated: a match falls through to the else branch,
                                // which enlarges westLabel. A non-match tries the last remaining
                                // candidate.
                                if (!W1.a_2.b(SpeedFormatter.sideName(angle), fragment.J().getString(2131886595))) {
                                    if (fragment.sotwFormatter == null) {
                                        W1.a_2.Q("sotwFormatter");
                                        throw null;
                                    }

                                    // This is the last candidate. If it also fails, nothing beyond
                                    // the rotation and heading text changes.
                                    if (!W1.a_2.b(SpeedFormatter.sideName(angle), fragment.J().getString(2131886591))) {
                                        // When the side name matches none of the compared strings,
                                        // the method returns here. The dial rotation and heading
                                        // text have already been applied, but the label sizes,
                                        // side icon, colours and description keep whatever the
                                        // previous update set.
                                        return;
                                    }

                                    // Enlarge the label of the current side
                                    CompassBinding2 b3 = fragment.binding;
                                    if (b3 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b3.northLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b4 = fragment.binding;
                                    if (b4 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b4.northEastLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b5 = fragment.binding;
                                    if (b5 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b5.eastLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b6 = fragment.binding;
                                    if (b6 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b6.southEastLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b7 = fragment.binding;
                                    if (b7 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b7.southLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b8 = fragment.binding;
                                    if (b8 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b8.southWestLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b9 = fragment.binding;
                                    if (b9 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b9.westLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b10 = fragment.binding;
                                    if (b10 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    // This is the only branch that enlarges northWestLabel.
                                    b10.northWestLabel.setTextSize(2, 20.0f);

                                    // Update icon and colors
                                    CompassBinding2 b11 = fragment.binding;
                                    if (b11 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    // The northWestLabel branch shares the star icon, orange
                                    // colours and winch description with the southWestLabel
                                    // branch.
                                    b11.sideIcon.setImageResource(R.drawable.thermometer_star);

                                    CompassBinding2 b12 = fragment.binding;
                                    if (b12 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    Context context = fragment.K();
                                    int color1 = ContextColors.getColor(context, R.color.orange);
                                    b12.headingText.setTextColor(color1);

                                    CompassBinding2 b13 = fragment.binding;
                                    if (b13 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b13.sideDescription.setText(R.string.wind_turn_desc_winch);

                                    CompassBinding2 b14 = fragment.binding;
                                    if (b14 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(fragment.K(), R.color.orange);
                                    b14.sideDescription.setTextColor(color);
                                } else {
                                    // Enlarge the label of the current side
                                    CompassBinding2 b3 = fragment.binding;
                                    // This branch is reached when the 651 test matches. It
                                    // enlarges westLabel and restores the plain icon, colours and
                                    // description.
                                    if (b3 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b3.northLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b4 = fragment.binding;
                                    if (b4 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b4.northEastLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b5 = fragment.binding;
                                    if (b5 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b5.eastLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b6 = fragment.binding;
                                    if (b6 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b6.southEastLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b7 = fragment.binding;
                                    if (b7 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b7.southLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b8 = fragment.binding;
                                    if (b8 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b8.southWestLabel.setTextSize(2, 11.0f);

                                    CompassBinding2 b9 = fragment.binding;
                                    if (b9 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b9.westLabel.setTextSize(2, 20.0f);

                                    CompassBinding2 b10 = fragment.binding;
                                    if (b10 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b10.northWestLabel.setTextSize(2, 11.0f);

                                    // Update icon and colors
                                    CompassBinding2 b11 = fragment.binding;
                                    if (b11 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b11.sideIcon.setImageResource(R.drawable.thermometer2);

                                    CompassBinding2 b12 = fragment.binding;
                                    if (b12 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    Context context = fragment.K();
                                    int color1 = ContextColors.getColor(context, R.color.text_secondary_dark);
                                    b12.headingText.setTextColor(color1);

                                    CompassBinding2 b13 = fragment.binding;
                                    if (b13 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    b13.sideDescription.setText(R.string.wind_turn_desc);

                                    CompassBinding2 b14 = fragment.binding;
                                    if (b14 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    context = fragment.K();
                                    color = ContextColors.getColor(context, R.color.text_secondary_dark);
                                    b14.sideDescription.setTextColor(color);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns the dial from the last stored heading to angle, writes the new heading text, then
     * picks one of eight labels by string match. That label is set to 20 sp and the other seven to
     * 11 sp, with a matching image on k, colour on l and m, and text on m. The steps run in this
     * order so the rotation and heading text change even when no label matches.
     *
     * This file shows part of the class WindUpdater. This part rotates the compass dial to the new
     * heading, shows the heading text and enlarges the direction label that matches it, with the
     * matching icon and colours.
     * Members used from CompassNorthFragment:
     * float tiltAngle;
     * CompassBinding2 binding;
     * Object sotwFormatter;
     * static int pageIndex;
     * This is read only through the cast to CompassNorthFragment at the start of updateDisplay.
     * This is the target heading in degrees, since it is handed to RotateAnimation. It becomes the
     * fragment's tiltAngle once the update starts.
     */
    private final void updateDisplay() {
        // The fragment field is declared as Fragment but is always used as CompassNorthFragment. Any
        // other fragment type throws ClassCastException here, before anything on screen changes.
        CompassNorthFragment compass = (CompassNorthFragment) this.fragment;
        // This throws if fragment is null, so nothing is rotated or written for a missing
        // fragment.
        Intrinsics.checkNotNullParameter(compass, "this$0");
        int pageIndex = CompassNorthFragment.pageIndex;
        float newAngle;
        // Both angles are negated, so the dial turns the opposite way to the heading. Pivot type 1
        // with value 0.5 on each axis turns it about its own centre. Angles are not wrapped: with
        // tiltAngle 350 and angle 10 the dial animates from -350 to -10, a 340 degree sweep. With
        // tiltAngle 30 and angle 90 it goes from -30 to -90, a 60 degree turn.
        RotateAnimation animation = new RotateAnimation(-compass.tiltAngle, -(newAngle = this.angle), 1, 0.5F, 1, 0.5F);
        // The new heading is stored before the animation runs, so the next update starts from this
        // target even if this animation is cut short. The stored value is the un-negated heading;
        // the negation at the line above is applied again on the next run.
        compass.tiltAngle = newAngle;
        AnimationHelper.t(animation, 500L, 0, true);
        CompassBinding2 binding = compass.binding;
        // binding is read again and checked before every use. If it is not set,
        // throwUninitializedPropertyAccessException throws, so the runnable fails rather than
        // skipping the update. It is only useful while the fragment's binding is set.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // This is never reached, because the call above always throws. It ends the branch so
            // that binding counts as non-null below.
            throw null;
        }
        // The rotation starts on j before any text or size changes. If a later check throws, the
        // dial has already begun turning.
        binding.j.startAnimation(animation);
        CompassBinding2 binding1 = compass.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Every SpeedFormatter call below is preceded by this check. If sotwFormatter is unset,
        // the update throws after the rotation has started but before the heading text is written.
        if (compass.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The heading text on l is written before any label test. It is therefore updated for
        // every angle, including angles whose string matches no label.
        String formattedSpeed = SpeedFormatter.a(newAngle);
        // Only the text of l is set here. Its colour is set later, inside whichever branch
        // matches.
        binding1.l.setText(formattedSpeed);
        if (compass.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The string from SpeedFormatter.b(newAngle) is compared with string resources in a fixed
        // order: 2131886589 (enlarges c), 2131886590 (d), 2131886588 (b), 2131886593 (g),
        // 2131886592 (f), 2131886594 (h), 2131886595 (i), 2131886591 (e). The first equal one
        // wins, so if two of these resources hold the same text, only the earlier label can ever
        // be enlarged. SpeedFormatter.b is called again for each test, up to eight times per
        // update. Intrinsics.areEqual treats two nulls as equal and does not throw on null.
        boolean matches = Intrinsics.areEqual(SpeedFormatter.b(newAngle), compass.J().getString(2131886589));
        // colorRes starts at 2131099757, which the c branch reads at its end and the b branch
        // reads at 715. It is reassigned once, further down the chain.
        int colorRes = 2131099757;
        CompassBinding2 binding2;
        Context context;
        int textColor;
        // The c branch uses image 2131231013, colour 2131099757 and m text 2131886256. This is the
        // same set the b branch uses at 640.
        if (matches) {
            CompassBinding2 binding3 = compass.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unit 2 is scaled pixels (sp). In every branch exactly one of b, c, d, e, f, g, h, i
            // gets 20 and the other seven get 11. A new label added to one branch needs its size
            // set in all eight branches, or it keeps a stale size.
            binding3.c.setTextSize(2, 20.0F);
            CompassBinding2 binding4 = compass.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.d.setTextSize(2, 11.0F);
            CompassBinding2 binding5 = compass.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.b.setTextSize(2, 11.0F);
            CompassBinding2 binding6 = compass.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.g.setTextSize(2, 11.0F);
            CompassBinding2 binding7 = compass.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.f.setTextSize(2, 11.0F);
            CompassBinding2 binding8 = compass.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding8.h.setTextSize(2, 11.0F);
            CompassBinding2 binding9 = compass.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding9.i.setTextSize(2, 11.0F);
            CompassBinding2 binding10 = compass.binding;
            if (binding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding10.e.setTextSize(2, 11.0F);
            CompassBinding2 binding11 = compass.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding11.k.setImageResource(2131231013);
            CompassBinding2 binding12 = compass.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The value returned by K() here is only passed to the colour lookup on the next
            // lines.
            Context resourceContext = compass.K();
            int labelColor = ContextCompat.getColor(resourceContext, 2131099757);
            binding12.l.setTextColor(labelColor);
            CompassBinding2 binding13 = compass.binding;
            if (binding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // m gets its text here. Its colour is applied after the chain, together with the other
            // branches.
            binding13.m.setText(2131886256);
            // binding2 and textColor are set at the end of every matching branch. That lets the
            // single setTextColor after the chain use them. The only way to skip that call is the
            // early return.
            binding2 = compass.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            context = compass.K();
            textColor = ContextCompat.getColor(context, colorRes);
        } else {
            if (compass.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // The d branch uses image 2131231014, colour 2131099727 and m text 2131886742. The g,
            // h and e branches use the same set.
            if (Intrinsics.areEqual(SpeedFormatter.b(newAngle), compass.J().getString(2131886590))) {
                CompassBinding2 binding3 = compass.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.c.setTextSize(2, 11.0F);
                CompassBinding2 binding4 = compass.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.d.setTextSize(2, 20.0F);
                CompassBinding2 binding5 = compass.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.b.setTextSize(2, 11.0F);
                CompassBinding2 binding6 = compass.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.g.setTextSize(2, 11.0F);
                CompassBinding2 binding7 = compass.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.f.setTextSize(2, 11.0F);
                CompassBinding2 binding8 = compass.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.h.setTextSize(2, 11.0F);
                CompassBinding2 binding9 = compass.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.i.setTextSize(2, 11.0F);
                CompassBinding2 binding10 = compass.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.e.setTextSize(2, 11.0F);
                CompassBinding2 binding11 = compass.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.k.setImageResource(2131231014);
                CompassBinding2 binding12 = compass.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context resourceContext = compass.K();
                int labelColor = ContextCompat.getColor(resourceContext, 2131099727);
                binding12.l.setTextColor(labelColor);
                CompassBinding2 binding13 = compass.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.m.setText(2131886742);
                binding2 = compass.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                textColor = ContextCompat.getColor(compass.K(), 2131099727);
            } else {
                if (compass.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // The test is negated: a match on 2131886588 skips the whole nested chain and goes
                // to the else at 640, which enlarges b.
                if (!Intrinsics.areEqual(SpeedFormatter.b(newAngle), compass.J().getString(2131886588))) {
                    if (compass.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    // This is shared by the g, h and e branches, which each assign it just before
                    // resolving their colour.
                    Context resourceContext;
                    // The g branch ends with the same image, colour and m text as the d branch.
                    if (Intrinsics.areEqual(SpeedFormatter.b(newAngle), compass.J().getString(2131886593))) {
                        CompassBinding2 binding3 = compass.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.c.setTextSize(2, 11.0F);
                        CompassBinding2 binding4 = compass.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.d.setTextSize(2, 11.0F);
                        CompassBinding2 binding5 = compass.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding5.b.setTextSize(2, 11.0F);
                        CompassBinding2 binding6 = compass.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding6.g.setTextSize(2, 20.0F);
                        CompassBinding2 binding7 = compass.binding;
                        if (binding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding7.f.setTextSize(2, 11.0F);
                        CompassBinding2 binding8 = compass.binding;
                        if (binding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding8.h.setTextSize(2, 11.0F);
                        CompassBinding2 binding9 = compass.binding;
                        if (binding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding9.i.setTextSize(2, 11.0F);
                        CompassBinding2 binding10 = compass.binding;
                        if (binding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding10.e.setTextSize(2, 11.0F);
                        CompassBinding2 binding11 = compass.binding;
                        if (binding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding11.k.setImageResource(2131231014);
                        CompassBinding2 binding12 = compass.binding;
                        if (binding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context resourceContext2 = compass.K();
                        int labelColor = ContextCompat.getColor(resourceContext2, 2131099727);
                        binding12.l.setTextColor(labelColor);
                        CompassBinding2 binding13 = compass.binding;
                        if (binding13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding13.m.setText(2131886742);
                        binding2 = compass.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The g branch resolves its colour from a literal ID, not from colorRes,
                        // so the reassignment further down does not affect it.
                        resourceContext = compass.K();
                        textColor = ContextCompat.getColor(resourceContext, 2131099727);
                    } else {
                        if (compass.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        // The f branch uses image 2131231015, colour 2131100438 and m text
                        // 2131886601, the same set as the i branch.
                        boolean matchesOther = Intrinsics.areEqual(SpeedFormatter.b(newAngle), compass.J().getString(2131886592));
                        // This reassignment comes before the matchesOther test, so colorRes is
                        // 2131100438 in both the f branch and the i branch that read it. The h and
                        // e branches use literal colour IDs. The b branch at 640 sits outside this
                        // path and still sees the initial 2131099757. Moving this line changes
                        // which colour those branches show.
                        colorRes = 2131100438;
                        if (matchesOther) {
                            CompassBinding2 binding3 = compass.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding3.c.setTextSize(2, 11.0F);
                            CompassBinding2 binding4 = compass.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding4.d.setTextSize(2, 11.0F);
                            CompassBinding2 binding5 = compass.binding;
                            if (binding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding5.b.setTextSize(2, 11.0F);
                            CompassBinding2 binding6 = compass.binding;
                            if (binding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding6.g.setTextSize(2, 11.0F);
                            CompassBinding2 binding7 = compass.binding;
                            if (binding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding7.f.setTextSize(2, 20.0F);
                            CompassBinding2 binding8 = compass.binding;
                            if (binding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding8.h.setTextSize(2, 11.0F);
                            CompassBinding2 binding9 = compass.binding;
                            if (binding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding9.i.setTextSize(2, 11.0F);
                            CompassBinding2 binding10 = compass.binding;
                            if (binding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding10.e.setTextSize(2, 11.0F);
                            CompassBinding2 binding11 = compass.binding;
                            if (binding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The f and i branches share image 2131231015. No other branch uses
                            // it.
                            binding11.k.setImageResource(2131231015);
                            CompassBinding2 binding12 = compass.binding;
                            if (binding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context resourceContext2 = compass.K();
                            int labelColor = ContextCompat.getColor(resourceContext2, 2131100438);
                            binding12.l.setTextColor(labelColor);
                            CompassBinding2 binding13 = compass.binding;
                            if (binding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding13.m.setText(2131886601);
                            binding2 = compass.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            context = compass.K();
                            textColor = ContextCompat.getColor(context, colorRes);
                        } else {
                            if (compass.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            // The h branch ends with the same image, colour and m text as the d
                            // branch, using literal colour IDs rather than colorRes.
                            if (Intrinsics.areEqual(SpeedFormatter.b(newAngle), compass.J().getString(2131886594))) {
                                CompassBinding2 binding3 = compass.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding3.c.setTextSize(2, 11.0F);
                                CompassBinding2 binding4 = compass.binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding4.d.setTextSize(2, 11.0F);
                                CompassBinding2 binding5 = compass.binding;
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding5.b.setTextSize(2, 11.0F);
                                CompassBinding2 binding6 = compass.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding6.g.setTextSize(2, 11.0F);
                                CompassBinding2 binding7 = compass.binding;
                                if (binding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding7.f.setTextSize(2, 11.0F);
                                CompassBinding2 binding8 = compass.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding8.h.setTextSize(2, 20.0F);
                                CompassBinding2 binding9 = compass.binding;
                                if (binding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding9.i.setTextSize(2, 11.0F);
                                CompassBinding2 binding10 = compass.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding10.e.setTextSize(2, 11.0F);
                                CompassBinding2 binding11 = compass.binding;
                                if (binding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding11.k.setImageResource(2131231014);
                                CompassBinding2 binding12 = compass.binding;
                                if (binding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context resourceContext2 = compass.K();
                                int labelColor = ContextCompat.getColor(resourceContext2, 2131099727);
                                binding12.l.setTextColor(labelColor);
                                CompassBinding2 binding13 = compass.binding;
                                if (binding13 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding13.m.setText(2131886742);
                                binding2 = compass.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                resourceContext = compass.K();
                                textColor = ContextCompat.getColor(resourceContext, 2131099727);
                            } else {
                                if (compass.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                // The i branch uses the same image, colour and m text as the f
                                // branch. Its colour comes from colorRes, which was set just
                                // before the f test.
                                if (Intrinsics.areEqual(SpeedFormatter.b(newAngle), compass.J().getString(2131886595))) {
                                    CompassBinding2 binding3 = compass.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.c.setTextSize(2, 11.0F);
                                    CompassBinding2 binding4 = compass.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.d.setTextSize(2, 11.0F);
                                    CompassBinding2 binding5 = compass.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.b.setTextSize(2, 11.0F);
                                    CompassBinding2 binding6 = compass.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.g.setTextSize(2, 11.0F);
                                    CompassBinding2 binding7 = compass.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.f.setTextSize(2, 11.0F);
                                    CompassBinding2 binding8 = compass.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.h.setTextSize(2, 11.0F);
                                    CompassBinding2 binding9 = compass.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.i.setTextSize(2, 20.0F);
                                    CompassBinding2 binding10 = compass.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.e.setTextSize(2, 11.0F);
                                    CompassBinding2 binding11 = compass.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding11.k.setImageResource(2131231015);
                                    CompassBinding2 binding12 = compass.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context resourceContext2 = compass.K();
                                    int labelColor = ContextCompat.getColor(resourceContext2, 2131100438);
                                    binding12.l.setTextColor(labelColor);
                                    CompassBinding2 binding13 = compass.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.m.setText(2131886601);
                                    binding2 = compass.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    context = compass.K();
                                    // colorRes holds 2131100438 here because of the reassignment
                                    // before the f test. That keeps the i colour equal to the f
                                    // colour.
                                    textColor = ContextCompat.getColor(context, colorRes);
                                } else {
                                    if (compass.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // This is the last label tested. A mismatch here means none of
                                    // the eight strings matched.
                                    if (!Intrinsics.areEqual(SpeedFormatter.b(newAngle), compass.J().getString(2131886591))) {
                                        // If no label string matches, the method ends here. The
                                        // dial rotation and the text set on l stay applied. The
                                        // eight label sizes, the k image, the l colour and the m
                                        // text and colour keep whatever the previous update left.
                                        // The final setTextColor is skipped.
                                        return;
                                    }
                                    CompassBinding2 binding3 = compass.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.c.setTextSize(2, 11.0F);
                                    CompassBinding2 binding4 = compass.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.d.setTextSize(2, 11.0F);
                                    CompassBinding2 binding5 = compass.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.b.setTextSize(2, 11.0F);
                                    CompassBinding2 binding6 = compass.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.g.setTextSize(2, 11.0F);
                                    CompassBinding2 binding7 = compass.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.f.setTextSize(2, 11.0F);
                                    CompassBinding2 binding8 = compass.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.h.setTextSize(2, 11.0F);
                                    CompassBinding2 binding9 = compass.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.i.setTextSize(2, 11.0F);
                                    CompassBinding2 binding10 = compass.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The e branch enlarges e and otherwise ends like the d, g and
                                    // h branches.
                                    binding10.e.setTextSize(2, 20.0F);
                                    CompassBinding2 binding11 = compass.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding11.k.setImageResource(2131231014);
                                    CompassBinding2 binding12 = compass.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context resourceContext2 = compass.K();
                                    int labelColor = ContextCompat.getColor(resourceContext2, 2131099727);
                                    binding12.l.setTextColor(labelColor);
                                    CompassBinding2 binding13 = compass.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.m.setText(2131886742);
                                    binding2 = compass.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    resourceContext = compass.K();
                                    textColor = ContextCompat.getColor(resourceContext, 2131099727);
                                }
                            }
                        }
                    }
                } else {
                    // The b branch ends with the same image, colour and m text as the c branch.
                    // Only the enlarged label differs.
                    CompassBinding2 binding3 = compass.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.c.setTextSize(2, 11.0F);
                    CompassBinding2 binding4 = compass.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.d.setTextSize(2, 11.0F);
                    CompassBinding2 binding5 = compass.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.b.setTextSize(2, 20.0F);
                    CompassBinding2 binding6 = compass.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.g.setTextSize(2, 11.0F);
                    CompassBinding2 binding7 = compass.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.f.setTextSize(2, 11.0F);
                    CompassBinding2 binding8 = compass.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.h.setTextSize(2, 11.0F);
                    CompassBinding2 binding9 = compass.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.i.setTextSize(2, 11.0F);
                    CompassBinding2 binding10 = compass.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.e.setTextSize(2, 11.0F);
                    CompassBinding2 binding11 = compass.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding11.k.setImageResource(2131231013);
                    CompassBinding2 binding12 = compass.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context resourceContext = compass.K();
                    int labelColor = ContextCompat.getColor(resourceContext, 2131099757);
                    binding12.l.setTextColor(labelColor);
                    CompassBinding2 binding13 = compass.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.m.setText(2131886256);
                    binding2 = compass.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    context = compass.K();
                    textColor = ContextCompat.getColor(context, colorRes);
                }
            }
        }
        // m gets the same colour as l in every branch. Its text was set earlier within the branch,
        // so setting the colour last gives the same result whichever order they come in.
        binding2.m.setTextColor(textColor);
    }

    /**
     * Runnable that applies one angle reading to a CompassCalibrationFragment's compass views. It must
     * run where those views may be changed.
     * Angle in degrees, as it is passed straight to RotateAnimation.
     */
    // Rotates the dial to the new angle and highlights the label of the matching direction.
    private final void refreshDisplay() {
        // This cast throws ClassCastException unless the runnable was built with a
        // CompassCalibrationFragment.
        CompassCalibrationFragment fragment = (CompassCalibrationFragment) this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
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
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        compassBinding2.compassRose.startAnimation(rotateAnimation);

        compassBinding2 = fragment.binding;
        if (compassBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The update stops by exception while sotwFormatter is unset, even though the formatting
        // call below is static. Every later branch repeats this guard before it compares a
        // direction name.
        if (fragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The numeric readout is set before the direction checks, so it updates even when no
        // direction matches.
        compassBinding2.angleText.setText(SpeedFormatter.format(angle));

        if (fragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The branches are tried in order and the first match wins. The value from directionName
        // must equal the resource string exactly, so a label whose text differs from the
        // formatter's output never gets highlighted.
        if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886589))) {
            compassBinding2 = fragment.binding;
            if (compassBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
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
            // The angle text and the status text always take the same colour within a branch.
            compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
            compassBinding2.statusText.setText(2131886256);
            compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
        } else {
            if (fragment.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886590))) {
                compassBinding2 = fragment.binding;
                if (compassBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                compassBinding2.statusText.setText(2131886742);
                compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
            } else {
                if (fragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886588))) {
                    compassBinding2 = fragment.binding;
                    if (compassBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                    compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
                    compassBinding2.statusText.setText(2131886256);
                    compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099757));
                } else {
                    if (fragment.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886593))) {
                        compassBinding2 = fragment.binding;
                        if (compassBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                        compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                        compassBinding2.statusText.setText(2131886742);
                        compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                    } else {
                        if (fragment.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886592))) {
                            compassBinding2 = fragment.binding;
                            if (compassBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                            compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
                            compassBinding2.statusText.setText(2131886601);
                            compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
                        } else {
                            if (fragment.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886594))) {
                                compassBinding2 = fragment.binding;
                                if (compassBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                                compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                                compassBinding2.statusText.setText(2131886742);
                                compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131099727));
                            } else {
                                if (fragment.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(SpeedFormatter.directionName(angle), fragment.J().getString(2131886595))) {
                                    compassBinding2 = fragment.binding;
                                    if (compassBinding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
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
                                    compassBinding2.angleText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
                                    compassBinding2.statusText.setText(2131886601);
                                    compassBinding2.statusText.setTextColor(ContextColors.getColor(fragment.K(), 2131100438));
                                } else {
                                    if (fragment.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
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
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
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

    /**
     * This animates the dial from the last stored heading to angle, writes the formatted value
     * into the heading text, and restyles the sector labels and status for the matching direction.
     *
     * Carries a fragment and an angle, both fixed at construction. Each instance applies one angle to
     * that fragment's views.
     */
    private final void updateWindView() {
        // The cast throws ClassCastException if the stored fragment is not a Compass.
        CompassAdFragment fragment = (CompassAdFragment) this.fragment;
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

    /**
     * Carries a fragment and a target angle so the compass update can be run as a task. Both fields
     * are final, so each instance applies exactly one angle.
     * Declared as the general fragment type but always cast to CompassFragmentB before use.
     * The target heading in degrees, the unit RotateAnimation takes. It also selects which
     * direction label is highlighted.
     */
    // Rotates the dial to the new bearing and highlights the label of the matching direction.
    private final void updateWindDisplay() {
        // The fragment's bearing, binding and views are read and written directly. This must
        // therefore run on the thread that owns those views.
        CompassFragmentB compassFragment = (CompassFragmentB) this.fragment;
        // The cast above lets null through, so this is where a null fragment fails. A fragment
        // that is not a CompassFragmentB has already thrown ClassCastException.
        Intrinsics.checkNotNullParameter(compassFragment, "this$0");
        int position = CompassFragmentB.position;
        float newAngle;
        // The angles are negated so the dial turns opposite to the heading. The start angle is the
        // stored bearing, which is read before the next line overwrites it. For example, a stored
        // 30 and a new 90 animate from -30 to -90 degrees. Pivot type 1 with 0.5 on both axes
        // turns the image about its own centre.
        RotateAnimation animation = new RotateAnimation(-compassFragment.bearing, -(newAngle = this.angle), 1, 0.5F, 1, 0.5F);
        // This is stored right after the animation is built, so the next update starts where this
        // one ends. If it were saved before building, every animation would start at its own
        // target and the dial would jump.
        compassFragment.bearing = newAngle;
        // Configured before startAnimation below, so these settings apply to this run.
        AnimationHelper.configure(animation, 500L, 0, true);
        CompassBinding2 binding = compassFragment.binding;
        // Reading binding while unset throws UninitializedPropertyAccessException, so the throw
        // null after it is never reached and only ends the path. The field is re-read and
        // re-checked before every view access, so it must stay set for the whole update.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The dial starts turning before sotwFormatter is checked. An unset formatter therefore
        // still rotates the dial but changes no text.
        binding.dialImage.startAnimation(animation);
        CompassBinding2 binding1 = compassFragment.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // sotwFormatter must be set even though the formatting calls below are static. If it is
        // unset, this throws before any text changes. The same check is repeated before each
        // directionName comparison.
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The direction text is built from the angle alone, not from the label match below. It is
        // therefore updated even when no branch matches.
        String speedText = SpeedFormatter.format(newAngle);
        binding1.directionText.setText(speedText);
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        CompassBinding2 binding2;
        Context context;
        int color;
        // The cascade compares directionName(newAngle) with resource strings using exact,
        // null-tolerant equality. It calls directionName again for each branch it reaches, up to
        // eight times. Only the first match is applied, and matching depends on both sides
        // producing identical text.
        if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886589))) {
            CompassBinding2 binding3 = compassFragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Every branch sets all eight labels: the
            // matched one to 20sp and the rest to 11sp. That is what clears the previous
            // highlight, so a branch that skipped a label would leave it at its old size.
            binding3.northText.setTextSize(2, 20.0F);
            CompassBinding2 binding4 = compassFragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.northEastText.setTextSize(2, 11.0F);
            CompassBinding2 binding5 = compassFragment.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.eastText.setTextSize(2, 11.0F);
            CompassBinding2 binding6 = compassFragment.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.southEastText.setTextSize(2, 11.0F);
            CompassBinding2 binding7 = compassFragment.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.southText.setTextSize(2, 11.0F);
            CompassBinding2 binding8 = compassFragment.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding8.southWestText.setTextSize(2, 11.0F);
            CompassBinding2 binding9 = compassFragment.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding9.westText.setTextSize(2, 11.0F);
            CompassBinding2 binding10 = compassFragment.binding;
            if (binding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding10.northWestText.setTextSize(2, 11.0F);
            CompassBinding2 binding11 = compassFragment.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Marker, text colour and hint ids go together per direction. This set (2131231013,
            // 2131099757, 2131886256) is shared by the branches that enlarge northText, eastText,
            // southText, westText and northWestText. The northEastText and southWestText branches
            // share a second set, and southEastText has its own.
            binding11.markerImage.setImageResource(2131231013);
            CompassBinding2 binding12 = compassFragment.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context resourceContext = compassFragment.K();
            int textColor = ContextColors.getColor(resourceContext, 2131099757);
            binding12.directionText.setTextColor(textColor);
            CompassBinding2 binding13 = compassFragment.binding;
            if (binding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding13.hintText.setText(2131886256);
            // binding2 and color leave the cascade and are used once at the end to colour
            // hintText. Every matched branch must assign both before falling out.
            binding2 = compassFragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            context = compassFragment.K();
            // This is the same colour id as the direction text, so the hint and the direction text
            // end up the same colour.
            color = ContextColors.getColor(context, 2131099757);
        } else {
            // Each else branch repeats the formatter check and compares against the next string.
            // The layout of the work matches the first branch; only the enlarged label and the ids
            // change.
            if (compassFragment.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886590))) {
                CompassBinding2 binding3 = compassFragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.northText.setTextSize(2, 11.0F);
                CompassBinding2 binding4 = compassFragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.northEastText.setTextSize(2, 20.0F);
                CompassBinding2 binding5 = compassFragment.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.eastText.setTextSize(2, 11.0F);
                CompassBinding2 binding6 = compassFragment.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.southEastText.setTextSize(2, 11.0F);
                CompassBinding2 binding7 = compassFragment.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.southText.setTextSize(2, 11.0F);
                CompassBinding2 binding8 = compassFragment.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.southWestText.setTextSize(2, 11.0F);
                CompassBinding2 binding9 = compassFragment.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.westText.setTextSize(2, 11.0F);
                CompassBinding2 binding10 = compassFragment.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.northWestText.setTextSize(2, 11.0F);
                CompassBinding2 binding11 = compassFragment.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Besides the enlarged label, this branch differs from the first in its marker,
                // colour and hint ids. The branch that enlarges southWestText uses the same three
                // ids.
                binding11.markerImage.setImageResource(2131231015);
                CompassBinding2 binding12 = compassFragment.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context resourceContext = compassFragment.K();
                int textColor = ContextColors.getColor(resourceContext, 2131100438);
                binding12.directionText.setTextColor(textColor);
                CompassBinding2 binding13 = compassFragment.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.hintText.setText(2131886601);
                binding2 = compassFragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                color = ContextColors.getColor(compassFragment.K(), 2131100438);
            } else {
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886588))) {
                    CompassBinding2 binding3 = compassFragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.northText.setTextSize(2, 11.0F);
                    CompassBinding2 binding4 = compassFragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.northEastText.setTextSize(2, 11.0F);
                    CompassBinding2 binding5 = compassFragment.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.eastText.setTextSize(2, 20.0F);
                    CompassBinding2 binding6 = compassFragment.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.southEastText.setTextSize(2, 11.0F);
                    CompassBinding2 binding7 = compassFragment.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.southText.setTextSize(2, 11.0F);
                    CompassBinding2 binding8 = compassFragment.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.southWestText.setTextSize(2, 11.0F);
                    CompassBinding2 binding9 = compassFragment.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.westText.setTextSize(2, 11.0F);
                    CompassBinding2 binding10 = compassFragment.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.northWestText.setTextSize(2, 11.0F);
                    CompassBinding2 binding11 = compassFragment.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding11.markerImage.setImageResource(2131231013);
                    CompassBinding2 binding12 = compassFragment.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context resourceContext = compassFragment.K();
                    int textColor = ContextColors.getColor(resourceContext, 2131099757);
                    binding12.directionText.setTextColor(textColor);
                    CompassBinding2 binding13 = compassFragment.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.hintText.setText(2131886256);
                    binding2 = compassFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    context = compassFragment.K();
                    color = ContextColors.getColor(context, 2131099757);
                } else {
                    if (compassFragment.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886593))) {
                        CompassBinding2 binding3 = compassFragment.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.northText.setTextSize(2, 11.0F);
                        CompassBinding2 binding4 = compassFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.northEastText.setTextSize(2, 11.0F);
                        CompassBinding2 binding5 = compassFragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding5.eastText.setTextSize(2, 11.0F);
                        CompassBinding2 binding6 = compassFragment.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding6.southEastText.setTextSize(2, 20.0F);
                        CompassBinding2 binding7 = compassFragment.binding;
                        if (binding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding7.southText.setTextSize(2, 11.0F);
                        CompassBinding2 binding8 = compassFragment.binding;
                        if (binding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding8.southWestText.setTextSize(2, 11.0F);
                        CompassBinding2 binding9 = compassFragment.binding;
                        if (binding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding9.westText.setTextSize(2, 11.0F);
                        CompassBinding2 binding10 = compassFragment.binding;
                        if (binding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding10.northWestText.setTextSize(2, 11.0F);
                        CompassBinding2 binding11 = compassFragment.binding;
                        if (binding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The southEastText branch is the only one using this marker, colour and
                        // hint set.
                        binding11.markerImage.setImageResource(2131231014);
                        CompassBinding2 binding12 = compassFragment.binding;
                        if (binding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context resourceContext = compassFragment.K();
                        int textColor = ContextColors.getColor(resourceContext, 2131099727);
                        binding12.directionText.setTextColor(textColor);
                        CompassBinding2 binding13 = compassFragment.binding;
                        if (binding13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding13.hintText.setText(2131886742);
                        binding2 = compassFragment.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        color = ContextColors.getColor(compassFragment.K(), 2131099727);
                    } else {
                        if (compassFragment.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886592))) {
                            CompassBinding2 binding3 = compassFragment.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding3.northText.setTextSize(2, 11.0F);
                            CompassBinding2 binding4 = compassFragment.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding4.northEastText.setTextSize(2, 11.0F);
                            CompassBinding2 binding5 = compassFragment.binding;
                            if (binding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding5.eastText.setTextSize(2, 11.0F);
                            CompassBinding2 binding6 = compassFragment.binding;
                            if (binding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding6.southEastText.setTextSize(2, 11.0F);
                            CompassBinding2 binding7 = compassFragment.binding;
                            if (binding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding7.southText.setTextSize(2, 20.0F);
                            CompassBinding2 binding8 = compassFragment.binding;
                            if (binding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding8.southWestText.setTextSize(2, 11.0F);
                            CompassBinding2 binding9 = compassFragment.binding;
                            if (binding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding9.westText.setTextSize(2, 11.0F);
                            CompassBinding2 binding10 = compassFragment.binding;
                            if (binding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding10.northWestText.setTextSize(2, 11.0F);
                            CompassBinding2 binding11 = compassFragment.binding;
                            if (binding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding11.markerImage.setImageResource(2131231013);
                            CompassBinding2 binding12 = compassFragment.binding;
                            if (binding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context resourceContext = compassFragment.K();
                            int textColor = ContextColors.getColor(resourceContext, 2131099757);
                            binding12.directionText.setTextColor(textColor);
                            CompassBinding2 binding13 = compassFragment.binding;
                            if (binding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding13.hintText.setText(2131886256);
                            binding2 = compassFragment.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            context = compassFragment.K();
                            color = ContextColors.getColor(context, 2131099757);
                        } else {
                            if (compassFragment.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886594))) {
                                CompassBinding2 binding3 = compassFragment.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding3.northText.setTextSize(2, 11.0F);
                                CompassBinding2 binding4 = compassFragment.binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding4.northEastText.setTextSize(2, 11.0F);
                                CompassBinding2 binding5 = compassFragment.binding;
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding5.eastText.setTextSize(2, 11.0F);
                                CompassBinding2 binding6 = compassFragment.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding6.southEastText.setTextSize(2, 11.0F);
                                CompassBinding2 binding7 = compassFragment.binding;
                                if (binding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding7.southText.setTextSize(2, 11.0F);
                                CompassBinding2 binding8 = compassFragment.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding8.southWestText.setTextSize(2, 20.0F);
                                CompassBinding2 binding9 = compassFragment.binding;
                                if (binding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding9.westText.setTextSize(2, 11.0F);
                                CompassBinding2 binding10 = compassFragment.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding10.northWestText.setTextSize(2, 11.0F);
                                CompassBinding2 binding11 = compassFragment.binding;
                                if (binding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding11.markerImage.setImageResource(2131231015);
                                CompassBinding2 binding12 = compassFragment.binding;
                                if (binding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context resourceContext = compassFragment.K();
                                int textColor = ContextColors.getColor(resourceContext, 2131100438);
                                binding12.directionText.setTextColor(textColor);
                                CompassBinding2 binding13 = compassFragment.binding;
                                if (binding13 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding13.hintText.setText(2131886601);
                                binding2 = compassFragment.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(compassFragment.K(), 2131100438);
                            } else {
                                if (compassFragment.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886595))) {
                                    CompassBinding2 binding3 = compassFragment.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.northText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding4 = compassFragment.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.northEastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding5 = compassFragment.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.eastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding6 = compassFragment.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.southEastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding7 = compassFragment.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.southText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding8 = compassFragment.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.southWestText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding9 = compassFragment.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.westText.setTextSize(2, 20.0F);
                                    CompassBinding2 binding10 = compassFragment.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.northWestText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding11 = compassFragment.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding11.markerImage.setImageResource(2131231013);
                                    CompassBinding2 binding12 = compassFragment.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context resourceContext = compassFragment.K();
                                    int textColor = ContextColors.getColor(resourceContext, 2131099757);
                                    binding12.directionText.setTextColor(textColor);
                                    CompassBinding2 binding13 = compassFragment.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.hintText.setText(2131886256);
                                    binding2 = compassFragment.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only the context is set here. The colour is resolved after
                                    // this if/else, together with the northWestText branch.
                                    context = compassFragment.K();
                                } else {
                                    if (compassFragment.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // When the name matches none of the eight strings, the method
                                    // ends here. The dial and the direction text are already
                                    // updated. The label sizes, marker, text colour and hint keep
                                    // the previous state, and hintText's colour is left as it was.
                                    if (!Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886591))) {
                                        return;
                                    }
                                    CompassBinding2 binding3 = compassFragment.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.northText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding4 = compassFragment.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.northEastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding5 = compassFragment.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.eastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding6 = compassFragment.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.southEastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding7 = compassFragment.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.southText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding8 = compassFragment.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.southWestText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding9 = compassFragment.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.westText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding10 = compassFragment.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.northWestText.setTextSize(2, 20.0F);
                                    CompassBinding2 binding11 = compassFragment.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding11.markerImage.setImageResource(2131231013);
                                    CompassBinding2 binding12 = compassFragment.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context resourceContext = compassFragment.K();
                                    int textColor = ContextColors.getColor(resourceContext, 2131099757);
                                    binding12.directionText.setTextColor(textColor);
                                    CompassBinding2 binding13 = compassFragment.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.hintText.setText(2131886256);
                                    binding2 = compassFragment.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    context = compassFragment.K();
                                }
                                // Shared by the westText and northWestText branches, which leave
                                // only context set. Both resolve the same colour id as their
                                // direction text.
                                color = ContextColors.getColor(context, 2131099757);
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a matched branch, and each of these has assigned binding2 and color.
        // An unmatched name has already returned.
        binding2.hintText.setTextColor(color);
    }

    /**
     * Turns the dial from the last stored heading to this.angle and writes the formatted angle. It
     * then enlarges the label of the matching side of the world and sets the status icon, status
     * text and colours. A null binding or sotwFormatter ends it with an exception.
     *
     * Rotates the compass dial to the new heading and highlights the label of the matching side of the world.
     * Heading in degrees; it is passed to RotateAnimation, which works in degrees.
     * It is cast to CompassInfoFragment on every update, so holding any other fragment type here
     * fails with a ClassCastException.
     */
    private final void updateSpeedDisplay() {
        CompassInfoFragment compassInfo = (CompassInfoFragment) this.fragment;
        int initialValue = CompassInfoFragment.INITIAL_VALUE;
        float newAngle;
        // Both angles are negated so the dial turns against the heading. In Android positive
        // degrees turn clockwise, so a change from 30 to 90 runs from -30 to -90, a 60 degree
        // counter-clockwise turn. Type 1 with 0.5F on both axes pivots on the centre of the dial
        // view. The two values are interpolated as given, with no wrap at 360, so a change from
        // 350 to 10 turns the dial 340 degrees back rather than 20 forward.
        RotateAnimation animation = new RotateAnimation(-compassInfo.heading, -(newAngle = this.angle), 1, 0.5F, 1, 0.5F);
        // The heading is stored before the animation runs so the next update starts from where
        // this one ends. If this line were moved after a null check that throws, the next turn
        // would start from a stale angle.
        compassInfo.heading = newAngle;
        AnimationHelper.configure(animation, 500L, 0, true);
        CompassBinding2 binding = compassInfo.binding;
        CompassBinding2 binding1;
        int color;

        // throw null raises a NullPointerException, so a missing binding ends the update here and
        // leaves the dial unchanged. By this point the stored heading has already moved on.
        if (binding == null) {
            W1.a_2.Q("binding");
            throw null;
        }
        // The rotation starts before the labels are touched. A later failure in this method still
        // leaves the dial turning toward the new heading.
        binding.compassDial.startAnimation(animation);
        // The binding field is read again before every use instead of being kept in a local. If
        // the field becomes null partway through, the method throws there and leaves the earlier
        // label changes in place.
        binding1 = compassInfo.binding;
        if (binding1 == null) {
            W1.a_2.Q("binding");
            throw null;
        }
        // sotwFormatter must be set before this runs, even though formatting goes through static
        // SpeedFormatter calls. A null field ends the method here after the dial has already
        // started turning.
        if (compassInfo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }
        // The direction text is updated for every angle, including one whose side of the world
        // matches none of the branches below.
        String s = SpeedFormatter.formatAngle(newAngle);
        binding1.directionText.setText(s);
        if (compassInfo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }
        CompassBinding2 binding2;
        // The side of the world is computed again for each test and checked against one string
        // resource per branch. The tests run in the order north, north-east, east, south-east,
        // south, south-west, west, north-west, going by which label each branch enlarges. Only the
        // first branch that passes runs.
        if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886589))) {
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Every branch sets all eight labels, the
            // matching one at 20sp and the other seven at 11sp, so no label keeps the large size
            // from an earlier update.
            binding.northLabel.setTextSize(2, 20.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.northEastLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.eastLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.southEastLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.southLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.southWestLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.westLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.northWestLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // The north, south and west branches all use icon 2131231013, colour 2131099757 and
            // status text 2131886256. The other five branches all use 2131231014, 2131099727 and
            // 2131886742. Changing one member of a group means changing all branches that share
            // it.
            binding.statusIcon.setImageResource(2131231013);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // The same colour id is looked up again for the status text at the end of the branch.
            // The direction text and status text therefore always get the same colour.
            int textColor = ContextColors.getColor(compassInfo.K(), 2131099757);
            binding.directionText.setTextColor(textColor);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.statusText.setText(2131886256);
            // binding2 is the binding read last in each branch, and the final status text colour
            // is set on it after the branches join.
            binding2 = compassInfo.binding;
            if (binding2 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            color = ContextColors.getColor(compassInfo.K(), 2131099757);
        } else {
            if (compassInfo.sotwFormatter == null) {
                W1.a_2.Q("sotwFormatter");
                throw null;
            }
            // This branch is reached only when the north test fails. Its label sizes match the
            // north branch except that the north-east label gets 20sp.
            if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886590))) {
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.northLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.northEastLabel.setTextSize(2, 20.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.eastLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.southEastLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.southLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.southWestLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.westLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.northWestLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                // This branch uses the second icon, colour and text group, shared with east,
                // south-east, south-west and north-west.
                binding.statusIcon.setImageResource(2131231014);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                binding.directionText.setTextColor(textColor);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.statusText.setText(2131886742);
                binding2 = compassInfo.binding;
                if (binding2 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                color = ContextColors.getColor(compassInfo.K(), 2131099727);
            } else {
                if (compassInfo.sotwFormatter == null) {
                    W1.a_2.Q("sotwFormatter");
                    throw null;
                }
                if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886588))) {
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.northLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.northEastLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.eastLabel.setTextSize(2, 20.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.southEastLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.southLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.southWestLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.westLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.northWestLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.statusIcon.setImageResource(2131231014);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                    binding.directionText.setTextColor(textColor);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.statusText.setText(2131886742);
                    binding2 = compassInfo.binding;
                    if (binding2 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    color = ContextColors.getColor(compassInfo.K(), 2131099727);
                } else {
                    if (compassInfo.sotwFormatter == null) {
                        W1.a_2.Q("sotwFormatter");
                        throw null;
                    }
                    if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886593))) {
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.northLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.northEastLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.eastLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.southEastLabel.setTextSize(2, 20.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.southLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.southWestLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.westLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.northWestLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.statusIcon.setImageResource(2131231014);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                        binding.directionText.setTextColor(textColor);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.statusText.setText(2131886742);
                        binding2 = compassInfo.binding;
                        if (binding2 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        color = ContextColors.getColor(compassInfo.K(), 2131099727);
                    } else {
                        if (compassInfo.sotwFormatter == null) {
                            W1.a_2.Q("sotwFormatter");
                            throw null;
                        }

                        // The south branch uses the same icon, colour and status text as north and
                        // west.
                        if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886592))) {
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.northLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.northEastLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.eastLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.southEastLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.southLabel.setTextSize(2, 20.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.southWestLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.westLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.northWestLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.statusIcon.setImageResource(2131231013);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            int textColor = ContextColors.getColor(compassInfo.K(), 2131099757);
                            binding.directionText.setTextColor(textColor);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.statusText.setText(2131886256);
                            binding2 = compassInfo.binding;
                            if (binding2 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            color = ContextColors.getColor(compassInfo.K(), 2131099757);
                        } else {
                            if (compassInfo.sotwFormatter == null) {
                                W1.a_2.Q("sotwFormatter");
                                throw null;
                            }
                            if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886594))) {
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.northLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.northEastLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.eastLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.southEastLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.southLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.southWestLabel.setTextSize(2, 20.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.westLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.northWestLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.statusIcon.setImageResource(2131231014);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                                binding.directionText.setTextColor(textColor);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.statusText.setText(2131886742);
                                binding2 = compassInfo.binding;
                                if (binding2 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(compassInfo.K(), 2131099727);
                            } else {
                                if (compassInfo.sotwFormatter == null) {
                                    W1.a_2.Q("sotwFormatter");
                                    throw null;
                                }
                                // The west branch is the last test that falls through to another
                                // test. North-west is checked only when all seven earlier tests
                                // fail.
                                if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886595))) {
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northEastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.eastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southEastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southWestLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.westLabel.setTextSize(2, 20.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northWestLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.statusIcon.setImageResource(2131231013);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    int textColor = ContextColors.getColor(compassInfo.K(), 2131099757);
                                    binding.directionText.setTextColor(textColor);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.statusText.setText(2131886256);
                                    binding2 = compassInfo.binding;
                                    if (binding2 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(compassInfo.K(), 2131099757);
                                } else {
                                    if (compassInfo.sotwFormatter == null) {
                                        W1.a_2.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // If the side of the world matches none of the eight strings,
                                    // the method returns here. Label sizes, status icon, status
                                    // text and colours then keep their values from the previous
                                    // update. The dial rotation and direction text have already
                                    // been applied.
                                    if (!W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886591))) {
                                        return;
                                    }
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northEastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.eastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southEastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southWestLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.westLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northWestLabel.setTextSize(2, 20.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.statusIcon.setImageResource(2131231014);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                                    binding.directionText.setTextColor(textColor);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.statusText.setText(2131886742);
                                    binding2 = compassInfo.binding;
                                    if (binding2 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(compassInfo.K(), 2131099727);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every branch that reaches this line assigns both binding2 and color, and only the
        // no-match path returns earlier. Any new branch must assign both, or the code will not
        // compile.
        binding2.statusText.setTextColor(color);
    }

    /**
     * Preconditions: the fragment must be a CompassFragment, and its binding and sotwFormatter
     * fields must be set. Otherwise the method ends with an exception partway through.
     *
     * Runnable that turns the compass dial to a fixed angle and restyles the eight direction labels of
     * the given fragment to match it.
     */
    private final void animateArrow() {
        // The cast throws ClassCastException if the fragment field holds any other Fragment type.
        CompassSettingsFragment fragment = (CompassSettingsFragment) this.fragment;
        float degrees = this.angle;

        a_2.m(fragment, "this$0");
        float previous = fragment.heading;
        // Both angles are negated, so the dial turns opposite to the heading. Pivot type 1 with
        // 0.5f on both axes places the pivot at the image's own centre. For example, a previous
        // heading of 30 and a new angle of 90 animate from -30 to -90, a 60-degree
        // counter-clockwise turn. The start angle comes from the stored heading, so the dial
        // continues from where the last call left it.
        RotateAnimation rotateAnimation = new RotateAnimation(-previous, -degrees, 1, 0.5f, 1, 0.5f);
        // The new angle is stored before any binding check. If a later check throws, the next call
        // still starts its animation from this angle, even though this animation never ran.
        fragment.heading = degrees;

        AnimationHelper.setup(rotateAnimation, 500L, 0, true);

        CompassBinding2 binding = fragment.binding;
        // Every read of fragment.binding in this method is followed by a null check that ends in
        // "throw null", which raises NullPointerException. Updates already applied at that point
        // stay applied. Later reads re-fetch the field instead of reusing this local.
        if (binding == null) {
            a_2.Q("binding");
            throw null;
        }
        binding.imageCompass.startAnimation(rotateAnimation);

        binding = fragment.binding;
        if (binding == null) {
            a_2.Q("binding");
            throw null;
        }
        // This check only enforces that sotwFormatter is set. The text is built by the static
        // SpeedFormatter.format, which does not read the field.
        if (fragment.sotwFormatter == null) {
            a_2.Q("sotwFormatter");
            throw null;
        }
        binding.textDegrees.setText(SpeedFormatter.format(degrees));

        if (fragment.sotwFormatter == null) {
            a_2.Q("sotwFormatter");
            throw null;
        }

        // Enlarges the label of the current direction and styles the indicator to match it
        CompassBinding2 labelBinding;
        int labelColor;
        // Up to eight comparisons run in a fixed order. Each compares the direction string for
        // this angle with a string resource. The first match chooses which label is drawn at 20
        // and which at 11. If direction returns anything outside these eight strings, nothing from
        // here on changes.
        if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886589))) {
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so sizes scale with the user's font setting.
            // Exactly one of the eight labels gets 20 in each branch, and the other seven get 11.
            // This way a size left over from an earlier direction is always reset.
            binding.textNorth.setTextSize(2, 20.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textNorthEast.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textEast.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textSouthEast.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textSouth.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textSouthWest.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textWest.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textNorthWest.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            // There are two styles, each made of an image, a degree-text colour and a direction
            // label text. This branch uses the first style, like the 2131886592 and West branches.
            // The other five branches use the second style.
            binding.imageDirection.setImageResource(2131231013);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            // This colour must stay identical to labelColor below, because the degree text and the
            // direction label are meant to share one colour.
            binding.textDegrees.setTextColor(ContextCompat.getColor(fragment.K(), 2131099757));
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textDirectionLabel.setText(2131886256);
            // The binding is captured here rather than at the final setTextColor, so that the last
            // step is shared by all six-plus-two branches without another null check.
            labelBinding = fragment.binding;
            if (labelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            labelColor = ContextCompat.getColor(fragment.K(), 2131099757);
        } else {
            if (fragment.sotwFormatter == null) {
                a_2.Q("sotwFormatter");
                throw null;
            }
            // Enlarges textNorthEast when the direction matches resource 2131886590.
            if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886590))) {
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textNorth.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textNorthEast.setTextSize(2, 20.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textEast.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textSouthEast.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textSouth.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textSouthWest.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textWest.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textNorthWest.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.imageDirection.setImageResource(2131231014);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textDegrees.setTextColor(ContextCompat.getColor(fragment.K(), 2131099727));
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textDirectionLabel.setText(2131886742);
                labelBinding = fragment.binding;
                if (labelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                labelColor = ContextCompat.getColor(fragment.K(), 2131099727);
            } else {
                if (fragment.sotwFormatter == null) {
                    a_2.Q("sotwFormatter");
                    throw null;
                }
                // Enlarges textEast when the direction matches resource 2131886588.
                if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886588))) {
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textNorth.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textNorthEast.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textEast.setTextSize(2, 20.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textSouthEast.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textSouth.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textSouthWest.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textWest.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textNorthWest.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.imageDirection.setImageResource(2131231014);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textDegrees.setTextColor(ContextCompat.getColor(fragment.K(), 2131099727));
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textDirectionLabel.setText(2131886742);
                    labelBinding = fragment.binding;
                    if (labelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    labelColor = ContextCompat.getColor(fragment.K(), 2131099727);
                } else {
                    if (fragment.sotwFormatter == null) {
                        a_2.Q("sotwFormatter");
                        throw null;
                    }
                    // The test is negated. A match with 2131886593 goes to the else branch further
                    // down, which enlarges textSouthEast. Only a mismatch continues the chain
                    // here.
                    if (!a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886593))) {
                        if (fragment.sotwFormatter == null) {
                            a_2.Q("sotwFormatter");
                            throw null;
                        }
                        // Enlarges textSouth. This branch uses the same style as the North branch.
                        if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886592))) {
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textNorth.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textNorthEast.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textEast.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textSouthEast.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textSouth.setTextSize(2, 20.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textSouthWest.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textWest.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textNorthWest.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.imageDirection.setImageResource(2131231013);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textDegrees.setTextColor(ContextCompat.getColor(fragment.K(), 2131099757));
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textDirectionLabel.setText(2131886256);
                            labelBinding = fragment.binding;
                            if (labelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            labelColor = ContextCompat.getColor(fragment.K(), 2131099757);
                        } else {
                            if (fragment.sotwFormatter == null) {
                                a_2.Q("sotwFormatter");
                                throw null;
                            }
                            // Enlarges textSouthWest when the direction matches resource
                            // 2131886594.
                            if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886594))) {
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textNorth.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textNorthEast.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textEast.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textSouthEast.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textSouth.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textSouthWest.setTextSize(2, 20.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textWest.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textNorthWest.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.imageDirection.setImageResource(2131231014);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textDegrees.setTextColor(ContextCompat.getColor(fragment.K(), 2131099727));
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textDirectionLabel.setText(2131886742);
                                labelBinding = fragment.binding;
                                if (labelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                labelColor = ContextCompat.getColor(fragment.K(), 2131099727);
                            } else {
                                if (fragment.sotwFormatter == null) {
                                    a_2.Q("sotwFormatter");
                                    throw null;
                                }
                                // The test is negated again. A match with 2131886595 goes to the
                                // else branch, which enlarges textWest. A mismatch tests the last
                                // remaining direction.
                                if (!a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886595))) {
                                    if (fragment.sotwFormatter == null) {
                                        a_2.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // The last direction checked is 2131886591, which enlarges
                                    // textNorthWest.
                                    if (!a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886591))) {
                                        // No direction string matched. The method leaves without
                                        // restyling. The dial rotation and the degree text were
                                        // already updated above, but the label sizes, image,
                                        // colours and label text keep their previous values.
                                        return;
                                    }
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorth.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorthEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouthEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouth.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouthWest.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textWest.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorthWest.setTextSize(2, 20.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.imageDirection.setImageResource(2131231014);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textDegrees.setTextColor(ContextCompat.getColor(fragment.K(), 2131099727));
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textDirectionLabel.setText(2131886742);
                                    labelBinding = fragment.binding;
                                    if (labelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    labelColor = ContextCompat.getColor(fragment.K(), 2131099727);
                                } else {
                                    // The West branch uses the first style, the same as North and
                                    // South.
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorth.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorthEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouthEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouth.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouthWest.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textWest.setTextSize(2, 20.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorthWest.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.imageDirection.setImageResource(2131231013);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textDegrees.setTextColor(ContextCompat.getColor(fragment.K(), 2131099757));
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textDirectionLabel.setText(2131886256);
                                    labelBinding = fragment.binding;
                                    if (labelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    labelColor = ContextCompat.getColor(fragment.K(), 2131099757);
                                }
                            }
                        }
                    } else {
                        // The SouthEast branch is reached by the negated test on 2131886593 and
                        // uses the second style.
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textNorth.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textNorthEast.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textEast.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textSouthEast.setTextSize(2, 20.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textSouth.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textSouthWest.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textWest.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textNorthWest.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.imageDirection.setImageResource(2131231014);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textDegrees.setTextColor(ContextCompat.getColor(fragment.K(), 2131099727));
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textDirectionLabel.setText(2131886742);
                        labelBinding = fragment.binding;
                        if (labelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        labelColor = ContextCompat.getColor(fragment.K(), 2131099727);
                    }
                }
            }
        }
        // This step is reached only when one of the eight directions matched. By then labelBinding
        // and labelColor were both set in that branch, and labelColor equals the colour just given
        // to textDegrees.
        labelBinding.textDirectionLabel.setTextColor(labelColor);
    }

    /**
     * Runnable that carries a heading for a compass screen. The fragment must be a CompassFragmentA,
     * or the cast in updateHeadingView throws ClassCastException.
     * It is read and written through updateHeadingView: its bearing is overwritten and its binding
     * views are changed.
     * Target heading in degrees, the unit RotateAnimation takes. It is negated before it reaches
     * the dial.
     */
    // Rotates the dial to the new heading and enlarges the label of the sector it points into.
    private final void updateHeadingView() {
        // The runtime type must be CompassFragmentA. Any other Fragment fails here, before bearing
        // or any view is touched.
        CompassFragmentA compassFragment = (CompassFragmentA) this.fragment;
        CompassBinding2 binding2;
        int color;
        // Throws if the fragment is null, so nothing below runs on a null fragment.
        Intrinsics.checkNotNullParameter(compassFragment, "this$0");
        int i = CompassFragmentA.position;
        float angle = this.angle;
        // Both ends are negated, so the dial turns opposite to the heading. The start is the
        // previously stored bearing, so each rotation continues from where the last one ended.
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, and 0.5f on both axes pivots on the dial's
        // centre. Example: bearing 30 and angle 90 animate from -30 to -90 degrees, a 60-degree
        // turn.
        RotateAnimation rotate = new RotateAnimation(-compassFragment.bearing, -angle, 1, 0.5f, 1, 0.5f);
        // This must come after the animation is built, because the line above still needs the old
        // bearing. The stored bearing changes even if a later binding check throws, so the next
        // call starts from the new angle.
        compassFragment.bearing = angle;
        // Settings are applied before startAnimation below, so they are in effect when the dial
        // begins turning.
        AnimationHelper.configure(rotate, 500L, 0, true);
        CompassBinding2 compassBinding2 = compassFragment.binding;
        // If binding is null here, the method throws at the end with the name "binding". The
        // bearing has already been advanced, but no view has changed.
        if (compassBinding2 != null) {
            // The dial starts rotating before any label changes. Every throw below leaves this
            // rotation running.
            compassBinding2.dial.startAnimation(rotate);
            // Binding is read again before each use. If any read finds it null, the method throws
            // "binding" and leaves the views partly updated.
            CompassBinding2 compassBinding22 = compassFragment.binding;
            if (compassBinding22 != null) {
                // sotwFormatter has to be set before this runs. The same check guards each of the
                // eight unit comparisons below.
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                String angleValue = SpeedFormatter.format(angle);
                // The heading text is set whether or not any sector branch below matches.
                compassBinding22.headingText.setText(angleValue);
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // The sector branches test SpeedFormatter.unit(angle) against one string resource
                // each, in a fixed order. The first match returns, so if two resources resolve to
                // the same text, only the earlier branch can ever run. In every branch, the
                // resource id minus 2131886587 is the number of the label it enlarges. Here
                // 2131886589 gives 2, so sectorLabel2 is enlarged.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886589))) {
                    CompassBinding2 compassBinding23 = compassFragment.binding;
                    if (compassBinding23 != null) {
                        // Size unit 2 is TypedValue.COMPLEX_UNIT_SP. The matched label gets 20sp
                        // and the other seven get 11sp.
                        compassBinding23.sectorLabel2.setTextSize(2, 20.0f);
                        CompassBinding2 compassBinding24 = compassFragment.binding;
                        if (compassBinding24 != null) {
                            // Every branch sets all eight labels, so a label enlarged by an
                            // earlier call is shrunk back. Dropping one of these calls would leave
                            // two labels at 20sp after the heading moves.
                            compassBinding24.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding25 = compassFragment.binding;
                            if (compassBinding25 != null) {
                                compassBinding25.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding26 = compassFragment.binding;
                                if (compassBinding26 != null) {
                                    compassBinding26.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding27 = compassFragment.binding;
                                    if (compassBinding27 != null) {
                                        compassBinding27.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding28 = compassFragment.binding;
                                        if (compassBinding28 != null) {
                                            compassBinding28.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding29 = compassFragment.binding;
                                            if (compassBinding29 != null) {
                                                compassBinding29.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding210 = compassFragment.binding;
                                                if (compassBinding210 != null) {
                                                    compassBinding210.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding211 = compassFragment.binding;
                                                    if (compassBinding211 != null) {
                                                        // Seven of the eight branches use this drawable,
                                                        // colour 2131100438 and sector text 2131886601. Only
                                                        // the sectorLabel4 branch differs.
                                                        compassBinding211.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding212 = compassFragment.binding;
                                                        if (compassBinding212 != null) {
                                                            // The heading text and the sector text share one
                                                            // colour in every branch.
                                                            compassBinding212.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding213 = compassFragment.binding;
                                                            if (compassBinding213 != null) {
                                                                compassBinding213.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding214 = compassFragment.binding;
                                                                if (compassBinding214 != null) {
                                                                    compassBinding214.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    // Returning here skips the remaining unit
                                                                    // comparisons.
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Reached only when the previous unit did not match.
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886590 selects sectorLabel3 (2131886590 minus 2131886587 is 3).
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886590))) {
                    CompassBinding2 compassBinding215 = compassFragment.binding;
                    if (compassBinding215 != null) {
                        compassBinding215.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding216 = compassFragment.binding;
                        if (compassBinding216 != null) {
                            // Only sectorLabel3 is set to 20sp in this branch.
                            compassBinding216.sectorLabel3.setTextSize(2, 20.0f);
                            CompassBinding2 compassBinding217 = compassFragment.binding;
                            if (compassBinding217 != null) {
                                compassBinding217.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding218 = compassFragment.binding;
                                if (compassBinding218 != null) {
                                    compassBinding218.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding219 = compassFragment.binding;
                                    if (compassBinding219 != null) {
                                        compassBinding219.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding220 = compassFragment.binding;
                                        if (compassBinding220 != null) {
                                            compassBinding220.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding221 = compassFragment.binding;
                                            if (compassBinding221 != null) {
                                                compassBinding221.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding222 = compassFragment.binding;
                                                if (compassBinding222 != null) {
                                                    compassBinding222.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding223 = compassFragment.binding;
                                                    if (compassBinding223 != null) {
                                                        compassBinding223.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding224 = compassFragment.binding;
                                                        if (compassBinding224 != null) {
                                                            compassBinding224.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding225 = compassFragment.binding;
                                                            if (compassBinding225 != null) {
                                                                compassBinding225.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding226 = compassFragment.binding;
                                                                if (compassBinding226 != null) {
                                                                    compassBinding226.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886588 selects sectorLabel1. Branch order does not follow label
                // order, so adding a sector means placing its branch deliberately wherever its
                // text could collide with another's.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886588))) {
                    CompassBinding2 compassBinding227 = compassFragment.binding;
                    if (compassBinding227 != null) {
                        compassBinding227.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding228 = compassFragment.binding;
                        if (compassBinding228 != null) {
                            compassBinding228.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding229 = compassFragment.binding;
                            if (compassBinding229 != null) {
                                // Only sectorLabel1 is set to 20sp in this branch.
                                compassBinding229.sectorLabel1.setTextSize(2, 20.0f);
                                CompassBinding2 compassBinding230 = compassFragment.binding;
                                if (compassBinding230 != null) {
                                    compassBinding230.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding231 = compassFragment.binding;
                                    if (compassBinding231 != null) {
                                        compassBinding231.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding232 = compassFragment.binding;
                                        if (compassBinding232 != null) {
                                            compassBinding232.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding233 = compassFragment.binding;
                                            if (compassBinding233 != null) {
                                                compassBinding233.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding234 = compassFragment.binding;
                                                if (compassBinding234 != null) {
                                                    compassBinding234.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding235 = compassFragment.binding;
                                                    if (compassBinding235 != null) {
                                                        compassBinding235.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding236 = compassFragment.binding;
                                                        if (compassBinding236 != null) {
                                                            compassBinding236.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding237 = compassFragment.binding;
                                                            if (compassBinding237 != null) {
                                                                compassBinding237.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding238 = compassFragment.binding;
                                                                if (compassBinding238 != null) {
                                                                    compassBinding238.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886593 selects sectorLabel6.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886593))) {
                    CompassBinding2 compassBinding239 = compassFragment.binding;
                    if (compassBinding239 != null) {
                        compassBinding239.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding240 = compassFragment.binding;
                        if (compassBinding240 != null) {
                            compassBinding240.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding241 = compassFragment.binding;
                            if (compassBinding241 != null) {
                                compassBinding241.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding242 = compassFragment.binding;
                                if (compassBinding242 != null) {
                                    // Only sectorLabel6 is set to 20sp in this branch.
                                    compassBinding242.sectorLabel6.setTextSize(2, 20.0f);
                                    CompassBinding2 compassBinding243 = compassFragment.binding;
                                    if (compassBinding243 != null) {
                                        compassBinding243.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding244 = compassFragment.binding;
                                        if (compassBinding244 != null) {
                                            compassBinding244.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding245 = compassFragment.binding;
                                            if (compassBinding245 != null) {
                                                compassBinding245.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding246 = compassFragment.binding;
                                                if (compassBinding246 != null) {
                                                    compassBinding246.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding247 = compassFragment.binding;
                                                    if (compassBinding247 != null) {
                                                        compassBinding247.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding248 = compassFragment.binding;
                                                        if (compassBinding248 != null) {
                                                            compassBinding248.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding249 = compassFragment.binding;
                                                            if (compassBinding249 != null) {
                                                                compassBinding249.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding250 = compassFragment.binding;
                                                                if (compassBinding250 != null) {
                                                                    compassBinding250.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886592 selects sectorLabel5.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886592))) {
                    CompassBinding2 compassBinding251 = compassFragment.binding;
                    if (compassBinding251 != null) {
                        compassBinding251.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding252 = compassFragment.binding;
                        if (compassBinding252 != null) {
                            compassBinding252.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding253 = compassFragment.binding;
                            if (compassBinding253 != null) {
                                compassBinding253.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding254 = compassFragment.binding;
                                if (compassBinding254 != null) {
                                    compassBinding254.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding255 = compassFragment.binding;
                                    if (compassBinding255 != null) {
                                        // Only sectorLabel5 is set to 20sp in this branch.
                                        compassBinding255.sectorLabel5.setTextSize(2, 20.0f);
                                        CompassBinding2 compassBinding256 = compassFragment.binding;
                                        if (compassBinding256 != null) {
                                            compassBinding256.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding257 = compassFragment.binding;
                                            if (compassBinding257 != null) {
                                                compassBinding257.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding258 = compassFragment.binding;
                                                if (compassBinding258 != null) {
                                                    compassBinding258.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding259 = compassFragment.binding;
                                                    if (compassBinding259 != null) {
                                                        compassBinding259.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding260 = compassFragment.binding;
                                                        if (compassBinding260 != null) {
                                                            compassBinding260.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding261 = compassFragment.binding;
                                                            if (compassBinding261 != null) {
                                                                compassBinding261.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding262 = compassFragment.binding;
                                                                if (compassBinding262 != null) {
                                                                    compassBinding262.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886594 selects sectorLabel7.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886594))) {
                    CompassBinding2 compassBinding263 = compassFragment.binding;
                    if (compassBinding263 != null) {
                        compassBinding263.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding264 = compassFragment.binding;
                        if (compassBinding264 != null) {
                            compassBinding264.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding265 = compassFragment.binding;
                            if (compassBinding265 != null) {
                                compassBinding265.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding266 = compassFragment.binding;
                                if (compassBinding266 != null) {
                                    compassBinding266.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding267 = compassFragment.binding;
                                    if (compassBinding267 != null) {
                                        compassBinding267.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding268 = compassFragment.binding;
                                        if (compassBinding268 != null) {
                                            // Only sectorLabel7 is set to 20sp in this branch.
                                            compassBinding268.sectorLabel7.setTextSize(2, 20.0f);
                                            CompassBinding2 compassBinding269 = compassFragment.binding;
                                            if (compassBinding269 != null) {
                                                compassBinding269.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding270 = compassFragment.binding;
                                                if (compassBinding270 != null) {
                                                    compassBinding270.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding271 = compassFragment.binding;
                                                    if (compassBinding271 != null) {
                                                        compassBinding271.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding272 = compassFragment.binding;
                                                        if (compassBinding272 != null) {
                                                            compassBinding272.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding273 = compassFragment.binding;
                                                            if (compassBinding273 != null) {
                                                                compassBinding273.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding274 = compassFragment.binding;
                                                                if (compassBinding274 != null) {
                                                                    compassBinding274.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886595 selects sectorLabel8.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886595))) {
                    CompassBinding2 compassBinding275 = compassFragment.binding;
                    if (compassBinding275 != null) {
                        compassBinding275.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding276 = compassFragment.binding;
                        if (compassBinding276 != null) {
                            compassBinding276.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding277 = compassFragment.binding;
                            if (compassBinding277 != null) {
                                compassBinding277.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding278 = compassFragment.binding;
                                if (compassBinding278 != null) {
                                    compassBinding278.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding279 = compassFragment.binding;
                                    if (compassBinding279 != null) {
                                        compassBinding279.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding280 = compassFragment.binding;
                                        if (compassBinding280 != null) {
                                            compassBinding280.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding281 = compassFragment.binding;
                                            if (compassBinding281 != null) {
                                                // Only sectorLabel8 is set to 20sp in this branch.
                                                compassBinding281.sectorLabel8.setTextSize(2, 20.0f);
                                                CompassBinding2 compassBinding282 = compassFragment.binding;
                                                if (compassBinding282 != null) {
                                                    compassBinding282.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding283 = compassFragment.binding;
                                                    if (compassBinding283 != null) {
                                                        compassBinding283.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding284 = compassFragment.binding;
                                                        if (compassBinding284 != null) {
                                                            compassBinding284.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding285 = compassFragment.binding;
                                                            if (compassBinding285 != null) {
                                                                compassBinding285.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding286 = compassFragment.binding;
                                                                if (compassBinding286 != null) {
                                                                    compassBinding286.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886591 selects sectorLabel4. This is the last comparison and the
                // only branch with its own drawable, colour and sector text.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886591))) {
                    CompassBinding2 compassBinding287 = compassFragment.binding;
                    if (compassBinding287 != null) {
                        compassBinding287.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding288 = compassFragment.binding;
                        if (compassBinding288 != null) {
                            compassBinding288.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding289 = compassFragment.binding;
                            if (compassBinding289 != null) {
                                compassBinding289.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding290 = compassFragment.binding;
                                if (compassBinding290 != null) {
                                    compassBinding290.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding291 = compassFragment.binding;
                                    if (compassBinding291 != null) {
                                        compassBinding291.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding292 = compassFragment.binding;
                                        if (compassBinding292 != null) {
                                            compassBinding292.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding293 = compassFragment.binding;
                                            if (compassBinding293 != null) {
                                                compassBinding293.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding294 = compassFragment.binding;
                                                if (compassBinding294 != null) {
                                                    // Only sectorLabel4 is set to 20sp in this branch.
                                                    compassBinding294.sectorLabel4.setTextSize(2, 20.0f);
                                                    CompassBinding2 compassBinding295 = compassFragment.binding;
                                                    if (compassBinding295 != null) {
                                                        // This drawable, 2131231013, appears only in this
                                                        // branch. A later match in any other branch switches
                                                        // the icon back to 2131231015.
                                                        compassBinding295.sectorIcon.setImageResource(2131231013);
                                                        CompassBinding2 compassBinding296 = compassFragment.binding;
                                                        if (compassBinding296 != null) {
                                                            // Colour 2131099757 replaces 2131100438 for both the
                                                            // heading text and the sector text in this branch.
                                                            compassBinding296.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131099757));
                                                            CompassBinding2 compassBinding297 = compassFragment.binding;
                                                            if (compassBinding297 != null) {
                                                                // Sector text 2131886256 appears only in this
                                                                // branch. Every other branch sets 2131886601.
                                                                compassBinding297.sectorText.setText(2131886256);
                                                                // The result is the same as in the other branches,
                                                                // only routed through the locals declared at the
                                                                // top. The binding is still checked for null before
                                                                // use.
                                                                binding2 = compassFragment.binding;
                                                                if (binding2 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                // Same colour as the heading text above, so both
                                                                // texts stay in step.
                                                                color = ContextColors.getColor(compassFragment.K(), 2131099757);
                                                                binding2.sectorText.setTextColor(color);
                                                                return;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // No unit matched. Only the dial rotation and the heading text changed, so label
                // sizes, icon, colours and sector text keep whatever the previous call set.
                return;
            }
            // Binding became null after the rotation started, so the dial animates but the heading
            // text is not updated.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Binding was null from the start. No view changed, though bearing already holds the new
        // angle.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Steps run in a fixed order: start the arrow animation and store the new bearing, write
     * speedText, walk the resource tests to restyle the labels, and colour unitText last. A
     * failure or a missing match part way through leaves the earlier steps done, so the arrow
     * still turns and the bearing is already stored. Reading binding or sotwFormatter while it is
     * unset throws UninitializedPropertyAccessException naming that field.
     *
     * Holds one fragment and one target angle. updateBearing turns the arrow to that angle, shows the
     * formatted value, and restyles the eight labels, the wind icon and the two text colours to match.
     * Both fields are final, so every new angle needs a new instance. All of its work touches views,
     * so it has to run on the main thread; Android throws CalledFromWrongThreadException for view
     * changes made from other threads.
     * updateBearing casts this to CompassFragment, so any other instance fails there with
     * ClassCastException before anything on screen changes.
     * Target in degrees, used as given with no wrap into 0..360. It becomes the fragment's new
     * bearing.
     */
    private final void animateBearing() {
        CompassFragmentC compassFragment = (CompassFragmentC) this.fragment;

        float toDegrees = angle;

        // Both angles are negated, so the arrow turns opposite to the value. With bearing 30 and
        // angle 120 it animates from -30 to -120, which is 90 degrees counter-clockwise. Pivot
        // type 1 is Animation.RELATIVE_TO_SELF, so 0.5f, 0.5f is the centre of the view that runs
        // it. There is no shorter-way wrap: bearing 350 followed by angle 10 animates from -350 to
        // -10, through 340 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(
                -compassFragment.bearing,
                -toDegrees,
                1,
                0.5f,
                1,
                0.5f
        );

        // Stored before the animation plays. The next update therefore starts from this target
        // even if this animation has not finished, and the arrow restarts from there.
        compassFragment.bearing = toDegrees;

        // Called before startAnimation below, so whatever it sets on the animation is in place
        // when the arrow starts.
        AnimationHelper.applyAnimation(rotateAnimation, 500L, 0, true);

        CompassBinding binding = compassFragment.binding;
        // The Kotlin Intrinsics call always throws UninitializedPropertyAccessException naming
        // "binding". The throw null after it is never reached and only ends the branch for Java's
        // flow rules. The same pattern guards every later read of binding and sotwFormatter.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The RELATIVE_TO_SELF pivot resolves against arrowView, so the arrow turns about its own
        // centre.
        binding.arrowView.startAnimation(rotateAnimation);

        // binding is read from the field again for each step and checked again. A null at any of
        // these reads fails there, after the earlier steps have taken effect.
        CompassBinding binding2 = compassFragment.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // If sotwFormatter is unset, this throws before speedText changes, but only after the
        // arrow animation has started and the bearing was stored.
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // speedText is set before any resource test, so it updates even when no test matches and
        // the method returns early.
        String angleStr = SpeedFormatter.format(toDegrees);
        binding2.speedText.setText(angleStr);

        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The label whose text matches the formatted value is enlarged; the icon and colours follow it
        boolean matchesFirst = Intrinsics.areEqual(SpeedFormatter.formatUnit(toDegrees), compassFragment.J().getString(2131886589));
        // Holds 2131099757 only for the textC, textD and textB branches. It is reassigned to
        // 2131100438 before the fourth test and keeps that value for every later branch.
        int defaultTextColor = 2131099757;
        CompassBinding unitBinding;
        Context context;
        int unitColor;
        if (matchesFirst) {
            CompassBinding binding3 = compassFragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Size unit 2 is TypedValue.COMPLEX_UNIT_SP. Each branch sets all eight labels, one to
            // 20 sp and the rest to 11 sp, so a label enlarged by an earlier call is shrunk back.
            // Leaving a label out of a branch keeps its old size.
            binding3.textC.setTextSize(2, 20.0f);
            CompassBinding binding4 = compassFragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.textD.setTextSize(2, 11.0f);
            CompassBinding binding5 = compassFragment.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.textB.setTextSize(2, 11.0f);
            CompassBinding binding6 = compassFragment.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.textG.setTextSize(2, 11.0f);
            CompassBinding binding7 = compassFragment.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.textF.setTextSize(2, 11.0f);
            CompassBinding binding8 = compassFragment.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding8.textH.setTextSize(2, 11.0f);
            CompassBinding binding9 = compassFragment.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding9.textI.setTextSize(2, 11.0f);
            CompassBinding binding10 = compassFragment.binding;
            if (binding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding10.textE.setTextSize(2, 11.0f);
            CompassBinding binding11 = compassFragment.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Icon 2131231013 is shared by the textC, textD and textB branches.
            binding11.windIcon.setImageResource(2131231013);
            CompassBinding binding12 = compassFragment.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // speedText and unitText get the same colour resource in every branch. Keep this
            // literal in step with defaultTextColor below.
            Context context1 = compassFragment.K();
            int textColorr = ContextColors.getColor(context1, 2131099757);
            binding12.speedText.setTextColor(textColorr);
            CompassBinding binding13 = compassFragment.binding;
            if (binding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // setText with an int loads the string resource rather than showing the number.
            binding13.unitText.setText(2131886256);
            // unitBinding and unitColor are used once, after the chain. Every branch that falls
            // through has to assign both, or Java's definite-assignment check rejects the final
            // setTextColor.
            unitBinding = compassFragment.binding;
            if (unitBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            context = compassFragment.K();
            unitColor = ContextColors.getColor(context, defaultTextColor);
        } else {
            if (compassFragment.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // textD branch: same icon, colours and unit text as the textC branch; only the
            // enlarged label differs.
            if (Intrinsics.areEqual(SpeedFormatter.formatUnit(toDegrees), compassFragment.J().getString(2131886590))) {
                CompassBinding binding3 = compassFragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.textC.setTextSize(2, 11.0f);
                CompassBinding binding4 = compassFragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.textD.setTextSize(2, 20.0f);
                CompassBinding binding5 = compassFragment.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.textB.setTextSize(2, 11.0f);
                CompassBinding binding6 = compassFragment.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.textG.setTextSize(2, 11.0f);
                CompassBinding binding7 = compassFragment.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.textF.setTextSize(2, 11.0f);
                CompassBinding binding8 = compassFragment.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.textH.setTextSize(2, 11.0f);
                CompassBinding binding9 = compassFragment.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.textI.setTextSize(2, 11.0f);
                CompassBinding binding10 = compassFragment.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.textE.setTextSize(2, 11.0f);
                CompassBinding binding11 = compassFragment.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.windIcon.setImageResource(2131231013);
                CompassBinding binding12 = compassFragment.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context context1 = compassFragment.K();
                int textColorr = ContextColors.getColor(context1, 2131099757);
                binding12.speedText.setTextColor(textColorr);
                CompassBinding binding13 = compassFragment.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.unitText.setText(2131886256);
                unitBinding = compassFragment.binding;
                if (unitBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                context = compassFragment.K();
                unitColor = ContextColors.getColor(context, defaultTextColor);
            } else {
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // textB branch, otherwise identical to the textC branch.
                if (Intrinsics.areEqual(SpeedFormatter.formatUnit(toDegrees), compassFragment.J().getString(2131886588))) {
                    CompassBinding binding3 = compassFragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.textC.setTextSize(2, 11.0f);
                    CompassBinding binding4 = compassFragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.textD.setTextSize(2, 11.0f);
                    CompassBinding binding5 = compassFragment.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.textB.setTextSize(2, 20.0f);
                    CompassBinding binding6 = compassFragment.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.textG.setTextSize(2, 11.0f);
                    CompassBinding binding7 = compassFragment.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.textF.setTextSize(2, 11.0f);
                    CompassBinding binding8 = compassFragment.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.textH.setTextSize(2, 11.0f);
                    CompassBinding binding9 = compassFragment.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.textI.setTextSize(2, 11.0f);
                    CompassBinding binding10 = compassFragment.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.textE.setTextSize(2, 11.0f);
                    CompassBinding binding11 = compassFragment.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding11.windIcon.setImageResource(2131231013);
                    CompassBinding binding12 = compassFragment.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context context1 = compassFragment.K();
                    int textColorr = ContextColors.getColor(context1, 2131099757);
                    binding12.speedText.setTextColor(textColorr);
                    CompassBinding binding13 = compassFragment.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.unitText.setText(2131886256);
                    unitBinding = compassFragment.binding;
                    if (unitBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    context = compassFragment.K();
                    unitColor = ContextColors.getColor(context, defaultTextColor);
                } else {
                    if (compassFragment.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    boolean matchesFourth = Intrinsics.areEqual(SpeedFormatter.formatUnit(toDegrees), compassFragment.J().getString(2131886593));
                    // Reassigned before the branch is chosen, so the textG, textH and textE
                    // branches all colour unitText with 2131100438. Moving this into one branch
                    // would change the colour in the others.
                    defaultTextColor = 2131100438;
                    // textG branch. Icon 2131231015, colour 2131100438 and unit text 2131886601
                    // are shared with the textH and textE branches.
                    if (matchesFourth) {
                        CompassBinding binding3 = compassFragment.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.textC.setTextSize(2, 11.0f);
                        CompassBinding binding4 = compassFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.textD.setTextSize(2, 11.0f);
                        CompassBinding binding5 = compassFragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding5.textB.setTextSize(2, 11.0f);
                        CompassBinding binding6 = compassFragment.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding6.textG.setTextSize(2, 20.0f);
                        CompassBinding binding7 = compassFragment.binding;
                        if (binding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding7.textF.setTextSize(2, 11.0f);
                        CompassBinding binding8 = compassFragment.binding;
                        if (binding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding8.textH.setTextSize(2, 11.0f);
                        CompassBinding binding9 = compassFragment.binding;
                        if (binding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding9.textI.setTextSize(2, 11.0f);
                        CompassBinding binding10 = compassFragment.binding;
                        if (binding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding10.textE.setTextSize(2, 11.0f);
                        CompassBinding binding11 = compassFragment.binding;
                        if (binding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding11.windIcon.setImageResource(2131231015);
                        CompassBinding binding12 = compassFragment.binding;
                        if (binding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context context1 = compassFragment.K();
                        int textColorr = ContextColors.getColor(context1, 2131100438);
                        binding12.speedText.setTextColor(textColorr);
                        CompassBinding binding13 = compassFragment.binding;
                        if (binding13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding13.unitText.setText(2131886601);
                        unitBinding = compassFragment.binding;
                        if (unitBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        context = compassFragment.K();
                        unitColor = ContextColors.getColor(context, defaultTextColor);
                    } else {
                        if (compassFragment.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        // textF branch. Icon 2131231014, colour 2131099727 and unit text
                        // 2131886742 are shared with the textI branch.
                        if (Intrinsics.areEqual(SpeedFormatter.formatUnit(toDegrees), compassFragment.J().getString(2131886592))) {
                            CompassBinding binding3 = compassFragment.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding3.textC.setTextSize(2, 11.0f);
                            CompassBinding binding4 = compassFragment.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding4.textD.setTextSize(2, 11.0f);
                            CompassBinding binding5 = compassFragment.binding;
                            if (binding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding5.textB.setTextSize(2, 11.0f);
                            CompassBinding binding6 = compassFragment.binding;
                            if (binding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding6.textG.setTextSize(2, 11.0f);
                            CompassBinding binding7 = compassFragment.binding;
                            if (binding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding7.textF.setTextSize(2, 20.0f);
                            CompassBinding binding8 = compassFragment.binding;
                            if (binding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding8.textH.setTextSize(2, 11.0f);
                            CompassBinding binding9 = compassFragment.binding;
                            if (binding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding9.textI.setTextSize(2, 11.0f);
                            CompassBinding binding10 = compassFragment.binding;
                            if (binding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding10.textE.setTextSize(2, 11.0f);
                            CompassBinding binding11 = compassFragment.binding;
                            if (binding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding11.windIcon.setImageResource(2131231014);
                            CompassBinding binding12 = compassFragment.binding;
                            if (binding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context context1 = compassFragment.K();
                            int textColorr = ContextColors.getColor(context1, 2131099727);
                            binding12.speedText.setTextColor(textColorr);
                            CompassBinding binding13 = compassFragment.binding;
                            if (binding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding13.unitText.setText(2131886742);
                            unitBinding = compassFragment.binding;
                            if (unitBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The colour is passed directly here, not through defaultTextColor,
                            // which already holds 2131100438 at this point. Swapping in the
                            // variable would change unitText's colour.
                            unitColor = ContextColors.getColor(compassFragment.K(), 2131099727);
                        } else {
                            if (compassFragment.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            // textH branch. Its unitText colour comes from defaultTextColor, so it
                            // depends on the reassignment made before the textG test.
                            if (Intrinsics.areEqual(SpeedFormatter.formatUnit(toDegrees), compassFragment.J().getString(2131886594))) {
                                CompassBinding binding3 = compassFragment.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding3.textC.setTextSize(2, 11.0f);
                                CompassBinding binding4 = compassFragment.binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding4.textD.setTextSize(2, 11.0f);
                                CompassBinding binding5 = compassFragment.binding;
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding5.textB.setTextSize(2, 11.0f);
                                CompassBinding binding6 = compassFragment.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding6.textG.setTextSize(2, 11.0f);
                                CompassBinding binding7 = compassFragment.binding;
                                if (binding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding7.textF.setTextSize(2, 11.0f);
                                CompassBinding binding8 = compassFragment.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding8.textH.setTextSize(2, 20.0f);
                                CompassBinding binding9 = compassFragment.binding;
                                if (binding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding9.textI.setTextSize(2, 11.0f);
                                CompassBinding binding10 = compassFragment.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding10.textE.setTextSize(2, 11.0f);
                                CompassBinding binding11 = compassFragment.binding;
                                if (binding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding11.windIcon.setImageResource(2131231015);
                                CompassBinding binding12 = compassFragment.binding;
                                if (binding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context context1 = compassFragment.K();
                                int textColorr = ContextColors.getColor(context1, 2131100438);
                                binding12.speedText.setTextColor(textColorr);
                                CompassBinding binding13 = compassFragment.binding;
                                if (binding13 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding13.unitText.setText(2131886601);
                                unitBinding = compassFragment.binding;
                                if (unitBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                context = compassFragment.K();
                                unitColor = ContextColors.getColor(context, defaultTextColor);
                            } else {
                                if (compassFragment.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                // textI branch, styled the same as the textF branch, with its unit
                                // colour also passed directly.
                                if (Intrinsics.areEqual(SpeedFormatter.formatUnit(toDegrees), compassFragment.J().getString(2131886595))) {
                                    CompassBinding binding3 = compassFragment.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.textC.setTextSize(2, 11.0f);
                                    CompassBinding binding4 = compassFragment.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.textD.setTextSize(2, 11.0f);
                                    CompassBinding binding5 = compassFragment.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.textB.setTextSize(2, 11.0f);
                                    CompassBinding binding6 = compassFragment.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.textG.setTextSize(2, 11.0f);
                                    CompassBinding binding7 = compassFragment.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.textF.setTextSize(2, 11.0f);
                                    CompassBinding binding8 = compassFragment.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.textH.setTextSize(2, 11.0f);
                                    CompassBinding binding9 = compassFragment.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.textI.setTextSize(2, 20.0f);
                                    CompassBinding binding10 = compassFragment.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.textE.setTextSize(2, 11.0f);
                                    CompassBinding binding11 = compassFragment.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding11.windIcon.setImageResource(2131231014);
                                    CompassBinding binding12 = compassFragment.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context context1 = compassFragment.K();
                                    int textColorr = ContextColors.getColor(context1, 2131099727);
                                    binding12.speedText.setTextColor(textColorr);
                                    CompassBinding binding13 = compassFragment.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.unitText.setText(2131886742);
                                    unitBinding = compassFragment.binding;
                                    if (unitBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    unitColor = ContextColors.getColor(compassFragment.K(), 2131099727);
                                } else {
                                    if (compassFragment.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // When none of the eight resources matches, the method ends
                                    // here. Label sizes, icon, speedText colour and unitText keep
                                    // whatever an earlier call set, while the arrow and the
                                    // speedText text already show the new angle.
                                    if (!Intrinsics.areEqual(SpeedFormatter.formatUnit(toDegrees), compassFragment.J().getString(2131886591))) {
                                        return;
                                    }
                                    // textE branch, styled like the textG and textH branches and
                                    // likewise relying on defaultTextColor being 2131100438.
                                    CompassBinding binding3 = compassFragment.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.textC.setTextSize(2, 11.0f);
                                    CompassBinding binding4 = compassFragment.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.textD.setTextSize(2, 11.0f);
                                    CompassBinding binding5 = compassFragment.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.textB.setTextSize(2, 11.0f);
                                    CompassBinding binding6 = compassFragment.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.textG.setTextSize(2, 11.0f);
                                    CompassBinding binding7 = compassFragment.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.textF.setTextSize(2, 11.0f);
                                    CompassBinding binding8 = compassFragment.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.textH.setTextSize(2, 11.0f);
                                    CompassBinding binding9 = compassFragment.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.textI.setTextSize(2, 11.0f);
                                    CompassBinding binding10 = compassFragment.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.textE.setTextSize(2, 20.0f);
                                    CompassBinding binding11 = compassFragment.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding11.windIcon.setImageResource(2131231015);
                                    CompassBinding binding12 = compassFragment.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context context1 = compassFragment.K();
                                    int textColorr = ContextColors.getColor(context1, 2131100438);
                                    binding12.speedText.setTextColor(textColorr);
                                    CompassBinding binding13 = compassFragment.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.unitText.setText(2131886601);
                                    unitBinding = compassFragment.binding;
                                    if (unitBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    context = compassFragment.K();
                                    unitColor = ContextColors.getColor(context, defaultTextColor);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a test matched. The colour is the same resource that branch gave
        // speedText.
        unitBinding.unitText.setTextColor(unitColor);
    }

    /**
     * CompassFragmentD (index 17). No direction table for this page is in the project, so only the
     * common steps run: the dial turns to the angle and the heading text shows it; the labels, icon
     * and status stay as they are.
     */
    private final void rotateIndicator() {
        CompassFragmentD fragmentD = (CompassFragmentD) this.fragment;
        RotateAnimation rotation = new RotateAnimation(-fragmentD.bearing, -this.angle, 1, 0.5f, 1, 0.5f);
        fragmentD.bearing = this.angle;
        AnimationHelper.configure(rotation, 500L, 0, true);
        fragmentD.binding.dial.startAnimation(rotation);
        fragmentD.binding.headingText.setText(SpeedFormatter.format(this.angle));
    }

    /**
     * Runnable for one compass update. Its fragment and heading are final, so each update needs a new
     * instance; the work is done in rotateToDirection.
     * Must be a CompassFragment: rotateToDirection casts it and fails with ClassCastException
     * otherwise.
     * New heading in degrees. It becomes the fragment's currentDegree once the rotation is built.
     */
    // Rotates the compass image to the new heading, shows the formatted heading and
    // enlarges the label of the matching direction, with icon and colours for the
    // cardinal or intermediate direction.
    private final void refreshCompass() {
        // The cast comes first, so a fragment of any other type fails before any view or field is
        // touched.
        CompassFragment compass = (CompassFragment) this.fragment;

        // Throws if fragment is null, before the animation is built or currentDegree is changed.
        Intrinsics.checkNotNullParameter(compass, "this$0");

        int marker = CompassFragment.classMarker;
        float angle = this.angle;
        // Both ends are negated, so the image turns against the heading; pivot type 1 with 0.5f on
        // both axes is Animation.RELATIVE_TO_SELF at the image centre. Example: currentDegree 30
        // and angle 90 animate the image from -30 to -90, a 60 degree turn counter-clockwise.
        RotateAnimation rotateAnimation = new RotateAnimation(-compass.currentDegree, -angle, 1, 0.5f, 1, 0.5f);
        // Stored only after the animation has read the old value. Moving this above line 27 would
        // make every rotation start and end at the same angle. The next update starts from here
        // even if this animation is cut short.
        compass.currentDegree = angle;
        AnimationHelper.configure(rotateAnimation, 500L, 0, true);

        // From here on the binding must be initialised. Otherwise Kotlin's
        // throwUninitializedPropertyAccessException throws, and the throw null after it is never
        // reached. A throw at this point still leaves currentDegree updated without any rotation
        // shown.
        CompassBinding binding = compass.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Rotation starts here, before any text changes. A later throw or early return leaves the
        // dial turning while the labels keep their old state.
        binding.compassImage.startAnimation(rotateAnimation);
        // The binding field is read and checked again before each use rather than kept in one
        // local. Each access throws on its own if the field is unset.
        CompassBinding binding1 = compass.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The sotwFormatter field must be set, even though format and directionName are called
        // statically. If it is unset, the update aborts after the rotation has started and before
        // the degree text changes.
        if (compass.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The degree text is written for every heading, including one that matches none of the
        // eight direction names below.
        String formatted = SotwFormatter.format(angle);
        binding1.degreeText.setText(formatted);
        if (compass.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        CompassBinding kindBinding;
        int color;
        // Each test compares directionName(angle) with a string looked up by id through
        // compass.J(). The match must be exact text equality. Intrinsics.areEqual is null-safe, so
        // a null name matches nothing and ends in the return at line 622. The first match wins, so
        // the order of the tests only matters if two ids give the same text.
        if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886589))) {
            CompassBinding binding2 = compass.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The matched direction's label gets 20sp and
            // all seven others get 11sp. Every branch sets all eight labels, so the label enlarged
            // by the previous update is always shrunk back.
            binding2.northLabel.setTextSize(2, 20.0f);
            CompassBinding binding3 = compass.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding3.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding binding4 = compass.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.eastLabel.setTextSize(2, 11.0f);
            CompassBinding binding5 = compass.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding binding6 = compass.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.southLabel.setTextSize(2, 11.0f);
            CompassBinding binding7 = compass.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding binding8 = compass.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding8.westLabel.setTextSize(2, 11.0f);
            CompassBinding binding9 = compass.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding9.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding binding10 = compass.binding;
            if (binding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The four branches that enlarge north, east, south or west all use this icon, colour
            // 2131099757 and kind text 2131886256. The four diagonal branches use 2131231014,
            // 2131099727 and 2131886742. A change to one branch of a set must be copied to the
            // other three.
            binding10.directionIcon.setImageResource(2131231013);
            CompassBinding binding11 = compass.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context labelContext = compass.K();
            // The degree text gets the same colour id that line 129 fetches for the kind text, so
            // both texts always match in colour.
            int labelColor = ContextColors.getColor(labelContext, 2131099757);
            binding11.degreeText.setTextColor(labelColor);
            CompassBinding binding12 = compass.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Sets the kind text by resource id; its colour is applied once, after the chain, at
            // line 706.
            binding12.directionKindText.setText(2131886256);
            // Every matching branch assigns kindBinding and color. The only path that skips them
            // returns at line 622, so line 706 always sees both set.
            kindBinding = compass.binding;
            if (kindBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            color = ContextColors.getColor(compass.K(), 2131099757);
        } else {
            if (compass.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // Second test: enlarges the north-east label and uses the diagonal icon, colour and
            // kind text.
            if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886590))) {
                CompassBinding binding2 = compass.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Same eight-label reset as in the first branch; only northEastLabel differs, at
                // 20sp.
                binding2.northLabel.setTextSize(2, 11.0f);
                CompassBinding binding3 = compass.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.northEastLabel.setTextSize(2, 20.0f);
                CompassBinding binding4 = compass.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.eastLabel.setTextSize(2, 11.0f);
                CompassBinding binding5 = compass.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.southEastLabel.setTextSize(2, 11.0f);
                CompassBinding binding6 = compass.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.southLabel.setTextSize(2, 11.0f);
                CompassBinding binding7 = compass.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.southWestLabel.setTextSize(2, 11.0f);
                CompassBinding binding8 = compass.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.westLabel.setTextSize(2, 11.0f);
                CompassBinding binding9 = compass.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.northWestLabel.setTextSize(2, 11.0f);
                CompassBinding binding10 = compass.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.directionIcon.setImageResource(2131231014);
                CompassBinding binding11 = compass.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context labelContext = compass.K();
                // Diagonal colour id, also fetched at line 210 for the kind text.
                int labelColor = ContextColors.getColor(labelContext, 2131099727);
                binding11.degreeText.setTextColor(labelColor);
                CompassBinding binding12 = compass.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding12.directionKindText.setText(2131886742);
                kindBinding = compass.binding;
                if (kindBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                color = ContextColors.getColor(compass.K(), 2131099727);
            } else {
                if (compass.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Third test: enlarges the east label and reuses the icon, colour and kind text of
                // the north branch.
                if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886588))) {
                    CompassBinding binding2 = compass.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.northLabel.setTextSize(2, 11.0f);
                    CompassBinding binding3 = compass.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.northEastLabel.setTextSize(2, 11.0f);
                    CompassBinding binding4 = compass.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Only eastLabel is 20sp here; all other labels are reset to 11sp.
                    binding4.eastLabel.setTextSize(2, 20.0f);
                    CompassBinding binding5 = compass.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.southEastLabel.setTextSize(2, 11.0f);
                    CompassBinding binding6 = compass.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.southLabel.setTextSize(2, 11.0f);
                    CompassBinding binding7 = compass.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.southWestLabel.setTextSize(2, 11.0f);
                    CompassBinding binding8 = compass.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.westLabel.setTextSize(2, 11.0f);
                    CompassBinding binding9 = compass.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.northWestLabel.setTextSize(2, 11.0f);
                    CompassBinding binding10 = compass.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.directionIcon.setImageResource(2131231013);
                    CompassBinding binding11 = compass.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context labelContext = compass.K();
                    int labelColor = ContextColors.getColor(labelContext, 2131099757);
                    binding11.degreeText.setTextColor(labelColor);
                    CompassBinding binding12 = compass.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding12.directionKindText.setText(2131886256);
                    kindBinding = compass.binding;
                    if (kindBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    color = ContextColors.getColor(compass.K(), 2131099757);
                } else {
                    if (compass.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    // Fourth test: enlarges the south-east label and uses the diagonal set.
                    if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886593))) {
                        CompassBinding binding2 = compass.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding2.northLabel.setTextSize(2, 11.0f);
                        CompassBinding binding3 = compass.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.northEastLabel.setTextSize(2, 11.0f);
                        CompassBinding binding4 = compass.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.eastLabel.setTextSize(2, 11.0f);
                        CompassBinding binding5 = compass.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Only southEastLabel is 20sp here.
                        binding5.southEastLabel.setTextSize(2, 20.0f);
                        CompassBinding binding6 = compass.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding6.southLabel.setTextSize(2, 11.0f);
                        CompassBinding binding7 = compass.binding;
                        if (binding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding7.southWestLabel.setTextSize(2, 11.0f);
                        CompassBinding binding8 = compass.binding;
                        if (binding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding8.westLabel.setTextSize(2, 11.0f);
                        CompassBinding binding9 = compass.binding;
                        if (binding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding9.northWestLabel.setTextSize(2, 11.0f);
                        CompassBinding binding10 = compass.binding;
                        if (binding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding10.directionIcon.setImageResource(2131231014);
                        CompassBinding binding11 = compass.binding;
                        if (binding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context labelContext = compass.K();
                        int labelColor = ContextColors.getColor(labelContext, 2131099727);
                        binding11.degreeText.setTextColor(labelColor);
                        CompassBinding binding12 = compass.binding;
                        if (binding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding12.directionKindText.setText(2131886742);
                        kindBinding = compass.binding;
                        if (kindBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        color = ContextColors.getColor(compass.K(), 2131099727);
                    } else {
                        if (compass.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        // Fifth test: enlarges the south label and uses the same set as north and
                        // east.
                        if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886592))) {
                            CompassBinding binding2 = compass.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding2.northLabel.setTextSize(2, 11.0f);
                            CompassBinding binding3 = compass.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding3.northEastLabel.setTextSize(2, 11.0f);
                            CompassBinding binding4 = compass.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding4.eastLabel.setTextSize(2, 11.0f);
                            CompassBinding binding5 = compass.binding;
                            if (binding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding5.southEastLabel.setTextSize(2, 11.0f);
                            CompassBinding binding6 = compass.binding;
                            if (binding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Only southLabel is 20sp here.
                            binding6.southLabel.setTextSize(2, 20.0f);
                            CompassBinding binding7 = compass.binding;
                            if (binding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding7.southWestLabel.setTextSize(2, 11.0f);
                            CompassBinding binding8 = compass.binding;
                            if (binding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding8.westLabel.setTextSize(2, 11.0f);
                            CompassBinding binding9 = compass.binding;
                            if (binding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding9.northWestLabel.setTextSize(2, 11.0f);
                            CompassBinding binding10 = compass.binding;
                            if (binding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding10.directionIcon.setImageResource(2131231013);
                            CompassBinding binding11 = compass.binding;
                            if (binding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context labelContext = compass.K();
                            int labelColor = ContextColors.getColor(labelContext, 2131099757);
                            binding11.degreeText.setTextColor(labelColor);
                            CompassBinding binding12 = compass.binding;
                            if (binding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding12.directionKindText.setText(2131886256);
                            kindBinding = compass.binding;
                            if (kindBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            color = ContextColors.getColor(compass.K(), 2131099757);
                        } else {
                            if (compass.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            // Sixth test: enlarges the south-west label and uses the diagonal set.
                            if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886594))) {
                                CompassBinding binding2 = compass.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding2.northLabel.setTextSize(2, 11.0f);
                                CompassBinding binding3 = compass.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding3.northEastLabel.setTextSize(2, 11.0f);
                                CompassBinding binding4 = compass.binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding4.eastLabel.setTextSize(2, 11.0f);
                                CompassBinding binding5 = compass.binding;
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding5.southEastLabel.setTextSize(2, 11.0f);
                                CompassBinding binding6 = compass.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding6.southLabel.setTextSize(2, 11.0f);
                                CompassBinding binding7 = compass.binding;
                                if (binding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Only southWestLabel is 20sp here.
                                binding7.southWestLabel.setTextSize(2, 20.0f);
                                CompassBinding binding8 = compass.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding8.westLabel.setTextSize(2, 11.0f);
                                CompassBinding binding9 = compass.binding;
                                if (binding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding9.northWestLabel.setTextSize(2, 11.0f);
                                CompassBinding binding10 = compass.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding10.directionIcon.setImageResource(2131231014);
                                CompassBinding binding11 = compass.binding;
                                if (binding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context labelContext = compass.K();
                                int labelColor = ContextColors.getColor(labelContext, 2131099727);
                                binding11.degreeText.setTextColor(labelColor);
                                CompassBinding binding12 = compass.binding;
                                if (binding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding12.directionKindText.setText(2131886742);
                                kindBinding = compass.binding;
                                if (kindBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(compass.K(), 2131099727);
                            } else {
                                if (compass.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                // Seventh test: enlarges the west label and uses the same set as
                                // the other three plain directions.
                                if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886595))) {
                                    CompassBinding binding2 = compass.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding2.northLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding3 = compass.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.northEastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding4 = compass.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.eastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding5 = compass.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.southEastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding6 = compass.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.southLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding7 = compass.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.southWestLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding8 = compass.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only westLabel is 20sp here.
                                    binding8.westLabel.setTextSize(2, 20.0f);
                                    CompassBinding binding9 = compass.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.northWestLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding10 = compass.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.directionIcon.setImageResource(2131231013);
                                    CompassBinding binding11 = compass.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context labelContext = compass.K();
                                    int labelColor = ContextColors.getColor(labelContext, 2131099757);
                                    binding11.degreeText.setTextColor(labelColor);
                                    CompassBinding binding12 = compass.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding12.directionKindText.setText(2131886256);
                                    kindBinding = compass.binding;
                                    if (kindBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(compass.K(), 2131099757);
                                } else {
                                    if (compass.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // Last test, negated. A heading whose name matches none of the
                                    // eight strings returns here. The rotation and degree text are
                                    // already updated, but the label sizes, icon, colours and kind
                                    // text keep the previous update's state, and line 706 is not
                                    // reached.
                                    if (!Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886591))) {
                                        return;
                                    }
                                    CompassBinding binding2 = compass.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding2.northLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding3 = compass.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.northEastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding4 = compass.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.eastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding5 = compass.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.southEastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding6 = compass.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.southLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding7 = compass.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.southWestLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding8 = compass.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.westLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding9 = compass.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only northWestLabel is 20sp here.
                                    binding9.northWestLabel.setTextSize(2, 20.0f);
                                    CompassBinding binding10 = compass.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.directionIcon.setImageResource(2131231014);
                                    CompassBinding binding11 = compass.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context labelContext = compass.K();
                                    int labelColor = ContextColors.getColor(labelContext, 2131099727);
                                    binding11.degreeText.setTextColor(labelColor);
                                    CompassBinding binding12 = compass.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding12.directionKindText.setText(2131886742);
                                    kindBinding = compass.binding;
                                    if (kindBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(compass.K(), 2131099727);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The single place the kind text gets its colour. It runs only after one of the eight
        // branches has set both kindBinding and color.
        kindBinding.directionKindText.setTextColor(color);
    }

    /**
     * Carries one compass update: the heading in degrees and the fragment whose views it changes.
     * Every step touches views, so it must run on the thread that owns them, which on Android is the
     * main thread.
     * Heading in degrees. It is used unchanged for the dial rotation, the angle text and the side
     * lookup.
     * Declared with a general fragment type, but it must hold a SpeedometerFragment.
     * updateDirection casts it and fails with ClassCastException on any other fragment.
     */
    // Rotates the dial to the new angle and highlights the label of the side it now points to.
    private final void refreshGauge() {
        int n;
        int n2;
        float f = this.angle;
        SpeedometerFragment this$0 = (SpeedometerFragment)this.fragment;
        // A null fragment fails here, before currentAngle or any view has been changed.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Both angles are negated so the dial turns against the heading. A move from 30 to 90
        // animates the dial from -30 to -90 degrees. Pivot type 1 with 0.5f on each axis is
        // Animation.RELATIVE_TO_SELF at half width and half height, so the dial spins about its
        // own centre.
        RotateAnimation rotateAnimation = new RotateAnimation(-this$0.currentAngle, -f, 1, 0.5f, 1, 0.5f);
        // Stored before the animation has played, so the next update starts its turn from f. This
        // holds even if that update arrives while the dial is still turning and has not yet
        // reached f.
        this$0.currentAngle = f;
        // The animation is prepared here with 500L, 0 and true. This has to happen before
        // startAnimation hands it to the dial.
        AnimationHelper.setUp(rotateAnimation, 500L, 0, true);
        SpeedometerBinding speedometerBinding = this$0.binding;
        // A null binding means the property was never set, and the update stops with
        // UninitializedPropertyAccessException naming "binding". The same guard comes before every
        // view access, so this runnable may only run while the binding is set.
        if (speedometerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // The throw ends this path for the compiler, so the binding is known to be non-null
            // below even if the helper returned.
            throw null;
        }
        speedometerBinding.dialView.startAnimation(rotateAnimation);
        SpeedometerBinding speedometerBinding2 = this$0.binding;
        if (speedometerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SpeedFormatter speedFormatter = this$0.sotwFormatter;
        // sotwFormatter must be set as well. Otherwise the update stops here after the dial has
        // already started turning and currentAngle already holds f, leaving the rotation applied
        // and the labels unchanged.
        if (speedFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The angle text is written before any side test. It therefore updates even when the side
        // matches none of the eight strings.
        String string = SpeedFormatter.format(f);
        speedometerBinding2.angleText.setText(string);
        SpeedFormatter speedFormatter2 = this$0.sotwFormatter;
        if (speedFormatter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        String string2 = SpeedFormatter.sideOf(f);
        // The side from sideOf must equal the resolved resource text exactly. Different wording or
        // case fails this test and falls through to the next one. The first match decides, and at
        // most one branch runs.
        if (Intrinsics.areEqual(string2, this$0.J().getString(2131886589))) {
            SpeedometerBinding speedometerBinding3 = this$0.binding;
            if (speedometerBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Text size unit 2 is TypedValue.COMPLEX_UNIT_SP. Every branch sets all eight labels:
            // the matched side to 20sp and the other seven to 11sp. This resets the label an
            // earlier call enlarged, and dropping one of these lines would leave two labels large.
            speedometerBinding3.northLabel.setTextSize(2, 20.0f);
            SpeedometerBinding speedometerBinding4 = this$0.binding;
            if (speedometerBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding4.northEastLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding5 = this$0.binding;
            if (speedometerBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding5.eastLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding6 = this$0.binding;
            if (speedometerBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding6.southEastLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding7 = this$0.binding;
            if (speedometerBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding7.southLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding8 = this$0.binding;
            if (speedometerBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding8.southWestLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding9 = this$0.binding;
            if (speedometerBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding9.westLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding10 = this$0.binding;
            if (speedometerBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding10.northWestLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding11 = this$0.binding;
            if (speedometerBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The four branches that enlarge north, east, south or west all use this pointer
            // image, angle colour and caption. The north-east and south-west branches share a
            // second set, and the south-east and north-west branches a third.
            speedometerBinding11.pointerImage.setImageResource(2131231015);
            SpeedometerBinding speedometerBinding12 = this$0.binding;
            if (speedometerBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The colour is resolved against the context from K(). angleText and captionText get
            // the same colour id within each branch, so they always show in one colour.
            Context context = this$0.K();
            n = ContextColors.getColor(context, 2131100438);
            speedometerBinding12.angleText.setTextColor(n);
            SpeedometerBinding speedometerBinding13 = this$0.binding;
            if (speedometerBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding13.captionText.setText(2131886601);
            SpeedometerBinding speedometerBinding14 = this$0.binding;
            if (speedometerBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The colour is looked up a second time instead of reusing n. The id is the same one
            // used for angleText, so the result is the same.
            speedometerBinding14.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131100438));
        } else {
            SpeedFormatter speedFormatter3 = this$0.sotwFormatter;
            if (speedFormatter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            String string3 = SpeedFormatter.sideOf(f);
            // Reached only when the north test fails. sideOf is called again for every test, so it
            // must give the same answer for the same f on each call, or a side could be skipped.
            if (Intrinsics.areEqual(string3, this$0.J().getString(2131886590))) {
                SpeedometerBinding speedometerBinding15 = this$0.binding;
                if (speedometerBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding15.northLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding16 = this$0.binding;
                if (speedometerBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The branch for northEastLabel: only that label grows to 20sp.
                speedometerBinding16.northEastLabel.setTextSize(2, 20.0f);
                SpeedometerBinding speedometerBinding17 = this$0.binding;
                if (speedometerBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding17.eastLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding18 = this$0.binding;
                if (speedometerBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding18.southEastLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding19 = this$0.binding;
                if (speedometerBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding19.southLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding20 = this$0.binding;
                if (speedometerBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding20.southWestLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding21 = this$0.binding;
                if (speedometerBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding21.westLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding22 = this$0.binding;
                if (speedometerBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding22.northWestLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding72 = this$0.binding;
                if (speedometerBinding72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The pointer image shared with the south-west branch.
                speedometerBinding72.pointerImage.setImageResource(2131231014);
                SpeedometerBinding speedometerBinding23 = this$0.binding;
                if (speedometerBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context context = this$0.K();
                // n2 holds the colour shared with the south-west branch. Its caption below is the
                // same one as well.
                n2 = ContextColors.getColor(context, 2131099727);
                speedometerBinding23.angleText.setTextColor(n2);
                SpeedometerBinding speedometerBinding24 = this$0.binding;
                if (speedometerBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding24.captionText.setText(2131886742);
                SpeedometerBinding speedometerBinding25 = this$0.binding;
                if (speedometerBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding25.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131099727));
            } else {
                SpeedFormatter speedFormatter4 = this$0.sotwFormatter;
                if (speedFormatter4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                String string4 = SpeedFormatter.sideOf(f);
                // Third test, reached after north and north-east fail. It enlarges eastLabel and
                // uses the cardinal style set.
                if (Intrinsics.areEqual(string4, this$0.J().getString(2131886588))) {
                    SpeedometerBinding speedometerBinding26 = this$0.binding;
                    if (speedometerBinding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding26.northLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding27 = this$0.binding;
                    if (speedometerBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding27.northEastLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding28 = this$0.binding;
                    if (speedometerBinding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The east label is the only one at 20sp in this branch.
                    speedometerBinding28.eastLabel.setTextSize(2, 20.0f);
                    SpeedometerBinding speedometerBinding29 = this$0.binding;
                    if (speedometerBinding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding29.southEastLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding30 = this$0.binding;
                    if (speedometerBinding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding30.southLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding31 = this$0.binding;
                    if (speedometerBinding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding31.southWestLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding32 = this$0.binding;
                    if (speedometerBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding32.westLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding33 = this$0.binding;
                    if (speedometerBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding33.northWestLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding73 = this$0.binding;
                    if (speedometerBinding73 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding73.pointerImage.setImageResource(2131231015);
                    SpeedometerBinding speedometerBinding34 = this$0.binding;
                    if (speedometerBinding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context context = this$0.K();
                    n = ContextColors.getColor(context, 2131100438);
                    speedometerBinding34.angleText.setTextColor(n);
                    SpeedometerBinding speedometerBinding35 = this$0.binding;
                    if (speedometerBinding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding35.captionText.setText(2131886601);
                    SpeedometerBinding speedometerBinding36 = this$0.binding;
                    if (speedometerBinding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding36.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131100438));
                } else {
                    SpeedFormatter speedFormatter8 = this$0.sotwFormatter;
                    if (speedFormatter8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    String string8 = SpeedFormatter.sideOf(f);
                    // Fourth test. It enlarges southEastLabel and uses the style set shared with
                    // north-west.
                    if (Intrinsics.areEqual(string8, this$0.J().getString(2131886593))) {
                        SpeedometerBinding speedometerBinding74 = this$0.binding;
                        if (speedometerBinding74 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding74.northLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding75 = this$0.binding;
                        if (speedometerBinding75 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding75.northEastLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding76 = this$0.binding;
                        if (speedometerBinding76 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding76.eastLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding77 = this$0.binding;
                        if (speedometerBinding77 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Only southEastLabel is enlarged here.
                        speedometerBinding77.southEastLabel.setTextSize(2, 20.0f);
                        SpeedometerBinding speedometerBinding78 = this$0.binding;
                        if (speedometerBinding78 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding78.southLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding79 = this$0.binding;
                        if (speedometerBinding79 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding79.southWestLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding80 = this$0.binding;
                        if (speedometerBinding80 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding80.westLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding81 = this$0.binding;
                        if (speedometerBinding81 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding81.northWestLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding82 = this$0.binding;
                        if (speedometerBinding82 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The pointer image shared with the north-west branch.
                        speedometerBinding82.pointerImage.setImageResource(2131231013);
                        SpeedometerBinding speedometerBinding83 = this$0.binding;
                        if (speedometerBinding83 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context context = this$0.K();
                        // The colour shared with the north-west branch. angleText and captionText
                        // both take it.
                        n = ContextColors.getColor(context, 2131099757);
                        speedometerBinding83.angleText.setTextColor(n);
                        SpeedometerBinding speedometerBinding84 = this$0.binding;
                        if (speedometerBinding84 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding84.captionText.setText(2131886256);
                        SpeedometerBinding speedometerBinding85 = this$0.binding;
                        if (speedometerBinding85 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding85.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131099757));
                    } else {
                        SpeedFormatter speedFormatter9 = this$0.sotwFormatter;
                        if (speedFormatter9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        String string9 = SpeedFormatter.sideOf(f);
                        // Fifth test. It enlarges southLabel and uses the cardinal style set.
                        if (Intrinsics.areEqual(string9, this$0.J().getString(2131886592))) {
                            SpeedometerBinding speedometerBinding86 = this$0.binding;
                            if (speedometerBinding86 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding86.northLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding87 = this$0.binding;
                            if (speedometerBinding87 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding87.northEastLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding88 = this$0.binding;
                            if (speedometerBinding88 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding88.eastLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding89 = this$0.binding;
                            if (speedometerBinding89 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding89.southEastLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding90 = this$0.binding;
                            if (speedometerBinding90 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Only southLabel is enlarged here.
                            speedometerBinding90.southLabel.setTextSize(2, 20.0f);
                            SpeedometerBinding speedometerBinding91 = this$0.binding;
                            if (speedometerBinding91 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding91.southWestLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding92 = this$0.binding;
                            if (speedometerBinding92 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding92.westLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding93 = this$0.binding;
                            if (speedometerBinding93 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding93.northWestLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding94 = this$0.binding;
                            if (speedometerBinding94 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding94.pointerImage.setImageResource(2131231015);
                            SpeedometerBinding speedometerBinding95 = this$0.binding;
                            if (speedometerBinding95 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context context = this$0.K();
                            n = ContextColors.getColor(context, 2131100438);
                            speedometerBinding95.angleText.setTextColor(n);
                            SpeedometerBinding speedometerBinding96 = this$0.binding;
                            if (speedometerBinding96 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding96.captionText.setText(2131886601);
                            SpeedometerBinding speedometerBinding97 = this$0.binding;
                            if (speedometerBinding97 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding97.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131100438));
                        } else {
                            SpeedFormatter speedFormatter5 = this$0.sotwFormatter;
                            if (speedFormatter5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            String string5 = SpeedFormatter.sideOf(f);
                            // Sixth test. It enlarges southWestLabel and uses the style set shared
                            // with north-east.
                            if (Intrinsics.areEqual(string5, this$0.J().getString(2131886594))) {
                                SpeedometerBinding speedometerBinding37 = this$0.binding;
                                if (speedometerBinding37 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding37.northLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding38 = this$0.binding;
                                if (speedometerBinding38 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding38.northEastLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding39 = this$0.binding;
                                if (speedometerBinding39 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding39.eastLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding40 = this$0.binding;
                                if (speedometerBinding40 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding40.southEastLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding41 = this$0.binding;
                                if (speedometerBinding41 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding41.southLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding42 = this$0.binding;
                                if (speedometerBinding42 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Only southWestLabel is enlarged here.
                                speedometerBinding42.southWestLabel.setTextSize(2, 20.0f);
                                SpeedometerBinding speedometerBinding43 = this$0.binding;
                                if (speedometerBinding43 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding43.westLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding44 = this$0.binding;
                                if (speedometerBinding44 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding44.northWestLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding98 = this$0.binding;
                                if (speedometerBinding98 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The same pointer image as the north-east branch.
                                speedometerBinding98.pointerImage.setImageResource(2131231014);
                                SpeedometerBinding speedometerBinding45 = this$0.binding;
                                if (speedometerBinding45 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context context = this$0.K();
                                n2 = ContextColors.getColor(context, 2131099727);
                                speedometerBinding45.angleText.setTextColor(n2);
                                SpeedometerBinding speedometerBinding46 = this$0.binding;
                                if (speedometerBinding46 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding46.captionText.setText(2131886742);
                                SpeedometerBinding speedometerBinding47 = this$0.binding;
                                if (speedometerBinding47 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding47.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131099727));
                            } else {
                                SpeedFormatter speedFormatter6 = this$0.sotwFormatter;
                                if (speedFormatter6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                String string6 = SpeedFormatter.sideOf(f);
                                // Seventh test. It enlarges westLabel and uses the cardinal style
                                // set.
                                if (Intrinsics.areEqual(string6, this$0.J().getString(2131886595))) {
                                    SpeedometerBinding speedometerBinding48 = this$0.binding;
                                    if (speedometerBinding48 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding48.northLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding49 = this$0.binding;
                                    if (speedometerBinding49 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding49.northEastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding50 = this$0.binding;
                                    if (speedometerBinding50 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding50.eastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding51 = this$0.binding;
                                    if (speedometerBinding51 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding51.southEastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding52 = this$0.binding;
                                    if (speedometerBinding52 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding52.southLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding53 = this$0.binding;
                                    if (speedometerBinding53 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding53.southWestLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding54 = this$0.binding;
                                    if (speedometerBinding54 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only westLabel is enlarged here.
                                    speedometerBinding54.westLabel.setTextSize(2, 20.0f);
                                    SpeedometerBinding speedometerBinding55 = this$0.binding;
                                    if (speedometerBinding55 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding55.northWestLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding56 = this$0.binding;
                                    if (speedometerBinding56 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding56.pointerImage.setImageResource(2131231015);
                                    SpeedometerBinding speedometerBinding57 = this$0.binding;
                                    if (speedometerBinding57 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context hostContext = this$0.K();
                                    n = ContextColors.getColor(hostContext, 2131100438);
                                    speedometerBinding57.angleText.setTextColor(n);
                                    SpeedometerBinding speedometerBinding58 = this$0.binding;
                                    if (speedometerBinding58 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding58.captionText.setText(2131886601);
                                    SpeedometerBinding speedometerBinding59 = this$0.binding;
                                    if (speedometerBinding59 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding59.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131100438));
                                } else {
                                    SpeedFormatter speedFormatter7 = this$0.sotwFormatter;
                                    if (speedFormatter7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    String string7 = SpeedFormatter.sideOf(f);
                                    // Eighth and last test. When the side matches none of the
                                    // eight strings, the method returns here. Label sizes, the
                                    // pointer image, the colours and the caption then keep
                                    // whatever the previous call set, and only the rotation and
                                    // the angle text change.
                                    if (!Intrinsics.areEqual(string7, this$0.J().getString(2131886591))) {
                                        return;
                                    }
                                    SpeedometerBinding speedometerBinding60 = this$0.binding;
                                    if (speedometerBinding60 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding60.northLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding61 = this$0.binding;
                                    if (speedometerBinding61 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding61.northEastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding62 = this$0.binding;
                                    if (speedometerBinding62 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding62.eastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding63 = this$0.binding;
                                    if (speedometerBinding63 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding63.southEastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding64 = this$0.binding;
                                    if (speedometerBinding64 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding64.southLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding65 = this$0.binding;
                                    if (speedometerBinding65 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding65.southWestLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding66 = this$0.binding;
                                    if (speedometerBinding66 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding66.westLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding67 = this$0.binding;
                                    if (speedometerBinding67 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only northWestLabel is enlarged here.
                                    speedometerBinding67.northWestLabel.setTextSize(2, 20.0f);
                                    SpeedometerBinding speedometerBinding68 = this$0.binding;
                                    if (speedometerBinding68 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The pointer image shared with the south-east branch. The
                                    // colour and caption below match that branch too.
                                    speedometerBinding68.pointerImage.setImageResource(2131231013);
                                    SpeedometerBinding speedometerBinding69 = this$0.binding;
                                    if (speedometerBinding69 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context context = this$0.K();
                                    n2 = ContextColors.getColor(context, 2131099757);
                                    speedometerBinding69.angleText.setTextColor(n2);
                                    SpeedometerBinding speedometerBinding70 = this$0.binding;
                                    if (speedometerBinding70 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding70.captionText.setText(2131886256);
                                    SpeedometerBinding speedometerBinding71 = this$0.binding;
                                    if (speedometerBinding71 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding71.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131099757));
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runnable that carries one fragment and one heading for a single compass update. Both fields are
     * final, so each new heading needs a new instance; nothing here changes what an instance will
     * apply once it is built.
     * Declared with the general fragment type, but updateCompass only works with a WindFragment.
     * Any other fragment fails with a ClassCastException before any view or field is touched.
     * Heading in degrees. It is the rotation target for the compass image and also the input for
     * the degree text and the side-of-world checks, so all three describe the same value.
     */
    // Rotates the compass image to the new heading, shows the heading text and
    // enlarges the label of the side of the world that the heading falls on.
    private final void setupToolbar() {
        // The cast comes first, so a fragment of the wrong type stops the update before
        // currentDegree or any view changes.
        SotwFragment fragment2 = (SotwFragment) this.fragment;
        a_2.m(fragment2, "this$0");
        SotwFragmentCreator creator = SotwFragment.CREATOR;
        float f;
        // Both angles are negated so the image turns against the heading. Pivot type 1 is
        // Animation.RELATIVE_TO_SELF, and 0.5f on both axes puts the pivot at the image centre.
        // Java evaluates arguments left to right, so the start angle reads the old currentDegree
        // before f takes the new angle. Example: currentDegree 30 and angle 90 animate from -30 to
        // -90, a 60 degree turn.
        RotateAnimation animation = new RotateAnimation(-fragment2.heading, -(f = this.angle), 1, 0.5f, 1, 0.5f);
        // Keep this after the constructor. If it came first, the start and end angles would be
        // equal and no turn would be animated. It is also stored before the binding check, so the
        // next update starts from this heading even when this one ends on a null binding.
        fragment2.heading = f;
        // Configured before startAnimation below so these settings apply to this run.
        AnimationHelper.setUp(animation, 500L, 0, true);
        CompassBinding2 compassBinding = fragment2.binding;
        // Every view access re-reads fragment2.binding and checks it. A null binding ends the
        // method at the throw, and `throw null` raises a NullPointerException if a_2.Q returns.
        // Views changed by earlier steps keep their new state; nothing is rolled back.
        if (compassBinding == null) {
            a_2.Q("binding");
            throw null;
        }
        // The rotation starts before the sotwFormatter check, so with a null sotwFormatter the
        // image still turns while the degree text, labels and status keep their old values.
        compassBinding.compassImage.startAnimation(animation);
        CompassBinding2 degreesBinding = fragment2.binding;
        if (degreesBinding == null) {
            a_2.Q("binding");
            throw null;
        }
        // The sotwFormatter field must be non-null for any text step to run, even though the
        // formatting calls below go through the class.
        if (fragment2.sotwFormatter == null) {
            a_2.Q("sotwFormatter");
            throw null;
        }
        // The degree text and every direction check below use f, the same value the rotation
        // targets.
        String degrees = SotwFormatter.format(f);
        degreesBinding.degreesText.setText(degrees);
        if (fragment2.sotwFormatter == null) {
            a_2.Q("sotwFormatter");
            throw null;
        }
        // Side-of-world selection. SotwFormatter.direction(f) is checked against eight string
        // resources in a fixed order: 2131886589, 2131886590, 2131886588, 2131886593, 2131886592,
        // 2131886594, 2131886595, 2131886591. The first one a_2.b accepts decides which of the
        // first to eighth labels is enlarged, so reordering the checks changes the result whenever
        // more than one could match. direction(f) is recomputed for each check rather than stored.
        boolean matches = a_2.b(SotwFormatter.direction(f), fragment2.J().getString(2131886589));
        // Starts as the colour for the first three branches, which read it directly. It is
        // replaced before the fifth check for the last four branches, which read it after the
        // chain. The fourth branch never reads it.
        int colorRes = 2131099757;
        // statusBinding, context and statusColor start unassigned. Java requires every path that
        // reaches the final setTextColor to assign statusBinding and statusColor. Any new branch
        // must set them or end with a return, as the no-match case does.
        CompassBinding2 statusBinding;
        Context context;
        int statusColor;
        // First side matched. Each matching branch sets all eight label sizes, the arrow image,
        // the degree colour and the status text. This means a label enlarged by the previous
        // update always shrinks back, and no arrow or colour is left over from another side.
        if (matches) {
            CompassBinding2 firstLabelBinding = fragment2.binding;
            if (firstLabelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so sizes are in sp: 20 for the matched label,
            // 11 for the other seven.
            firstLabelBinding.firstDirectionLabel.setTextSize(2, 20.0f);
            CompassBinding2 secondLabelBinding = fragment2.binding;
            if (secondLabelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            secondLabelBinding.secondDirectionLabel.setTextSize(2, 11.0f);
            CompassBinding2 thirdLabelBinding = fragment2.binding;
            if (thirdLabelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            thirdLabelBinding.thirdDirectionLabel.setTextSize(2, 11.0f);
            CompassBinding2 fourthLabelBinding = fragment2.binding;
            if (fourthLabelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            fourthLabelBinding.fourthDirectionLabel.setTextSize(2, 11.0f);
            CompassBinding2 fifthLabelBinding = fragment2.binding;
            if (fifthLabelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            fifthLabelBinding.fifthDirectionLabel.setTextSize(2, 11.0f);
            CompassBinding2 sixthLabelBinding = fragment2.binding;
            if (sixthLabelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            sixthLabelBinding.sixthDirectionLabel.setTextSize(2, 11.0f);
            CompassBinding2 seventhLabelBinding = fragment2.binding;
            if (seventhLabelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            seventhLabelBinding.seventhDirectionLabel.setTextSize(2, 11.0f);
            CompassBinding2 eighthLabelBinding = fragment2.binding;
            if (eighthLabelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            eighthLabelBinding.eighthDirectionLabel.setTextSize(2, 11.0f);
            CompassBinding2 arrowBinding = fragment2.binding;
            if (arrowBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            // Branches one to three share arrow 2131231013, degree colour 2131099757 and status
            // text 2131886256. They differ only in which label gets 20 sp.
            arrowBinding.arrowImage.setImageResource(2131231013);
            CompassBinding2 degreesColorBinding = fragment2.binding;
            if (degreesColorBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            Context labelContext = fragment2.K();
            int degreesColor = ContextColors.getColor(labelContext, 2131099757);
            degreesColorBinding.degreesText.setTextColor(degreesColor);
            CompassBinding2 statusTextBinding = fragment2.binding;
            if (statusTextBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            statusTextBinding.statusText.setText(2131886256);
            // Left assigned so that the shared setTextColor after the chain can colour the status
            // text.
            statusBinding = fragment2.binding;
            if (statusBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            context = fragment2.K();
            // colorRes still holds 2131099757 on this path; the reassignment happens only on the
            // later branches.
            statusColor = ContextColors.getColor(context, colorRes);
        } else {
            if (fragment2.sotwFormatter == null) {
                a_2.Q("sotwFormatter");
                throw null;
            }
            // Second side matched: only the second label is enlarged.
            if (a_2.b(SotwFormatter.direction(f), fragment2.J().getString(2131886590))) {
                CompassBinding2 firstLabelBinding = fragment2.binding;
                if (firstLabelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                firstLabelBinding.firstDirectionLabel.setTextSize(2, 11.0f);
                CompassBinding2 secondLabelBinding = fragment2.binding;
                if (secondLabelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                secondLabelBinding.secondDirectionLabel.setTextSize(2, 20.0f);
                CompassBinding2 thirdLabelBinding = fragment2.binding;
                if (thirdLabelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                thirdLabelBinding.thirdDirectionLabel.setTextSize(2, 11.0f);
                CompassBinding2 fourthLabelBinding = fragment2.binding;
                if (fourthLabelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                fourthLabelBinding.fourthDirectionLabel.setTextSize(2, 11.0f);
                CompassBinding2 fifthLabelBinding = fragment2.binding;
                if (fifthLabelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                fifthLabelBinding.fifthDirectionLabel.setTextSize(2, 11.0f);
                CompassBinding2 sixthLabelBinding = fragment2.binding;
                if (sixthLabelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                sixthLabelBinding.sixthDirectionLabel.setTextSize(2, 11.0f);
                CompassBinding2 seventhLabelBinding = fragment2.binding;
                if (seventhLabelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                seventhLabelBinding.seventhDirectionLabel.setTextSize(2, 11.0f);
                CompassBinding2 eighthLabelBinding = fragment2.binding;
                if (eighthLabelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                eighthLabelBinding.eighthDirectionLabel.setTextSize(2, 11.0f);
                CompassBinding2 arrowBinding = fragment2.binding;
                if (arrowBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                arrowBinding.arrowImage.setImageResource(2131231013);
                CompassBinding2 degreesColorBinding = fragment2.binding;
                if (degreesColorBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                Context labelContext = fragment2.K();
                int degreesColor = ContextColors.getColor(labelContext, 2131099757);
                degreesColorBinding.degreesText.setTextColor(degreesColor);
                CompassBinding2 statusTextBinding = fragment2.binding;
                if (statusTextBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                statusTextBinding.statusText.setText(2131886256);
                statusBinding = fragment2.binding;
                if (statusBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                context = fragment2.K();
                // Same colour as the first branch, because colorRes has not been reassigned on
                // this path.
                statusColor = ContextColors.getColor(context, colorRes);
            } else {
                if (fragment2.sotwFormatter == null) {
                    a_2.Q("sotwFormatter");
                    throw null;
                }
                // Third side matched: only the third label is enlarged.
                if (a_2.b(SotwFormatter.direction(f), fragment2.J().getString(2131886588))) {
                    CompassBinding2 firstLabelBinding = fragment2.binding;
                    if (firstLabelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    firstLabelBinding.firstDirectionLabel.setTextSize(2, 11.0f);
                    CompassBinding2 secondLabelBinding = fragment2.binding;
                    if (secondLabelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    secondLabelBinding.secondDirectionLabel.setTextSize(2, 11.0f);
                    CompassBinding2 thirdLabelBinding = fragment2.binding;
                    if (thirdLabelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    thirdLabelBinding.thirdDirectionLabel.setTextSize(2, 20.0f);
                    CompassBinding2 fourthLabelBinding = fragment2.binding;
                    if (fourthLabelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    fourthLabelBinding.fourthDirectionLabel.setTextSize(2, 11.0f);
                    CompassBinding2 fifthLabelBinding = fragment2.binding;
                    if (fifthLabelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    fifthLabelBinding.fifthDirectionLabel.setTextSize(2, 11.0f);
                    CompassBinding2 sixthLabelBinding = fragment2.binding;
                    if (sixthLabelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    sixthLabelBinding.sixthDirectionLabel.setTextSize(2, 11.0f);
                    CompassBinding2 seventhLabelBinding = fragment2.binding;
                    if (seventhLabelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    seventhLabelBinding.seventhDirectionLabel.setTextSize(2, 11.0f);
                    CompassBinding2 eighthLabelBinding = fragment2.binding;
                    if (eighthLabelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    eighthLabelBinding.eighthDirectionLabel.setTextSize(2, 11.0f);
                    CompassBinding2 arrowBinding = fragment2.binding;
                    if (arrowBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    arrowBinding.arrowImage.setImageResource(2131231013);
                    CompassBinding2 degreesColorBinding = fragment2.binding;
                    if (degreesColorBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    Context labelContext = fragment2.K();
                    int degreesColor = ContextColors.getColor(labelContext, 2131099757);
                    degreesColorBinding.degreesText.setTextColor(degreesColor);
                    CompassBinding2 statusTextBinding = fragment2.binding;
                    if (statusTextBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    statusTextBinding.statusText.setText(2131886256);
                    statusBinding = fragment2.binding;
                    if (statusBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    context = fragment2.K();
                    statusColor = ContextColors.getColor(context, colorRes);
                } else {
                    if (fragment2.sotwFormatter == null) {
                        a_2.Q("sotwFormatter");
                        throw null;
                    }
                    // Fourth side matched. This is the only branch with arrow 2131231014, colour
                    // 2131099727 and status text 2131886742. It computes statusColor itself and
                    // never assigns context, so it must not reach the shared getColor that reads
                    // context.
                    if (a_2.b(SotwFormatter.direction(f), fragment2.J().getString(2131886593))) {
                        CompassBinding2 firstLabelBinding = fragment2.binding;
                        if (firstLabelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        firstLabelBinding.firstDirectionLabel.setTextSize(2, 11.0f);
                        CompassBinding2 secondLabelBinding = fragment2.binding;
                        if (secondLabelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        secondLabelBinding.secondDirectionLabel.setTextSize(2, 11.0f);
                        CompassBinding2 thirdLabelBinding = fragment2.binding;
                        if (thirdLabelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        thirdLabelBinding.thirdDirectionLabel.setTextSize(2, 11.0f);
                        CompassBinding2 fourthLabelBinding = fragment2.binding;
                        if (fourthLabelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        fourthLabelBinding.fourthDirectionLabel.setTextSize(2, 20.0f);
                        CompassBinding2 fifthLabelBinding = fragment2.binding;
                        if (fifthLabelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        fifthLabelBinding.fifthDirectionLabel.setTextSize(2, 11.0f);
                        CompassBinding2 sixthLabelBinding = fragment2.binding;
                        if (sixthLabelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        sixthLabelBinding.sixthDirectionLabel.setTextSize(2, 11.0f);
                        CompassBinding2 seventhLabelBinding = fragment2.binding;
                        if (seventhLabelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        seventhLabelBinding.seventhDirectionLabel.setTextSize(2, 11.0f);
                        CompassBinding2 eighthLabelBinding = fragment2.binding;
                        if (eighthLabelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        eighthLabelBinding.eighthDirectionLabel.setTextSize(2, 11.0f);
                        CompassBinding2 arrowBinding = fragment2.binding;
                        if (arrowBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        // The arrow image differs from every other branch.
                        arrowBinding.arrowImage.setImageResource(2131231014);
                        CompassBinding2 degreesColorBinding = fragment2.binding;
                        if (degreesColorBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        Context labelContext = fragment2.K();
                        // The degree text and the status text both use 2131099727 here, so they
                        // stay the same colour.
                        int degreesColor = ContextColors.getColor(labelContext, 2131099727);
                        degreesColorBinding.degreesText.setTextColor(degreesColor);
                        CompassBinding2 statusTextBinding = fragment2.binding;
                        if (statusTextBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        statusTextBinding.statusText.setText(2131886742);
                        statusBinding = fragment2.binding;
                        if (statusBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        // The colour is given directly rather than through colorRes, which still
                        // holds 2131099757 at this point.
                        statusColor = ContextColors.getColor(fragment2.K(), 2131099727);
                    } else {
                        if (fragment2.sotwFormatter == null) {
                            a_2.Q("sotwFormatter");
                            throw null;
                        }
                        // Each remaining check reuses the formatter output for the same f; only
                        // the string resource changes.
                        boolean matchesFifth = a_2.b(SotwFormatter.direction(f), fragment2.J().getString(2131886592));
                        // Switched before the test, so the fifth to eighth branches all get
                        // 2131100438 from the shared getColor after the chain. Their degree-text
                        // literal is the same value; keep the two equal or the degree and status
                        // texts will differ in colour.
                        colorRes = 2131100438;
                        // Fifth side matched: only the fifth label is enlarged.
                        if (matchesFifth) {
                            CompassBinding2 firstLabelBinding = fragment2.binding;
                            if (firstLabelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            firstLabelBinding.firstDirectionLabel.setTextSize(2, 11.0f);
                            CompassBinding2 secondLabelBinding = fragment2.binding;
                            if (secondLabelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            secondLabelBinding.secondDirectionLabel.setTextSize(2, 11.0f);
                            CompassBinding2 thirdLabelBinding = fragment2.binding;
                            if (thirdLabelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            thirdLabelBinding.thirdDirectionLabel.setTextSize(2, 11.0f);
                            CompassBinding2 fourthLabelBinding = fragment2.binding;
                            if (fourthLabelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            fourthLabelBinding.fourthDirectionLabel.setTextSize(2, 11.0f);
                            CompassBinding2 fifthLabelBinding = fragment2.binding;
                            if (fifthLabelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            fifthLabelBinding.fifthDirectionLabel.setTextSize(2, 20.0f);
                            CompassBinding2 sixthLabelBinding = fragment2.binding;
                            if (sixthLabelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            sixthLabelBinding.sixthDirectionLabel.setTextSize(2, 11.0f);
                            CompassBinding2 seventhLabelBinding = fragment2.binding;
                            if (seventhLabelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            seventhLabelBinding.seventhDirectionLabel.setTextSize(2, 11.0f);
                            CompassBinding2 eighthLabelBinding = fragment2.binding;
                            if (eighthLabelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            eighthLabelBinding.eighthDirectionLabel.setTextSize(2, 11.0f);
                            CompassBinding2 arrowBinding = fragment2.binding;
                            if (arrowBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            // Branches five to eight share arrow 2131231015 and status text
                            // 2131886601.
                            arrowBinding.arrowImage.setImageResource(2131231015);
                            CompassBinding2 degreesColorBinding = fragment2.binding;
                            if (degreesColorBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            Context labelContext = fragment2.K();
                            int degreesColor = ContextColors.getColor(labelContext, 2131100438);
                            degreesColorBinding.degreesText.setTextColor(degreesColor);
                            CompassBinding2 statusTextBinding = fragment2.binding;
                            if (statusTextBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            statusTextBinding.statusText.setText(2131886601);
                            statusBinding = fragment2.binding;
                            if (statusBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            // Only statusBinding and context are set here. statusColor is computed
                            // once after the chain from colorRes.
                            context = fragment2.K();
                        } else {
                            if (fragment2.sotwFormatter == null) {
                                a_2.Q("sotwFormatter");
                                throw null;
                            }
                            // Sixth side matched: only the sixth label is enlarged.
                            if (a_2.b(SotwFormatter.direction(f), fragment2.J().getString(2131886594))) {
                                CompassBinding2 firstLabelBinding = fragment2.binding;
                                if (firstLabelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                firstLabelBinding.firstDirectionLabel.setTextSize(2, 11.0f);
                                CompassBinding2 secondLabelBinding = fragment2.binding;
                                if (secondLabelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                secondLabelBinding.secondDirectionLabel.setTextSize(2, 11.0f);
                                CompassBinding2 thirdLabelBinding = fragment2.binding;
                                if (thirdLabelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                thirdLabelBinding.thirdDirectionLabel.setTextSize(2, 11.0f);
                                CompassBinding2 fourthLabelBinding = fragment2.binding;
                                if (fourthLabelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                fourthLabelBinding.fourthDirectionLabel.setTextSize(2, 11.0f);
                                CompassBinding2 fifthLabelBinding = fragment2.binding;
                                if (fifthLabelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                fifthLabelBinding.fifthDirectionLabel.setTextSize(2, 11.0f);
                                CompassBinding2 sixthLabelBinding = fragment2.binding;
                                if (sixthLabelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                sixthLabelBinding.sixthDirectionLabel.setTextSize(2, 20.0f);
                                CompassBinding2 seventhLabelBinding = fragment2.binding;
                                if (seventhLabelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                seventhLabelBinding.seventhDirectionLabel.setTextSize(2, 11.0f);
                                CompassBinding2 eighthLabelBinding = fragment2.binding;
                                if (eighthLabelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                eighthLabelBinding.eighthDirectionLabel.setTextSize(2, 11.0f);
                                CompassBinding2 arrowBinding = fragment2.binding;
                                if (arrowBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                arrowBinding.arrowImage.setImageResource(2131231015);
                                CompassBinding2 degreesColorBinding = fragment2.binding;
                                if (degreesColorBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                Context labelContext = fragment2.K();
                                int degreesColor = ContextColors.getColor(labelContext, 2131100438);
                                degreesColorBinding.degreesText.setTextColor(degreesColor);
                                CompassBinding2 statusTextBinding = fragment2.binding;
                                if (statusTextBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                statusTextBinding.statusText.setText(2131886601);
                                statusBinding = fragment2.binding;
                                if (statusBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                // The status colour is left to the shared getColor after the
                                // chain, like the fifth branch.
                                context = fragment2.K();
                            } else {
                                if (fragment2.sotwFormatter == null) {
                                    a_2.Q("sotwFormatter");
                                    throw null;
                                }
                                // Seventh side matched: only the seventh label is enlarged.
                                if (a_2.b(SotwFormatter.direction(f), fragment2.J().getString(2131886595))) {
                                    CompassBinding2 firstLabelBinding = fragment2.binding;
                                    if (firstLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    firstLabelBinding.firstDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 secondLabelBinding = fragment2.binding;
                                    if (secondLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    secondLabelBinding.secondDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 thirdLabelBinding = fragment2.binding;
                                    if (thirdLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    thirdLabelBinding.thirdDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 fourthLabelBinding = fragment2.binding;
                                    if (fourthLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    fourthLabelBinding.fourthDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 fifthLabelBinding = fragment2.binding;
                                    if (fifthLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    fifthLabelBinding.fifthDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 sixthLabelBinding = fragment2.binding;
                                    if (sixthLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    sixthLabelBinding.sixthDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 seventhLabelBinding = fragment2.binding;
                                    if (seventhLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    seventhLabelBinding.seventhDirectionLabel.setTextSize(2, 20.0f);
                                    CompassBinding2 eighthLabelBinding = fragment2.binding;
                                    if (eighthLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    eighthLabelBinding.eighthDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 arrowBinding = fragment2.binding;
                                    if (arrowBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    arrowBinding.arrowImage.setImageResource(2131231015);
                                    CompassBinding2 degreesColorBinding = fragment2.binding;
                                    if (degreesColorBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    Context labelContext = fragment2.K();
                                    int degreesColor = ContextColors.getColor(labelContext, 2131100438);
                                    degreesColorBinding.degreesText.setTextColor(degreesColor);
                                    CompassBinding2 statusTextBinding = fragment2.binding;
                                    if (statusTextBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    statusTextBinding.statusText.setText(2131886601);
                                    statusBinding = fragment2.binding;
                                    if (statusBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    // Sets what the shared getColor after the chain needs, as in
                                    // the fifth and sixth branches.
                                    context = fragment2.K();
                                } else {
                                    if (fragment2.sotwFormatter == null) {
                                        a_2.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // Last check. If the direction matches none of the eight
                                    // strings, the method returns here. By then the compass has
                                    // turned and the degree text is updated, but label sizes, the
                                    // arrow, both colours and the status text keep their values
                                    // from the previous update.
                                    if (!a_2.b(SotwFormatter.direction(f), fragment2.J().getString(2131886591))) {
                                        return;
                                    }
                                    // Eighth side matched: only the eighth label is enlarged.
                                    CompassBinding2 firstLabelBinding = fragment2.binding;
                                    if (firstLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    firstLabelBinding.firstDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 secondLabelBinding = fragment2.binding;
                                    if (secondLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    secondLabelBinding.secondDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 thirdLabelBinding = fragment2.binding;
                                    if (thirdLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    thirdLabelBinding.thirdDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 fourthLabelBinding = fragment2.binding;
                                    if (fourthLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    fourthLabelBinding.fourthDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 fifthLabelBinding = fragment2.binding;
                                    if (fifthLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    fifthLabelBinding.fifthDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 sixthLabelBinding = fragment2.binding;
                                    if (sixthLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    sixthLabelBinding.sixthDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 seventhLabelBinding = fragment2.binding;
                                    if (seventhLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    seventhLabelBinding.seventhDirectionLabel.setTextSize(2, 11.0f);
                                    CompassBinding2 eighthLabelBinding = fragment2.binding;
                                    if (eighthLabelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    eighthLabelBinding.eighthDirectionLabel.setTextSize(2, 20.0f);
                                    CompassBinding2 arrowBinding = fragment2.binding;
                                    if (arrowBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    arrowBinding.arrowImage.setImageResource(2131231015);
                                    CompassBinding2 degreesColorBinding = fragment2.binding;
                                    if (degreesColorBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    Context labelContext = fragment2.K();
                                    int degreesColor = ContextColors.getColor(labelContext, 2131100438);
                                    degreesColorBinding.degreesText.setTextColor(degreesColor);
                                    CompassBinding2 statusTextBinding = fragment2.binding;
                                    if (statusTextBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    statusTextBinding.statusText.setText(2131886601);
                                    statusBinding = fragment2.binding;
                                    if (statusBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    // The final context assignment, read by the shared getColor
                                    // just below the chain.
                                    context = fragment2.K();
                                }
                            }
                        }
                        // Shared by the fifth to eighth branches. It reads the context they
                        // assigned and colorRes as set before the fifth check. The first four
                        // branches never reach this line.
                        statusColor = ContextColors.getColor(context, colorRes);
                    }
                }
            }
        }
        // Reached by every matching branch, never by the no-match return. The status text colour
        // is always the one chosen by the branch that matched.
        statusBinding.statusText.setTextColor(statusColor);
    }
}
