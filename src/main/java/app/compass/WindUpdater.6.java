package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.anim.AnimationHelper;
import app.compass.databinding.CompassBinding;
import app.format.SpeedFormatter;
import app.util.ContextColors;
import app.util.ResourceHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one fragment and one target angle for updateArrowAndSpeed to apply to the compass screen.
 * Both fields are final, so each instance carries exactly one update, and a new angle needs a new
 * instance. Everything the method changes is a view, so it must run on the thread that owns the
 * fragment's views, the Android main thread.
 */
public final class WindUpdater implements Runnable {
    /**
     * Must be a non-null CompassSpeedFragment when the update runs. The method casts it without a
     * type test, so any other Fragment type ends in a ClassCastException before anything on screen
     * changes.
     */
    public final Fragment fragment;
    /**
     * Target angle in degrees. It serves as the arrow's end rotation (negated), as the bearing
     * stored for the next update, and as the input to SpeedFormatter for both the shown value and
     * the category.
     */
    public final float angle;

    /**
     * Turns the arrow from the last stored bearing to angle and shows the formatted value. It then
     * resizes the eight category labels and sets the status icon, status text and colours for the
     * category SpeedFormatter.classify reports. Preconditions: binding and sotwFormatter on the
     * fragment are both set. If either is unset, the method throws partway through, and changes
     * made before that point stay in place.
     */
    private final void updateArrowAndSpeed() {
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
            Object resourceHolder = ResourceHolder.value;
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
                Object resourceHolder2 = ResourceHolder.value;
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
                    Object resourceHolder3 = ResourceHolder.value;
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
                        Object resourceHolder4 = ResourceHolder.value;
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
                            Object resourceHolder5 = ResourceHolder.value;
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
                                Object resourceHolder6 = ResourceHolder.value;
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
                                    Object resourceHolder7 = ResourceHolder.value;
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
                                    Object resourceHolder8 = ResourceHolder.value;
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
}
