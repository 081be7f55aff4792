package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import androidx.fragment.app.q_2;
import app.databinding.CompassBinding;
import app.format.SotwFormatter;
import app.util.AnimationHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that runs one of several compass-screen updates. Which update runs is chosen by
 * generation. All of them touch views, so run() must execute on the thread that owns those views.
 */
public final class WindUpdater implements Runnable {
    /**
     * Chooses the branch in run(). Values 0 to 20 call a dedicated method. Any other value,
     * including negatives, runs the dial-rotation code in the default branch.
     */
    public final int generation;
    /**
     * Typed as q_2, but the default branch casts it to CompassFragment. Any other object makes
     * that branch throw ClassCastException.
     */
    public final q_2 fragment;
    /**
     * Target heading in degrees, since it is passed straight to RotateAnimation. It is used only
     * by the default branch.
     */
    public final float angle;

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
                CompassFragment fragment = (CompassFragment) this.fragment;
                // Throws NullPointerException when fragment is null, so nothing below needs its
                // own null check for it.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int clinitMarker = CompassFragment.clinitMarker;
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
                    Object staticRef = A.e_2.a;
                    // The degree text takes the same colour resource as the status text, here
                    // 2131099757, so the two always agree within one update.
                    int degreeColor = A.c_2.a(degreeContext, 2131099757);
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
                        Object staticRef = A.e_2.a;
                        int degreeColor = A.c_2.a(degreeContext, 2131099757);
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
                            Object staticRef = A.e_2.a;
                            int degreeColor = A.c_2.a(degreeContext, 2131099757);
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
                                Object staticRef = A.e_2.a;
                                // The degree colour switches to 2131100438 together with the
                                // status colour, for every side from this branch on.
                                int degreeColor = A.c_2.a(degreeContext, 2131100438);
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
                                    Object staticRef = A.e_2.a;
                                    int degreeColor = A.c_2.a(degreeContext, 2131100438);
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
                                        Object staticRef = A.e_2.a;
                                        int degreeColor = A.c_2.a(degreeContext, 2131100438);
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
                                            Object staticRef = A.e_2.a;
                                            int degreeColor = A.c_2.a(degreeContext, 2131100438);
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
                                            Object staticRef = A.e_2.a;
                                            int degreeColor = A.c_2.a(degreeContext, 2131100438);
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
                int statusColor = A.c_2.a(statusContext, statusColorRes);
                // The status colour is applied after the status text, so the newly set text is
                // what receives it.
                statusBinding.statusText.setTextColor(statusColor);
                return;
            }
        }
    }
}
