package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import anim.AnimationHelper;
import compat.ContextColors;
import databinding.CompassBinding;
import app.format.SpeedFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one fragment and one target angle. updateBearing turns the arrow to that angle, shows the
 * formatted value, and restyles the eight labels, the wind icon and the two text colours to match.
 * Both fields are final, so every new angle needs a new instance. All of its work touches views,
 * so it has to run on the main thread; Android throws CalledFromWrongThreadException for view
 * changes made from other threads.
 */
public final class WindUpdater implements Runnable {

    /**
     * updateBearing casts this to CompassFragment, so any other instance fails there with
     * ClassCastException before anything on screen changes.
     */
    public final androidx.fragment.app.q_2 fragment;
    /**
     * Target in degrees, used as given with no wrap into 0..360. It becomes the fragment's new
     * bearing.
     */
    public final float angle;

    /**
     * Steps run in a fixed order: start the arrow animation and store the new bearing, write
     * speedText, walk the resource tests to restyle the labels, and colour unitText last. A
     * failure or a missing match part way through leaves the earlier steps done, so the arrow
     * still turns and the bearing is already stored. Reading binding or sotwFormatter while it is
     * unset throws UninitializedPropertyAccessException naming that field.
     */
    private final void updateBearing() {
        CompassFragment compassFragment = (CompassFragment) this.fragment;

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
}
