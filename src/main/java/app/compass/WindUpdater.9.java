package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import app.anim.AnimationHelper;
import app.databinding.CompassBinding2;
import app.format.SpeedFormatter;
import kotlin.jvm.internal.Intrinsics;

// This file shows part of the class WindUpdater. This part rotates the compass dial to the new
// heading, shows the heading text and enlarges the direction label that matches it, with the
// matching icon and colours.
// Members used from CompassNorthFragment:
//   float tiltAngle;
//   CompassBinding2 binding;
//   Object sotwFormatter;
//   static int pageIndex;
public final class WindUpdater implements Runnable {
    /**
     * This is read only through the cast to CompassNorthFragment at the start of updateDisplay.
     */
    public final androidx.fragment.app.q_2 fragment;
    /**
     * This is the target heading in degrees, since it is handed to RotateAnimation. It becomes the
     * fragment's tiltAngle once the update starts.
     */
    public final float angle;

    /**
     * Turns the dial from the last stored heading to angle, writes the new heading text, then
     * picks one of eight labels by string match. That label is set to 20 sp and the other seven to
     * 11 sp, with a matching image on k, colour on l and m, and text on m. The steps run in this
     * order so the rotation and heading text change even when no label matches.
     */
    private final void updateDisplay() {
        // The fragment field is declared as q_2 but is always used as CompassNorthFragment. Any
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
            Object resourceHolder = A.e_2.a;
            int labelColor = A.c_2.a(resourceContext, 2131099757);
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
            textColor = A.c_2.a(context, colorRes);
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
                Object resourceHolder = A.e_2.a;
                int labelColor = A.c_2.a(resourceContext, 2131099727);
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
                textColor = A.c_2.a(compass.K(), 2131099727);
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
                        Object resourceHolder = A.e_2.a;
                        int labelColor = A.c_2.a(resourceContext2, 2131099727);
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
                        textColor = A.c_2.a(resourceContext, 2131099727);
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
                            Object resourceHolder = A.e_2.a;
                            int labelColor = A.c_2.a(resourceContext2, 2131100438);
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
                            textColor = A.c_2.a(context, colorRes);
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
                                Object resourceHolder = A.e_2.a;
                                int labelColor = A.c_2.a(resourceContext2, 2131099727);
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
                                textColor = A.c_2.a(resourceContext, 2131099727);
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
                                    Object resourceHolder = A.e_2.a;
                                    int labelColor = A.c_2.a(resourceContext2, 2131100438);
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
                                    textColor = A.c_2.a(context, colorRes);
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
                                    Object resourceHolder = A.e_2.a;
                                    int labelColor = A.c_2.a(resourceContext2, 2131099727);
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
                                    textColor = A.c_2.a(resourceContext, 2131099727);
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
                    Object resourceHolder = A.e_2.a;
                    int labelColor = A.c_2.a(resourceContext, 2131099757);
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
                    textColor = A.c_2.a(context, colorRes);
                }
            }
        }
        // m gets the same colour as l in every branch. Its text was set earlier within the branch,
        // so setting the colour last gives the same result whichever order they come in.
        binding2.m.setTextColor(textColor);
    }
}
