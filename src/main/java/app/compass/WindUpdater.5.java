package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import android.widget.TextView;
import animation.AnimationHelper;
import databinding.CompassBinding2;
import app.format.SpeedFormatter;
import kotlin.jvm.internal.Intrinsics;

// Rotates the compass arrow to the new heading and highlights the direction label that
// matches it, updating the icon, texts and colours to suit.
public final class WindUpdater implements Runnable {
    /**
     * This is cast to CompassBearingFragment in updateGauge, so it must hold an instance of that
     * type and must not be null.
     */
    public final androidx.fragment.app.q_2 fragment;
    /**
     * This value is used in degrees as the animation's end angle and stored as the new bearing.
     * The same value is passed to SpeedFormatter for both the shown text and the category.
     */
    public final float angle;

    /**
     * This animates the arrow from the stored bearing to angle, writes the formatted speed, then
     * styles the labels by the category of angle. It touches views, so it must run on the Android
     * main thread. It throws UninitializedPropertyAccessException if binding or sotwFormatter is
     * unset.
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

            // Whatever int A.c_2.a returns for this ID is passed straight to setTextColor. The
            // unit text below uses the same ID, so speed and unit text always share a colour.
            Context ctx1 = this$0.K();
            Object ignored = A.e_2.a;
            int c1 = A.c_2.a(ctx1, 2131099757);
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
            int c2 = A.c_2.a(ctx2, 2131099757);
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
                Object ignored = A.e_2.a;
                int c1 = A.c_2.a(ctx1, 2131099757);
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
                int c2 = A.c_2.a(ctx2, 2131099757);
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
                    Object ignored = A.e_2.a;
                    int c1 = A.c_2.a(ctx1, 2131099757);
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
                    int c2 = A.c_2.a(ctx2, 2131099757);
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
                        Object ignored = A.e_2.a;
                        // This colour ID is shared by the label4, label6 and label8 branches and
                        // is applied to both speedText and unitText.
                        int c1 = A.c_2.a(ctx1, 2131100438);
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
                        int c2 = A.c_2.a(ctx2, 2131100438);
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
                            Object ignored = A.e_2.a;
                            // This colour ID is shared by the label5 and label7 branches, for both
                            // speedText and unitText.
                            int c1 = A.c_2.a(ctx1, 2131099727);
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
                            int c2 = A.c_2.a(ctx2, 2131099727);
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
                                Object ignored = A.e_2.a;
                                int c1 = A.c_2.a(ctx1, 2131100438);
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
                                int c2 = A.c_2.a(ctx2, 2131100438);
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
                                    Object ignored = A.e_2.a;
                                    int c1 = A.c_2.a(ctx1, 2131099727);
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
                                    int c2 = A.c_2.a(ctx2, 2131099727);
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
                                    Object ignored = A.e_2.a;
                                    int c1 = A.c_2.a(ctx1, 2131100438);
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
                                    int c2 = A.c_2.a(ctx2, 2131100438);
                                    binding_speed.unitText.setTextColor(c2);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
