package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import databinding.CompassBinding;
import format.SotwFormatter;
import kotlin.jvm.internal.Intrinsics;
import util.AnimationHelper;
import util.ContextColors;
import util.ResourceLock;

/**
 * Runnable for one compass update. Its fragment and heading are final, so each update needs a new
 * instance; the work is done in rotateToDirection.
 */
public final class WindUpdater implements Runnable {
    /**
     * Must be a CompassFragment: rotateToDirection casts it and fails with ClassCastException
     * otherwise.
     */
    public final androidx.fragment.app.q_2 fragment;
    /**
     * New heading in degrees. It becomes the fragment's currentDegree once the rotation is built.
     */
    public final float angle;

    // Rotates the compass image to the new heading, shows the formatted heading and
    // enlarges the label of the matching direction, with icon and colours for the
    // cardinal or intermediate direction.
    private final void rotateToDirection() {
        // The cast comes first, so a fragment of any other type fails before any view or field is
        // touched.
        CompassFragment compass = (CompassFragment) this.fragment;

        // Throws if fragment is null, before the animation is built or currentDegree is changed.
        Intrinsics.checkNotNullParameter(compass, "this$0");

        int marker = CompassFragment.classMarker;
        float angle = this.angle;
        // Both ends are negated, so the image turns against the heading; pivot type 1 with 0.5f on
        // both axes is Animation.RELATIVE_TO_SELF at the image centre. Example: currentDegree 30
        // and angle 90 animate the image from -30 to -90, a 60 degree turn counter-clockwise.
        RotateAnimation rotateAnimation = new RotateAnimation(-compass.currentDegree, -angle, 1, 0.5f, 1, 0.5f);
        // Stored only after the animation has read the old value. Moving this above line 27 would
        // make every rotation start and end at the same angle. The next update starts from here
        // even if this animation is cut short.
        compass.currentDegree = angle;
        AnimationHelper.configure(rotateAnimation, 500L, 0, true);

        // From here on the binding must be initialised. Otherwise Kotlin's
        // throwUninitializedPropertyAccessException throws, and the throw null after it is never
        // reached. A throw at this point still leaves currentDegree updated without any rotation
        // shown.
        CompassBinding binding = compass.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Rotation starts here, before any text changes. A later throw or early return leaves the
        // dial turning while the labels keep their old state.
        binding.compassImage.startAnimation(rotateAnimation);
        // The binding field is read and checked again before each use rather than kept in one
        // local. Each access throws on its own if the field is unset.
        CompassBinding binding1 = compass.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The sotwFormatter field must be set, even though format and directionName are called
        // statically. If it is unset, the update aborts after the rotation has started and before
        // the degree text changes.
        if (compass.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The degree text is written for every heading, including one that matches none of the
        // eight direction names below.
        String formatted = SotwFormatter.format(angle);
        binding1.degreeText.setText(formatted);
        if (compass.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        CompassBinding kindBinding;
        int color;
        // Each test compares directionName(angle) with a string looked up by id through
        // compass.J(). The match must be exact text equality. Intrinsics.areEqual is null-safe, so
        // a null name matches nothing and ends in the return at line 622. The first match wins, so
        // the order of the tests only matters if two ids give the same text.
        if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886589))) {
            CompassBinding binding2 = compass.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The matched direction's label gets 20sp and
            // all seven others get 11sp. Every branch sets all eight labels, so the label enlarged
            // by the previous update is always shrunk back.
            binding2.northLabel.setTextSize(2, 20.0f);
            CompassBinding binding3 = compass.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding3.northEastLabel.setTextSize(2, 11.0f);
            CompassBinding binding4 = compass.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.eastLabel.setTextSize(2, 11.0f);
            CompassBinding binding5 = compass.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.southEastLabel.setTextSize(2, 11.0f);
            CompassBinding binding6 = compass.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.southLabel.setTextSize(2, 11.0f);
            CompassBinding binding7 = compass.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.southWestLabel.setTextSize(2, 11.0f);
            CompassBinding binding8 = compass.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding8.westLabel.setTextSize(2, 11.0f);
            CompassBinding binding9 = compass.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding9.northWestLabel.setTextSize(2, 11.0f);
            CompassBinding binding10 = compass.binding;
            if (binding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The four branches that enlarge north, east, south or west all use this icon, colour
            // 2131099757 and kind text 2131886256. The four diagonal branches use 2131231014,
            // 2131099727 and 2131886742. A change to one branch of a set must be copied to the
            // other three.
            binding10.directionIcon.setImageResource(2131231013);
            CompassBinding binding11 = compass.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context labelContext = compass.K();
            Object lock = ResourceLock.lock;
            // The degree text gets the same colour id that line 129 fetches for the kind text, so
            // both texts always match in colour.
            int labelColor = ContextColors.getColor(labelContext, 2131099757);
            binding11.degreeText.setTextColor(labelColor);
            CompassBinding binding12 = compass.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Sets the kind text by resource id; its colour is applied once, after the chain, at
            // line 706.
            binding12.directionKindText.setText(2131886256);
            // Every matching branch assigns kindBinding and color. The only path that skips them
            // returns at line 622, so line 706 always sees both set.
            kindBinding = compass.binding;
            if (kindBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            color = ContextColors.getColor(compass.K(), 2131099757);
        } else {
            if (compass.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // Second test: enlarges the north-east label and uses the diagonal icon, colour and
            // kind text.
            if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886590))) {
                CompassBinding binding2 = compass.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Same eight-label reset as in the first branch; only northEastLabel differs, at
                // 20sp.
                binding2.northLabel.setTextSize(2, 11.0f);
                CompassBinding binding3 = compass.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.northEastLabel.setTextSize(2, 20.0f);
                CompassBinding binding4 = compass.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.eastLabel.setTextSize(2, 11.0f);
                CompassBinding binding5 = compass.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.southEastLabel.setTextSize(2, 11.0f);
                CompassBinding binding6 = compass.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.southLabel.setTextSize(2, 11.0f);
                CompassBinding binding7 = compass.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.southWestLabel.setTextSize(2, 11.0f);
                CompassBinding binding8 = compass.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.westLabel.setTextSize(2, 11.0f);
                CompassBinding binding9 = compass.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.northWestLabel.setTextSize(2, 11.0f);
                CompassBinding binding10 = compass.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.directionIcon.setImageResource(2131231014);
                CompassBinding binding11 = compass.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context labelContext = compass.K();
                Object lock = ResourceLock.lock;
                // Diagonal colour id, also fetched at line 210 for the kind text.
                int labelColor = ContextColors.getColor(labelContext, 2131099727);
                binding11.degreeText.setTextColor(labelColor);
                CompassBinding binding12 = compass.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding12.directionKindText.setText(2131886742);
                kindBinding = compass.binding;
                if (kindBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                color = ContextColors.getColor(compass.K(), 2131099727);
            } else {
                if (compass.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Third test: enlarges the east label and reuses the icon, colour and kind text of
                // the north branch.
                if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886588))) {
                    CompassBinding binding2 = compass.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding2.northLabel.setTextSize(2, 11.0f);
                    CompassBinding binding3 = compass.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.northEastLabel.setTextSize(2, 11.0f);
                    CompassBinding binding4 = compass.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Only eastLabel is 20sp here; all other labels are reset to 11sp.
                    binding4.eastLabel.setTextSize(2, 20.0f);
                    CompassBinding binding5 = compass.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.southEastLabel.setTextSize(2, 11.0f);
                    CompassBinding binding6 = compass.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.southLabel.setTextSize(2, 11.0f);
                    CompassBinding binding7 = compass.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.southWestLabel.setTextSize(2, 11.0f);
                    CompassBinding binding8 = compass.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.westLabel.setTextSize(2, 11.0f);
                    CompassBinding binding9 = compass.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.northWestLabel.setTextSize(2, 11.0f);
                    CompassBinding binding10 = compass.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.directionIcon.setImageResource(2131231013);
                    CompassBinding binding11 = compass.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context labelContext = compass.K();
                    Object lock = ResourceLock.lock;
                    int labelColor = ContextColors.getColor(labelContext, 2131099757);
                    binding11.degreeText.setTextColor(labelColor);
                    CompassBinding binding12 = compass.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding12.directionKindText.setText(2131886256);
                    kindBinding = compass.binding;
                    if (kindBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    color = ContextColors.getColor(compass.K(), 2131099757);
                } else {
                    if (compass.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    // Fourth test: enlarges the south-east label and uses the diagonal set.
                    if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886593))) {
                        CompassBinding binding2 = compass.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding2.northLabel.setTextSize(2, 11.0f);
                        CompassBinding binding3 = compass.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.northEastLabel.setTextSize(2, 11.0f);
                        CompassBinding binding4 = compass.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.eastLabel.setTextSize(2, 11.0f);
                        CompassBinding binding5 = compass.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Only southEastLabel is 20sp here.
                        binding5.southEastLabel.setTextSize(2, 20.0f);
                        CompassBinding binding6 = compass.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding6.southLabel.setTextSize(2, 11.0f);
                        CompassBinding binding7 = compass.binding;
                        if (binding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding7.southWestLabel.setTextSize(2, 11.0f);
                        CompassBinding binding8 = compass.binding;
                        if (binding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding8.westLabel.setTextSize(2, 11.0f);
                        CompassBinding binding9 = compass.binding;
                        if (binding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding9.northWestLabel.setTextSize(2, 11.0f);
                        CompassBinding binding10 = compass.binding;
                        if (binding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding10.directionIcon.setImageResource(2131231014);
                        CompassBinding binding11 = compass.binding;
                        if (binding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context labelContext = compass.K();
                        Object lock = ResourceLock.lock;
                        int labelColor = ContextColors.getColor(labelContext, 2131099727);
                        binding11.degreeText.setTextColor(labelColor);
                        CompassBinding binding12 = compass.binding;
                        if (binding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding12.directionKindText.setText(2131886742);
                        kindBinding = compass.binding;
                        if (kindBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        color = ContextColors.getColor(compass.K(), 2131099727);
                    } else {
                        if (compass.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        // Fifth test: enlarges the south label and uses the same set as north and
                        // east.
                        if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886592))) {
                            CompassBinding binding2 = compass.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding2.northLabel.setTextSize(2, 11.0f);
                            CompassBinding binding3 = compass.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding3.northEastLabel.setTextSize(2, 11.0f);
                            CompassBinding binding4 = compass.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding4.eastLabel.setTextSize(2, 11.0f);
                            CompassBinding binding5 = compass.binding;
                            if (binding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding5.southEastLabel.setTextSize(2, 11.0f);
                            CompassBinding binding6 = compass.binding;
                            if (binding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Only southLabel is 20sp here.
                            binding6.southLabel.setTextSize(2, 20.0f);
                            CompassBinding binding7 = compass.binding;
                            if (binding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding7.southWestLabel.setTextSize(2, 11.0f);
                            CompassBinding binding8 = compass.binding;
                            if (binding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding8.westLabel.setTextSize(2, 11.0f);
                            CompassBinding binding9 = compass.binding;
                            if (binding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding9.northWestLabel.setTextSize(2, 11.0f);
                            CompassBinding binding10 = compass.binding;
                            if (binding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding10.directionIcon.setImageResource(2131231013);
                            CompassBinding binding11 = compass.binding;
                            if (binding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context labelContext = compass.K();
                            Object lock = ResourceLock.lock;
                            int labelColor = ContextColors.getColor(labelContext, 2131099757);
                            binding11.degreeText.setTextColor(labelColor);
                            CompassBinding binding12 = compass.binding;
                            if (binding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding12.directionKindText.setText(2131886256);
                            kindBinding = compass.binding;
                            if (kindBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            color = ContextColors.getColor(compass.K(), 2131099757);
                        } else {
                            if (compass.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            // Sixth test: enlarges the south-west label and uses the diagonal set.
                            if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886594))) {
                                CompassBinding binding2 = compass.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding2.northLabel.setTextSize(2, 11.0f);
                                CompassBinding binding3 = compass.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding3.northEastLabel.setTextSize(2, 11.0f);
                                CompassBinding binding4 = compass.binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding4.eastLabel.setTextSize(2, 11.0f);
                                CompassBinding binding5 = compass.binding;
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding5.southEastLabel.setTextSize(2, 11.0f);
                                CompassBinding binding6 = compass.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding6.southLabel.setTextSize(2, 11.0f);
                                CompassBinding binding7 = compass.binding;
                                if (binding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Only southWestLabel is 20sp here.
                                binding7.southWestLabel.setTextSize(2, 20.0f);
                                CompassBinding binding8 = compass.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding8.westLabel.setTextSize(2, 11.0f);
                                CompassBinding binding9 = compass.binding;
                                if (binding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding9.northWestLabel.setTextSize(2, 11.0f);
                                CompassBinding binding10 = compass.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding10.directionIcon.setImageResource(2131231014);
                                CompassBinding binding11 = compass.binding;
                                if (binding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context labelContext = compass.K();
                                Object lock = ResourceLock.lock;
                                int labelColor = ContextColors.getColor(labelContext, 2131099727);
                                binding11.degreeText.setTextColor(labelColor);
                                CompassBinding binding12 = compass.binding;
                                if (binding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding12.directionKindText.setText(2131886742);
                                kindBinding = compass.binding;
                                if (kindBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(compass.K(), 2131099727);
                            } else {
                                if (compass.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                // Seventh test: enlarges the west label and uses the same set as
                                // the other three plain directions.
                                if (Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886595))) {
                                    CompassBinding binding2 = compass.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding2.northLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding3 = compass.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.northEastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding4 = compass.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.eastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding5 = compass.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.southEastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding6 = compass.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.southLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding7 = compass.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.southWestLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding8 = compass.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only westLabel is 20sp here.
                                    binding8.westLabel.setTextSize(2, 20.0f);
                                    CompassBinding binding9 = compass.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.northWestLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding10 = compass.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.directionIcon.setImageResource(2131231013);
                                    CompassBinding binding11 = compass.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context labelContext = compass.K();
                                    Object lock = ResourceLock.lock;
                                    int labelColor = ContextColors.getColor(labelContext, 2131099757);
                                    binding11.degreeText.setTextColor(labelColor);
                                    CompassBinding binding12 = compass.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding12.directionKindText.setText(2131886256);
                                    kindBinding = compass.binding;
                                    if (kindBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(compass.K(), 2131099757);
                                } else {
                                    if (compass.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // Last test, negated. A heading whose name matches none of the
                                    // eight strings returns here. The rotation and degree text are
                                    // already updated, but the label sizes, icon, colours and kind
                                    // text keep the previous update's state, and line 706 is not
                                    // reached.
                                    if (!Intrinsics.areEqual(SotwFormatter.directionName(angle), compass.J().getString(2131886591))) {
                                        return;
                                    }
                                    CompassBinding binding2 = compass.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding2.northLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding3 = compass.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.northEastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding4 = compass.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.eastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding5 = compass.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.southEastLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding6 = compass.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.southLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding7 = compass.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.southWestLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding8 = compass.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.westLabel.setTextSize(2, 11.0f);
                                    CompassBinding binding9 = compass.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only northWestLabel is 20sp here.
                                    binding9.northWestLabel.setTextSize(2, 20.0f);
                                    CompassBinding binding10 = compass.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.directionIcon.setImageResource(2131231014);
                                    CompassBinding binding11 = compass.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context labelContext = compass.K();
                                    Object lock = ResourceLock.lock;
                                    int labelColor = ContextColors.getColor(labelContext, 2131099727);
                                    binding11.degreeText.setTextColor(labelColor);
                                    CompassBinding binding12 = compass.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding12.directionKindText.setText(2131886742);
                                    kindBinding = compass.binding;
                                    if (kindBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(compass.K(), 2131099727);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The single place the kind text gets its colour. It runs only after one of the eight
        // branches has set both kindBinding and color.
        kindBinding.directionKindText.setTextColor(color);
    }
}
