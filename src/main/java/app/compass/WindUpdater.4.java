package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import anim.AnimationHelper;
import compat.ContextColors;
import compat.ResourceHolder;
import databinding.CompassBinding;
import format.SotwFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries one angle and the fragment it belongs to, and applies that angle to the fragment's
 * compass views. Both fields are final, so each instance applies exactly one heading.
 */
public final class WindUpdater implements Runnable {
    /**
     * The heading to show. The same value drives the dial rotation, the stored bearing, the
     * heading text and the direction lookup.
     */
    public final float angle;
    /**
     * Declared with the general fragment type but cast to CompassHeadingFragment when used, so
     * only that subclass works here.
     */
    public final androidx.fragment.app.q_2 fragment;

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
            Object lock = ResourceHolder.lock;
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
                Object lock = ResourceHolder.lock;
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
                    Object lock = ResourceHolder.lock;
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
                            Object lock = ResourceHolder.lock;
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
                                Object lock = ResourceHolder.lock;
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
                                    Object lock = ResourceHolder.lock;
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
                                    Object lock = ResourceHolder.lock;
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
                        Object lock = ResourceHolder.lock;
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
}
