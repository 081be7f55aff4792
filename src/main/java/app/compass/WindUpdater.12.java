package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import app.anim.AnimationHelper;
import app.content.ContextColors;
import app.content.ResourceHolder;
import app.databinding.CompassBinding2;
import app.format.SpeedFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries a fragment and a target angle so the compass update can be run as a task. Both fields
 * are final, so each instance applies exactly one angle.
 */
public final class WindUpdater implements Runnable {
    /**
     * Declared as the general fragment type but always cast to CompassFragmentB before use.
     */
    public final androidx.fragment.app.q_2 fragment;
    /**
     * The target heading in degrees, the unit RotateAnimation takes. It also selects which
     * direction label is highlighted.
     */
    public final float angle;

    // Rotates the dial to the new bearing and highlights the label of the matching direction.
    private final void updateWindDisplay2() {
        // The fragment's bearing, binding and views are read and written directly. This must
        // therefore run on the thread that owns those views.
        CompassFragmentB compassFragment = (CompassFragmentB) this.fragment;
        // The cast above lets null through, so this is where a null fragment fails. A fragment
        // that is not a CompassFragmentB has already thrown ClassCastException.
        Intrinsics.checkNotNullParameter(compassFragment, "this$0");
        int position = CompassFragmentB.position;
        float newAngle;
        // The angles are negated so the dial turns opposite to the heading. The start angle is the
        // stored bearing, which is read before the next line overwrites it. For example, a stored
        // 30 and a new 90 animate from -30 to -90 degrees. Pivot type 1 with 0.5 on both axes
        // turns the image about its own centre.
        RotateAnimation animation = new RotateAnimation(-compassFragment.bearing, -(newAngle = this.angle), 1, 0.5F, 1, 0.5F);
        // This is stored right after the animation is built, so the next update starts where this
        // one ends. If it were saved before building, every animation would start at its own
        // target and the dial would jump.
        compassFragment.bearing = newAngle;
        // Configured before startAnimation below, so these settings apply to this run.
        AnimationHelper.configure(animation, 500L, 0, true);
        CompassBinding2 binding = compassFragment.binding;
        // Reading binding while unset throws UninitializedPropertyAccessException, so the throw
        // null after it is never reached and only ends the path. The field is re-read and
        // re-checked before every view access, so it must stay set for the whole update.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The dial starts turning before sotwFormatter is checked. An unset formatter therefore
        // still rotates the dial but changes no text.
        binding.dialImage.startAnimation(animation);
        CompassBinding2 binding1 = compassFragment.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // sotwFormatter must be set even though the formatting calls below are static. If it is
        // unset, this throws before any text changes. The same check is repeated before each
        // directionName comparison.
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The direction text is built from the angle alone, not from the label match below. It is
        // therefore updated even when no branch matches.
        String speedText = SpeedFormatter.format(newAngle);
        binding1.directionText.setText(speedText);
        if (compassFragment.sotwFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        CompassBinding2 binding2;
        Context context;
        int color;
        // The cascade compares directionName(newAngle) with resource strings using exact,
        // null-tolerant equality. It calls directionName again for each branch it reaches, up to
        // eight times. Only the first match is applied, and matching depends on both sides
        // producing identical text.
        if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886589))) {
            CompassBinding2 binding3 = compassFragment.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Every branch sets all eight labels: the
            // matched one to 20sp and the rest to 11sp. That is what clears the previous
            // highlight, so a branch that skipped a label would leave it at its old size.
            binding3.northText.setTextSize(2, 20.0F);
            CompassBinding2 binding4 = compassFragment.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding4.northEastText.setTextSize(2, 11.0F);
            CompassBinding2 binding5 = compassFragment.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding5.eastText.setTextSize(2, 11.0F);
            CompassBinding2 binding6 = compassFragment.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding6.southEastText.setTextSize(2, 11.0F);
            CompassBinding2 binding7 = compassFragment.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding7.southText.setTextSize(2, 11.0F);
            CompassBinding2 binding8 = compassFragment.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding8.southWestText.setTextSize(2, 11.0F);
            CompassBinding2 binding9 = compassFragment.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding9.westText.setTextSize(2, 11.0F);
            CompassBinding2 binding10 = compassFragment.binding;
            if (binding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding10.northWestText.setTextSize(2, 11.0F);
            CompassBinding2 binding11 = compassFragment.binding;
            if (binding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Marker, text colour and hint ids go together per direction. This set (2131231013,
            // 2131099757, 2131886256) is shared by the branches that enlarge northText, eastText,
            // southText, westText and northWestText. The northEastText and southWestText branches
            // share a second set, and southEastText has its own.
            binding11.markerImage.setImageResource(2131231013);
            CompassBinding2 binding12 = compassFragment.binding;
            if (binding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context resourceContext = compassFragment.K();
            Object holder = ResourceHolder.lock;
            int textColor = ContextColors.getColor(resourceContext, 2131099757);
            binding12.directionText.setTextColor(textColor);
            CompassBinding2 binding13 = compassFragment.binding;
            if (binding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding13.hintText.setText(2131886256);
            // binding2 and color leave the cascade and are used once at the end to colour
            // hintText. Every matched branch must assign both before falling out.
            binding2 = compassFragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            context = compassFragment.K();
            // This is the same colour id as the direction text, so the hint and the direction text
            // end up the same colour.
            color = ContextColors.getColor(context, 2131099757);
        } else {
            // Each else branch repeats the formatter check and compares against the next string.
            // The layout of the work matches the first branch; only the enlarged label and the ids
            // change.
            if (compassFragment.sotwFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886590))) {
                CompassBinding2 binding3 = compassFragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.northText.setTextSize(2, 11.0F);
                CompassBinding2 binding4 = compassFragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.northEastText.setTextSize(2, 20.0F);
                CompassBinding2 binding5 = compassFragment.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.eastText.setTextSize(2, 11.0F);
                CompassBinding2 binding6 = compassFragment.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.southEastText.setTextSize(2, 11.0F);
                CompassBinding2 binding7 = compassFragment.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.southText.setTextSize(2, 11.0F);
                CompassBinding2 binding8 = compassFragment.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.southWestText.setTextSize(2, 11.0F);
                CompassBinding2 binding9 = compassFragment.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.westText.setTextSize(2, 11.0F);
                CompassBinding2 binding10 = compassFragment.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.northWestText.setTextSize(2, 11.0F);
                CompassBinding2 binding11 = compassFragment.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Besides the enlarged label, this branch differs from the first in its marker,
                // colour and hint ids. The branch that enlarges southWestText uses the same three
                // ids.
                binding11.markerImage.setImageResource(2131231015);
                CompassBinding2 binding12 = compassFragment.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context resourceContext = compassFragment.K();
                Object holder = ResourceHolder.lock;
                int textColor = ContextColors.getColor(resourceContext, 2131100438);
                binding12.directionText.setTextColor(textColor);
                CompassBinding2 binding13 = compassFragment.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.hintText.setText(2131886601);
                binding2 = compassFragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                color = ContextColors.getColor(compassFragment.K(), 2131100438);
            } else {
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886588))) {
                    CompassBinding2 binding3 = compassFragment.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.northText.setTextSize(2, 11.0F);
                    CompassBinding2 binding4 = compassFragment.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.northEastText.setTextSize(2, 11.0F);
                    CompassBinding2 binding5 = compassFragment.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.eastText.setTextSize(2, 20.0F);
                    CompassBinding2 binding6 = compassFragment.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.southEastText.setTextSize(2, 11.0F);
                    CompassBinding2 binding7 = compassFragment.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.southText.setTextSize(2, 11.0F);
                    CompassBinding2 binding8 = compassFragment.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding8.southWestText.setTextSize(2, 11.0F);
                    CompassBinding2 binding9 = compassFragment.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.westText.setTextSize(2, 11.0F);
                    CompassBinding2 binding10 = compassFragment.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.northWestText.setTextSize(2, 11.0F);
                    CompassBinding2 binding11 = compassFragment.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding11.markerImage.setImageResource(2131231013);
                    CompassBinding2 binding12 = compassFragment.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context resourceContext = compassFragment.K();
                    Object holder = ResourceHolder.lock;
                    int textColor = ContextColors.getColor(resourceContext, 2131099757);
                    binding12.directionText.setTextColor(textColor);
                    CompassBinding2 binding13 = compassFragment.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding13.hintText.setText(2131886256);
                    binding2 = compassFragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    context = compassFragment.K();
                    color = ContextColors.getColor(context, 2131099757);
                } else {
                    if (compassFragment.sotwFormatter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886593))) {
                        CompassBinding2 binding3 = compassFragment.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.northText.setTextSize(2, 11.0F);
                        CompassBinding2 binding4 = compassFragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.northEastText.setTextSize(2, 11.0F);
                        CompassBinding2 binding5 = compassFragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding5.eastText.setTextSize(2, 11.0F);
                        CompassBinding2 binding6 = compassFragment.binding;
                        if (binding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding6.southEastText.setTextSize(2, 20.0F);
                        CompassBinding2 binding7 = compassFragment.binding;
                        if (binding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding7.southText.setTextSize(2, 11.0F);
                        CompassBinding2 binding8 = compassFragment.binding;
                        if (binding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding8.southWestText.setTextSize(2, 11.0F);
                        CompassBinding2 binding9 = compassFragment.binding;
                        if (binding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding9.westText.setTextSize(2, 11.0F);
                        CompassBinding2 binding10 = compassFragment.binding;
                        if (binding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding10.northWestText.setTextSize(2, 11.0F);
                        CompassBinding2 binding11 = compassFragment.binding;
                        if (binding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The southEastText branch is the only one using this marker, colour and
                        // hint set.
                        binding11.markerImage.setImageResource(2131231014);
                        CompassBinding2 binding12 = compassFragment.binding;
                        if (binding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context resourceContext = compassFragment.K();
                        Object holder = ResourceHolder.lock;
                        int textColor = ContextColors.getColor(resourceContext, 2131099727);
                        binding12.directionText.setTextColor(textColor);
                        CompassBinding2 binding13 = compassFragment.binding;
                        if (binding13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding13.hintText.setText(2131886742);
                        binding2 = compassFragment.binding;
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        color = ContextColors.getColor(compassFragment.K(), 2131099727);
                    } else {
                        if (compassFragment.sotwFormatter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886592))) {
                            CompassBinding2 binding3 = compassFragment.binding;
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding3.northText.setTextSize(2, 11.0F);
                            CompassBinding2 binding4 = compassFragment.binding;
                            if (binding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding4.northEastText.setTextSize(2, 11.0F);
                            CompassBinding2 binding5 = compassFragment.binding;
                            if (binding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding5.eastText.setTextSize(2, 11.0F);
                            CompassBinding2 binding6 = compassFragment.binding;
                            if (binding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding6.southEastText.setTextSize(2, 11.0F);
                            CompassBinding2 binding7 = compassFragment.binding;
                            if (binding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding7.southText.setTextSize(2, 20.0F);
                            CompassBinding2 binding8 = compassFragment.binding;
                            if (binding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding8.southWestText.setTextSize(2, 11.0F);
                            CompassBinding2 binding9 = compassFragment.binding;
                            if (binding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding9.westText.setTextSize(2, 11.0F);
                            CompassBinding2 binding10 = compassFragment.binding;
                            if (binding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding10.northWestText.setTextSize(2, 11.0F);
                            CompassBinding2 binding11 = compassFragment.binding;
                            if (binding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding11.markerImage.setImageResource(2131231013);
                            CompassBinding2 binding12 = compassFragment.binding;
                            if (binding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context resourceContext = compassFragment.K();
                            Object holder = ResourceHolder.lock;
                            int textColor = ContextColors.getColor(resourceContext, 2131099757);
                            binding12.directionText.setTextColor(textColor);
                            CompassBinding2 binding13 = compassFragment.binding;
                            if (binding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            binding13.hintText.setText(2131886256);
                            binding2 = compassFragment.binding;
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            context = compassFragment.K();
                            color = ContextColors.getColor(context, 2131099757);
                        } else {
                            if (compassFragment.sotwFormatter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886594))) {
                                CompassBinding2 binding3 = compassFragment.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding3.northText.setTextSize(2, 11.0F);
                                CompassBinding2 binding4 = compassFragment.binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding4.northEastText.setTextSize(2, 11.0F);
                                CompassBinding2 binding5 = compassFragment.binding;
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding5.eastText.setTextSize(2, 11.0F);
                                CompassBinding2 binding6 = compassFragment.binding;
                                if (binding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding6.southEastText.setTextSize(2, 11.0F);
                                CompassBinding2 binding7 = compassFragment.binding;
                                if (binding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding7.southText.setTextSize(2, 11.0F);
                                CompassBinding2 binding8 = compassFragment.binding;
                                if (binding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding8.southWestText.setTextSize(2, 20.0F);
                                CompassBinding2 binding9 = compassFragment.binding;
                                if (binding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding9.westText.setTextSize(2, 11.0F);
                                CompassBinding2 binding10 = compassFragment.binding;
                                if (binding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding10.northWestText.setTextSize(2, 11.0F);
                                CompassBinding2 binding11 = compassFragment.binding;
                                if (binding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding11.markerImage.setImageResource(2131231015);
                                CompassBinding2 binding12 = compassFragment.binding;
                                if (binding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context resourceContext = compassFragment.K();
                                Object holder = ResourceHolder.lock;
                                int textColor = ContextColors.getColor(resourceContext, 2131100438);
                                binding12.directionText.setTextColor(textColor);
                                CompassBinding2 binding13 = compassFragment.binding;
                                if (binding13 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                binding13.hintText.setText(2131886601);
                                binding2 = compassFragment.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(compassFragment.K(), 2131100438);
                            } else {
                                if (compassFragment.sotwFormatter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886595))) {
                                    CompassBinding2 binding3 = compassFragment.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.northText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding4 = compassFragment.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.northEastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding5 = compassFragment.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.eastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding6 = compassFragment.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.southEastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding7 = compassFragment.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.southText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding8 = compassFragment.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.southWestText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding9 = compassFragment.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.westText.setTextSize(2, 20.0F);
                                    CompassBinding2 binding10 = compassFragment.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.northWestText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding11 = compassFragment.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding11.markerImage.setImageResource(2131231013);
                                    CompassBinding2 binding12 = compassFragment.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context resourceContext = compassFragment.K();
                                    Object holder = ResourceHolder.lock;
                                    int textColor = ContextColors.getColor(resourceContext, 2131099757);
                                    binding12.directionText.setTextColor(textColor);
                                    CompassBinding2 binding13 = compassFragment.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.hintText.setText(2131886256);
                                    binding2 = compassFragment.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only the context is set here. The colour is resolved after
                                    // this if/else, together with the northWestText branch.
                                    context = compassFragment.K();
                                } else {
                                    if (compassFragment.sotwFormatter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    // When the name matches none of the eight strings, the method
                                    // ends here. The dial and the direction text are already
                                    // updated. The label sizes, marker, text colour and hint keep
                                    // the previous state, and hintText's colour is left as it was.
                                    if (!Intrinsics.areEqual(SpeedFormatter.directionName(newAngle), compassFragment.J().getString(2131886591))) {
                                        return;
                                    }
                                    CompassBinding2 binding3 = compassFragment.binding;
                                    if (binding3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding3.northText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding4 = compassFragment.binding;
                                    if (binding4 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding4.northEastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding5 = compassFragment.binding;
                                    if (binding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding5.eastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding6 = compassFragment.binding;
                                    if (binding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding6.southEastText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding7 = compassFragment.binding;
                                    if (binding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding7.southText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding8 = compassFragment.binding;
                                    if (binding8 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding8.southWestText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding9 = compassFragment.binding;
                                    if (binding9 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding9.westText.setTextSize(2, 11.0F);
                                    CompassBinding2 binding10 = compassFragment.binding;
                                    if (binding10 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding10.northWestText.setTextSize(2, 20.0F);
                                    CompassBinding2 binding11 = compassFragment.binding;
                                    if (binding11 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding11.markerImage.setImageResource(2131231013);
                                    CompassBinding2 binding12 = compassFragment.binding;
                                    if (binding12 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context resourceContext = compassFragment.K();
                                    Object holder = ResourceHolder.lock;
                                    int textColor = ContextColors.getColor(resourceContext, 2131099757);
                                    binding12.directionText.setTextColor(textColor);
                                    CompassBinding2 binding13 = compassFragment.binding;
                                    if (binding13 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    binding13.hintText.setText(2131886256);
                                    binding2 = compassFragment.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    context = compassFragment.K();
                                }
                                // Shared by the westText and northWestText branches, which leave
                                // only context set. Both resolve the same colour id as their
                                // direction text.
                                color = ContextColors.getColor(context, 2131099757);
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a matched branch, and each of these has assigned binding2 and color.
        // An unmatched name has already returned.
        binding2.hintText.setTextColor(color);
    }
}
