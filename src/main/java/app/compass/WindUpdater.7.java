package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import anim.AnimationHelper;
import databinding.CompassBinding2;
import app.format.SpeedFormatter;
import resources.ContextColors;
import resources.ResourceHolder;

/**
 * Carries one target angle for a fragment. updateDirection casts that fragment to
 * CompassHelpFragment, so it must be one, or the cast throws ClassCastException before any view
 * changes.
 */
public final class WindUpdater implements Runnable {
    /**
     * Declared with this type but used only after a cast to CompassHelpFragment. Any other
     * fragment type fails at that cast.
     */
    public final androidx.fragment.app.q_2 fragment;
    /**
     * Target in degrees, the unit RotateAnimation expects. The same value also feeds the formatted
     * text and the unit lookup, so the arrow and the labels always describe one number.
     */
    public final float angle;

    // Rotates the arrow to the new angle and enlarges the label that matches the formatted value.
    private final void updateDirection() {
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
            Object lock = ResourceHolder.lock;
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
                Object lock = ResourceHolder.lock;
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
                        Object lock = ResourceHolder.lock;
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
                            Object lock = ResourceHolder.lock;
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
                                Object lock = ResourceHolder.lock;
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
                                    Object lock = ResourceHolder.lock;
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
                                    Object lock = ResourceHolder.lock;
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
                    Object lock = ResourceHolder.lock;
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
}
