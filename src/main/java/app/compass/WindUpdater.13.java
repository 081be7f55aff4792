package app.compass;

import android.view.animation.RotateAnimation;
import anim.AnimationHelper;
import app.format.SpeedFormatter;
import compat.ContextColors;
import compat.ResourceHolder;
import databinding.CompassBinding2;

/**
 * Rotates the compass dial to the new heading and highlights the label of the matching side of the world.
 */
public final class WindUpdater implements Runnable {
    /**
     * Heading in degrees; it is passed to RotateAnimation, which works in degrees.
     */
    public final float angle;
    /**
     * It is cast to CompassInfoFragment on every update, so holding any other fragment type here
     * fails with a ClassCastException.
     */
    public final androidx.fragment.app.q_2 fragment;

    /**
     * Turns the dial from the last stored heading to this.angle and writes the formatted angle. It
     * then enlarges the label of the matching side of the world and sets the status icon, status
     * text and colours. A null binding or sotwFormatter ends it with an exception.
     */
    private final void updateSpeedDisplay() {
        CompassInfoFragment compassInfo = (CompassInfoFragment) this.fragment;
        int initialValue = CompassInfoFragment.INITIAL_VALUE;
        float newAngle;
        // Both angles are negated so the dial turns against the heading. In Android positive
        // degrees turn clockwise, so a change from 30 to 90 runs from -30 to -90, a 60 degree
        // counter-clockwise turn. Type 1 with 0.5F on both axes pivots on the centre of the dial
        // view. The two values are interpolated as given, with no wrap at 360, so a change from
        // 350 to 10 turns the dial 340 degrees back rather than 20 forward.
        RotateAnimation animation = new RotateAnimation(-compassInfo.heading, -(newAngle = this.angle), 1, 0.5F, 1, 0.5F);
        // The heading is stored before the animation runs so the next update starts from where
        // this one ends. If this line were moved after a null check that throws, the next turn
        // would start from a stale angle.
        compassInfo.heading = newAngle;
        AnimationHelper.configure(animation, 500L, 0, true);
        CompassBinding2 binding = compassInfo.binding;
        CompassBinding2 binding1;
        int color;

        // throw null raises a NullPointerException, so a missing binding ends the update here and
        // leaves the dial unchanged. By this point the stored heading has already moved on.
        if (binding == null) {
            W1.a_2.Q("binding");
            throw null;
        }
        // The rotation starts before the labels are touched. A later failure in this method still
        // leaves the dial turning toward the new heading.
        binding.compassDial.startAnimation(animation);
        // The binding field is read again before every use instead of being kept in a local. If
        // the field becomes null partway through, the method throws there and leaves the earlier
        // label changes in place.
        binding1 = compassInfo.binding;
        if (binding1 == null) {
            W1.a_2.Q("binding");
            throw null;
        }
        // sotwFormatter must be set before this runs, even though formatting goes through static
        // SpeedFormatter calls. A null field ends the method here after the dial has already
        // started turning.
        if (compassInfo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }
        // The direction text is updated for every angle, including one whose side of the world
        // matches none of the branches below.
        String s = SpeedFormatter.formatAngle(newAngle);
        binding1.directionText.setText(s);
        if (compassInfo.sotwFormatter == null) {
            W1.a_2.Q("sotwFormatter");
            throw null;
        }
        CompassBinding2 binding2;
        // The side of the world is computed again for each test and checked against one string
        // resource per branch. The tests run in the order north, north-east, east, south-east,
        // south, south-west, west, north-west, going by which label each branch enlarges. Only the
        // first branch that passes runs.
        if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886589))) {
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP. Every branch sets all eight labels, the
            // matching one at 20sp and the other seven at 11sp, so no label keeps the large size
            // from an earlier update.
            binding.northLabel.setTextSize(2, 20.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.northEastLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.eastLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.southEastLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.southLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.southWestLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.westLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.northWestLabel.setTextSize(2, 11.0F);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            // The north, south and west branches all use icon 2131231013, colour 2131099757 and
            // status text 2131886256. The other five branches all use 2131231014, 2131099727 and
            // 2131886742. Changing one member of a group means changing all branches that share
            // it.
            binding.statusIcon.setImageResource(2131231013);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            Object lock = ResourceHolder.lock;
            // The same colour id is looked up again for the status text at the end of the branch.
            // The direction text and status text therefore always get the same colour.
            int textColor = ContextColors.getColor(compassInfo.K(), 2131099757);
            binding.directionText.setTextColor(textColor);
            binding = compassInfo.binding;
            if (binding == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            binding.statusText.setText(2131886256);
            // binding2 is the binding read last in each branch, and the final status text colour
            // is set on it after the branches join.
            binding2 = compassInfo.binding;
            if (binding2 == null) {
                W1.a_2.Q("binding");
                throw null;
            }
            color = ContextColors.getColor(compassInfo.K(), 2131099757);
        } else {
            if (compassInfo.sotwFormatter == null) {
                W1.a_2.Q("sotwFormatter");
                throw null;
            }
            // This branch is reached only when the north test fails. Its label sizes match the
            // north branch except that the north-east label gets 20sp.
            if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886590))) {
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.northLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.northEastLabel.setTextSize(2, 20.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.eastLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.southEastLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.southLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.southWestLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.westLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.northWestLabel.setTextSize(2, 11.0F);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                // This branch uses the second icon, colour and text group, shared with east,
                // south-east, south-west and north-west.
                binding.statusIcon.setImageResource(2131231014);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                Object lock = ResourceHolder.lock;
                int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                binding.directionText.setTextColor(textColor);
                binding = compassInfo.binding;
                if (binding == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                binding.statusText.setText(2131886742);
                binding2 = compassInfo.binding;
                if (binding2 == null) {
                    W1.a_2.Q("binding");
                    throw null;
                }
                color = ContextColors.getColor(compassInfo.K(), 2131099727);
            } else {
                if (compassInfo.sotwFormatter == null) {
                    W1.a_2.Q("sotwFormatter");
                    throw null;
                }
                if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886588))) {
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.northLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.northEastLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.eastLabel.setTextSize(2, 20.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.southEastLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.southLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.southWestLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.westLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.northWestLabel.setTextSize(2, 11.0F);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.statusIcon.setImageResource(2131231014);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    Object lock = ResourceHolder.lock;
                    int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                    binding.directionText.setTextColor(textColor);
                    binding = compassInfo.binding;
                    if (binding == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    binding.statusText.setText(2131886742);
                    binding2 = compassInfo.binding;
                    if (binding2 == null) {
                        W1.a_2.Q("binding");
                        throw null;
                    }
                    color = ContextColors.getColor(compassInfo.K(), 2131099727);
                } else {
                    if (compassInfo.sotwFormatter == null) {
                        W1.a_2.Q("sotwFormatter");
                        throw null;
                    }
                    if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886593))) {
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.northLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.northEastLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.eastLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.southEastLabel.setTextSize(2, 20.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.southLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.southWestLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.westLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.northWestLabel.setTextSize(2, 11.0F);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.statusIcon.setImageResource(2131231014);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        Object lock = ResourceHolder.lock;
                        int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                        binding.directionText.setTextColor(textColor);
                        binding = compassInfo.binding;
                        if (binding == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        binding.statusText.setText(2131886742);
                        binding2 = compassInfo.binding;
                        if (binding2 == null) {
                            W1.a_2.Q("binding");
                            throw null;
                        }
                        color = ContextColors.getColor(compassInfo.K(), 2131099727);
                    } else {
                        if (compassInfo.sotwFormatter == null) {
                            W1.a_2.Q("sotwFormatter");
                            throw null;
                        }

                        // The south branch uses the same icon, colour and status text as north and
                        // west.
                        if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886592))) {
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.northLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.northEastLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.eastLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.southEastLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.southLabel.setTextSize(2, 20.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.southWestLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.westLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.northWestLabel.setTextSize(2, 11.0F);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.statusIcon.setImageResource(2131231013);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            Object lock = ResourceHolder.lock;
                            int textColor = ContextColors.getColor(compassInfo.K(), 2131099757);
                            binding.directionText.setTextColor(textColor);
                            binding = compassInfo.binding;
                            if (binding == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            binding.statusText.setText(2131886256);
                            binding2 = compassInfo.binding;
                            if (binding2 == null) {
                                W1.a_2.Q("binding");
                                throw null;
                            }
                            color = ContextColors.getColor(compassInfo.K(), 2131099757);
                        } else {
                            if (compassInfo.sotwFormatter == null) {
                                W1.a_2.Q("sotwFormatter");
                                throw null;
                            }
                            if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886594))) {
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.northLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.northEastLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.eastLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.southEastLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.southLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.southWestLabel.setTextSize(2, 20.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.westLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.northWestLabel.setTextSize(2, 11.0F);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.statusIcon.setImageResource(2131231014);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                Object lock = ResourceHolder.lock;
                                int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                                binding.directionText.setTextColor(textColor);
                                binding = compassInfo.binding;
                                if (binding == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                binding.statusText.setText(2131886742);
                                binding2 = compassInfo.binding;
                                if (binding2 == null) {
                                    W1.a_2.Q("binding");
                                    throw null;
                                }
                                color = ContextColors.getColor(compassInfo.K(), 2131099727);
                            } else {
                                if (compassInfo.sotwFormatter == null) {
                                    W1.a_2.Q("sotwFormatter");
                                    throw null;
                                }
                                // The west branch is the last test that falls through to another
                                // test. North-west is checked only when all seven earlier tests
                                // fail.
                                if (W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886595))) {
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northEastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.eastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southEastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southWestLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.westLabel.setTextSize(2, 20.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northWestLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.statusIcon.setImageResource(2131231013);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    Object lock = ResourceHolder.lock;
                                    int textColor = ContextColors.getColor(compassInfo.K(), 2131099757);
                                    binding.directionText.setTextColor(textColor);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.statusText.setText(2131886256);
                                    binding2 = compassInfo.binding;
                                    if (binding2 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(compassInfo.K(), 2131099757);
                                } else {
                                    if (compassInfo.sotwFormatter == null) {
                                        W1.a_2.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // If the side of the world matches none of the eight strings,
                                    // the method returns here. Label sizes, status icon, status
                                    // text and colours then keep their values from the previous
                                    // update. The dial rotation and direction text have already
                                    // been applied.
                                    if (!W1.a_2.b(SpeedFormatter.sideOfWorld(newAngle), compassInfo.J().getString(2131886591))) {
                                        return;
                                    }
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northEastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.eastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southEastLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.southWestLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.westLabel.setTextSize(2, 11.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.northWestLabel.setTextSize(2, 20.0F);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.statusIcon.setImageResource(2131231014);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    Object lock = ResourceHolder.lock;
                                    int textColor = ContextColors.getColor(compassInfo.K(), 2131099727);
                                    binding.directionText.setTextColor(textColor);
                                    binding = compassInfo.binding;
                                    if (binding == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.statusText.setText(2131886742);
                                    binding2 = compassInfo.binding;
                                    if (binding2 == null) {
                                        W1.a_2.Q("binding");
                                        throw null;
                                    }
                                    color = ContextColors.getColor(compassInfo.K(), 2131099727);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every branch that reaches this line assigns both binding2 and color, and only the
        // no-match path returns earlier. Any new branch must assign both, or the code will not
        // compile.
        binding2.statusText.setTextColor(color);
    }
}
