package app.compass;

import anim.AnimationHelper;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.RotateAnimation;
import compat.ContextColors;
import compat.ResourceHolder;
import databinding.CompassBinding;
import app.format.SpeedFormatter;
import runtime.KotlinChecks;

/**
 * Runnable built for one compass update. It keeps the fragment, the target angle and a generation
 * value, all final, so each update keeps its own copy of what it was built with.
 */
public final class WindUpdater implements Runnable {
    public final float angle;
    /**
     * This is declared with a general fragment type, but updateWindDisplay casts it to
     * CompassFragmentZero. Passing any other fragment type fails there with a ClassCastException
     * before the view changes.
     */
    public final androidx.fragment.app.q_2 fragment;
    public final int generation;

    public WindUpdater(androidx.fragment.app.q_2 fragment, float angle, int generation) {
        this.generation = generation;
        this.fragment = fragment;
        this.angle = angle;
    }

    // Rotates the arrow to the new angle and enlarges the label of the matching direction.
    private final void updateWindDisplay() {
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
            Object lock = ResourceHolder.lock;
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
                Object lock = ResourceHolder.lock;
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
                    Object lock = ResourceHolder.lock;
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
                        Object lock = ResourceHolder.lock;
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
                                Object lock = ResourceHolder.lock;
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
                                    Object lock = ResourceHolder.lock;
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
                                    Object lock = ResourceHolder.lock;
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
                            Object lock = ResourceHolder.lock;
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
}
