package compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import androidx.fragment.app.Fragment;
import animation.AnimationHelper;
import databinding.CompassBinding;
import format.SotwFormatter;
import kotlin.jvm.internal.Intrinsics;
import resources.ContextColors;
import resources.ResourceHolder;

/**
 * Runnable that carries one heading to a compass screen. fragment must be a
 * CompassLocationFragment, or the cast in updateCompass throws.
 */
public final class CompassRotationTask implements Runnable {
    public final Fragment fragment;
    /**
     * Target heading in degrees, as handed to RotateAnimation. It becomes the fragment's stored
     * bearing, which the next task starts from.
     */
    public final float heading;

    // Turns the compass image to the new heading and enlarges the label of the matching direction.
    private final void updateCompass() {
        CompassLocationFragment compassFragment = (CompassLocationFragment) this.fragment;
        // A null fragment passes the cast above and fails here. A non-null fragment of any other
        // Fragment type fails earlier, at the cast, with ClassCastException.
        Intrinsics.checkNotNullParameter(compassFragment, "this$0");
        int startIndex = CompassLocationFragment.START_INDEX;
        float heading;
        // Both angles are negated, so the image turns opposite to the heading. Pivot type 1 is
        // Animation.RELATIVE_TO_SELF, and 0.5 on each axis turns the view about its own center.
        // For a stored bearing of 30 and a heading of 45, the animation runs from -30 to -45
        // degrees, a 15-degree counter-clockwise turn.
        RotateAnimation animation = new RotateAnimation(-compassFragment.bearing, -(heading = this.heading), 1, 0.5F, 1, 0.5F);
        // The stored bearing changes before the animation starts and before binding is checked. So
        // the next task animates from this heading even if this animation is still running, or if
        // the binding check below throws.
        compassFragment.bearing = heading;
        AnimationHelper.setupAnimation(animation, 500L, 0, true);
        CompassBinding binding = compassFragment.binding;
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw null
        // after it never runs. binding must be set whenever this task runs, or the call stops at
        // this point with nothing but the bearing changed.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.compassImage.startAnimation(animation);
        // binding is read from the fragment again before every use instead of reusing the local.
        // Each step sees the fragment's current field and fails the same way if it is unset.
        binding = compassFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // format is called statically on SotwFormatter, but this field must still be set. An unset
        // formatter throws here, after the rotation animation has already been started.
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The heading text is set before any direction is matched, so it is refreshed on every
        // call, including when no direction matches.
        String headingLabel = SotwFormatter.format(heading);
        binding.headingText.setText(headingLabel);
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        Context context;
        int color;
        // Each direction test calls formatDirection(heading) again and compares it, as strings,
        // with the text J().getString returns for one resource. The tests run in the order
        // 2131886589, 2131886590, 2131886588, 2131886593, 2131886592, 2131886594, 2131886595,
        // 2131886591, and the first equal one wins. A direction string matching none of them
        // leaves the labels untouched.
        if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886589))) {
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. The matching direction's label becomes 20sp
            // and all seven others are set back to 11sp. A label enlarged on an earlier call
            // shrinks again once the direction changes.
            binding.northLabel.setTextSize(2, 20.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.northEastLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.eastLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.southEastLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.southLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.southWestLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.westLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.northWestLabel.setTextSize(2, 11.0F);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The north branch uses icon 2131231015, color 2131100438 and indicator text
            // 2131886601. Every branch except the northEastLabel and southWestLabel ones shares
            // this set.
            binding.indicatorIcon.setImageResource(2131231015);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context textContext = compassFragment.K();
            Object lock = ResourceHolder.LOCK;
            // In this branch headingText and indicatorText both take color 2131100438.
            int textColor = ContextColors.getColor(textContext, 2131100438);
            binding.headingText.setTextColor(textColor);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.indicatorText.setText(2131886601);
            binding = compassFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            context = compassFragment.K();
            // This is the same color resource as the heading text above. It is applied to
            // indicatorText after the if/else.
            color = ContextColors.getColor(context, 2131100438);
        } else {
            if (compassFragment.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            // Reached only when the first direction string did not match. The formatter field is
            // checked again because each test re-formats the heading.
            if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886590))) {
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.northLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Matching 2131886590 enlarges northEastLabel. This branch and the southWestLabel
                // branch are the only ones using icon 2131231013, color 2131099757 and indicator
                // text 2131886256.
                binding.northEastLabel.setTextSize(2, 20.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.eastLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.southEastLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.southLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.southWestLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.westLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.northWestLabel.setTextSize(2, 11.0F);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.indicatorIcon.setImageResource(2131231013);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context textContext = compassFragment.K();
                Object lock = ResourceHolder.LOCK;
                // headingText and indicatorText both take color 2131099757 on this path.
                int textColor = ContextColors.getColor(textContext, 2131099757);
                binding.headingText.setTextColor(textColor);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.indicatorText.setText(2131886256);
                binding = compassFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // No separate context local is kept here; the color is read directly with the same
                // resource as the heading text.
                color = ContextColors.getColor(compassFragment.K(), 2131099757);
            } else {
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886588))) {
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.northLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.northEastLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Matching 2131886588 enlarges eastLabel and uses the same icon, color and
                    // indicator text as the north branch.
                    binding.eastLabel.setTextSize(2, 20.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.southEastLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.southLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.southWestLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.westLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.northWestLabel.setTextSize(2, 11.0F);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.indicatorIcon.setImageResource(2131231015);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context textContext = compassFragment.K();
                    Object lock = ResourceHolder.LOCK;
                    int textColor = ContextColors.getColor(textContext, 2131100438);
                    binding.headingText.setTextColor(textColor);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.indicatorText.setText(2131886601);
                    binding = compassFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    context = compassFragment.K();
                    color = ContextColors.getColor(context, 2131100438);
                } else {
                    if (compassFragment.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886593))) {
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.northLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.northEastLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.eastLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Matching 2131886593 enlarges southEastLabel; the rest of the branch
                        // repeats the north styling.
                        binding.southEastLabel.setTextSize(2, 20.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.southLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.southWestLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.westLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.northWestLabel.setTextSize(2, 11.0F);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.indicatorIcon.setImageResource(2131231015);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context textContext = compassFragment.K();
                        Object lock = ResourceHolder.LOCK;
                        int textColor = ContextColors.getColor(textContext, 2131100438);
                        binding.headingText.setTextColor(textColor);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding.indicatorText.setText(2131886601);
                        binding = compassFragment.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        context = compassFragment.K();
                        color = ContextColors.getColor(context, 2131100438);
                    } else {
                        if (compassFragment.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886592))) {
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.northLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.northEastLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.eastLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.southEastLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Matching 2131886592 enlarges southLabel; the rest of the branch
                            // repeats the north styling.
                            binding.southLabel.setTextSize(2, 20.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.southWestLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.westLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.northWestLabel.setTextSize(2, 11.0F);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.indicatorIcon.setImageResource(2131231015);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context textContext = compassFragment.K();
                            Object lock = ResourceHolder.LOCK;
                            int textColor = ContextColors.getColor(textContext, 2131100438);
                            binding.headingText.setTextColor(textColor);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding.indicatorText.setText(2131886601);
                            binding = compassFragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            context = compassFragment.K();
                            color = ContextColors.getColor(context, 2131100438);
                        } else {
                            if (compassFragment.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886594))) {
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.northLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.northEastLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.eastLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.southEastLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.southLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Matching 2131886594 enlarges southWestLabel. Like the
                                // northEastLabel branch, it uses icon 2131231013, color 2131099757
                                // and indicator text 2131886256.
                                binding.southWestLabel.setTextSize(2, 20.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.westLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.northWestLabel.setTextSize(2, 11.0F);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.indicatorIcon.setImageResource(2131231013);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context textContext = compassFragment.K();
                                Object lock = ResourceHolder.LOCK;
                                int textColor = ContextColors.getColor(textContext, 2131099757);
                                binding.headingText.setTextColor(textColor);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding.indicatorText.setText(2131886256);
                                binding = compassFragment.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(compassFragment.K(), 2131099757);
                            } else {
                                if (compassFragment.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886595))) {
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northEastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.eastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southEastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southWestLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Matching 2131886595 enlarges westLabel with the north-style
                                    // icon, color and indicator text.
                                    binding.westLabel.setTextSize(2, 20.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northWestLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.indicatorIcon.setImageResource(2131231015);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context textContext = compassFragment.K();
                                    Object lock = ResourceHolder.LOCK;
                                    int textColor = ContextColors.getColor(textContext, 2131100438);
                                    binding.headingText.setTextColor(textColor);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.indicatorText.setText(2131886601);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Unlike the other branches, color is not set here. It is read
                                    // after this if/else, on the path shared with the north-west
                                    // branch.
                                    context = compassFragment.K();
                                } else {
                                    if (compassFragment.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // When the formatted direction equals none of the eight
                                    // strings, the method returns here. The rotation, the stored
                                    // bearing and the heading text are already updated by then.
                                    // The label sizes, the indicator icon, the indicator text and
                                    // its color keep whatever the last matching call set.
                                    if (!Intrinsics.areEqual(SotwFormatter.formatDirection(heading), compassFragment.J().getString(2131886591))) {
                                        return;
                                    }
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.northEastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.eastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southEastLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.southWestLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.westLabel.setTextSize(2, 11.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Matching 2131886591 enlarges northWestLabel. This is the
                                    // last direction tested, so its mismatch is the early-return
                                    // path.
                                    binding.northWestLabel.setTextSize(2, 20.0F);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.indicatorIcon.setImageResource(2131231015);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context textContext = compassFragment.K();
                                    Object lock = ResourceHolder.LOCK;
                                    int textColor = ContextColors.getColor(textContext, 2131100438);
                                    binding.headingText.setTextColor(textColor);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding.indicatorText.setText(2131886601);
                                    binding = compassFragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    context = compassFragment.K();
                                }
                                // This statement sets color for both the west and north-west
                                // paths, since the west branch assigns only context. If it moves
                                // inside one branch, color is no longer definitely assigned on the
                                // other path and the method stops compiling.
                                color = ContextColors.getColor(context, 2131100438);
                            }
                        }
                    }
                }
            }
        }
        // Every path that reaches here set color from the same resource it gave headingText, so
        // the indicator text always matches the heading text color. binding here is the value
        // re-read and checked at the end of the taken branch.
        binding.indicatorText.setTextColor(color);
    }
}
