package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import W1.a_2;
import animation.AnimationHelper;
import content.ContextColors;
import content.ResourceHolder;
import databinding.CompassBinding2;
import formatting.SotwFormatter;

/**
 * Runnable that carries one fragment and one heading for a single compass update. Both fields are
 * final, so each new heading needs a new instance; nothing here changes what an instance will
 * apply once it is built.
 */
public final class WindUpdater implements Runnable {
    /**
     * Declared with the general fragment type, but updateCompass only works with a WindFragment.
     * Any other fragment fails with a ClassCastException before any view or field is touched.
     */
    public final androidx.fragment.app.q_2 fragment;
    /**
     * Heading in degrees. It is the rotation target for the compass image and also the input for
     * the degree text and the side-of-world checks, so all three describe the same value.
     */
    public final float angle;

    // Rotates the compass image to the new heading, shows the heading text and
    // enlarges the label of the side of the world that the heading falls on.
    private final void updateCompass() {
        // The cast comes first, so a fragment of the wrong type stops the update before
        // currentDegree or any view changes.
        WindFragment fragment2 = (WindFragment) this.fragment;
        a_2.m(fragment2, "this$0");
        WindFragmentCreator creator = WindFragment.CREATOR;
        float f;
        // Both angles are negated so the image turns against the heading. Pivot type 1 is
        // Animation.RELATIVE_TO_SELF, and 0.5f on both axes puts the pivot at the image centre.
        // Java evaluates arguments left to right, so the start angle reads the old currentDegree
        // before f takes the new angle. Example: currentDegree 30 and angle 90 animate from -30 to
        // -90, a 60 degree turn.
        RotateAnimation animation = new RotateAnimation(-fragment2.currentDegree, -(f = this.angle), 1, 0.5f, 1, 0.5f);
        // Keep this after the constructor. If it came first, the start and end angles would be
        // equal and no turn would be animated. It is also stored before the binding check, so the
        // next update starts from this heading even when this one ends on a null binding.
        fragment2.currentDegree = f;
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
            Object value = ResourceHolder.lock;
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
                Object value = ResourceHolder.lock;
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
                    Object value = ResourceHolder.lock;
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
                        Object value = ResourceHolder.lock;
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
                            Object value = ResourceHolder.lock;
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
                                Object value = ResourceHolder.lock;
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
                                    Object value = ResourceHolder.lock;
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
                                    Object value = ResourceHolder.lock;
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
