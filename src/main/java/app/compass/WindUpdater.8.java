package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import anim.AnimationHelper;
import app.format.SpeedFormatter;
import compat.ContextColors;
import compat.ResourceHolder;
import databinding.CompassBinding2;

/**
 * Carries one heading update for the compass fragment. The angle is final, so each instance
 * applies exactly one heading, and every run reads the fragment's current binding rather than one
 * captured earlier.
 */
public final class WindUpdater implements Runnable {
    public final int generation;
    public final androidx.fragment.app.q_2 fragment;
    public final float angle;

    // Rotates the compass dial to the new heading and enlarges the label of the side it points to
    private final void applyHeading() {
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
            Object holder = ResourceHolder.lock;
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
                Object holder = ResourceHolder.lock;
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
                    Object holder = ResourceHolder.lock;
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
                        Object holder = ResourceHolder.lock;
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
                            Object holder = ResourceHolder.lock;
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
                                Object holder = ResourceHolder.lock;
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
                                    Object holder = ResourceHolder.lock;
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
                                    Object holder = ResourceHolder.lock;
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
}
