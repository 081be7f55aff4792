package app.compass;

import A.c_2;
import W1.a_2;
import android.view.animation.RotateAnimation;
import androidx.fragment.app.q_2;
import databinding.CompassBinding2;
import app.format.SpeedFormatter;
import util.AnimationHelper;

/**
 * Runnable that turns the compass dial to a fixed angle and restyles the eight direction labels of
 * the given fragment to match it.
 */
public final class WindUpdater implements Runnable {
    public final float angle;
    public final q_2 fragment;

    /**
     * Preconditions: the fragment must be a CompassFragment, and its binding and sotwFormatter
     * fields must be set. Otherwise the method ends with an exception partway through.
     */
    private final void updateDirection() {
        // The cast throws ClassCastException if the fragment field holds any other q_2 type.
        CompassFragment fragment = (CompassFragment) this.fragment;
        float degrees = this.angle;

        a_2.m(fragment, "this$0");
        float previous = fragment.heading;
        // Both angles are negated, so the dial turns opposite to the heading. Pivot type 1 with
        // 0.5f on both axes places the pivot at the image's own centre. For example, a previous
        // heading of 30 and a new angle of 90 animate from -30 to -90, a 60-degree
        // counter-clockwise turn. The start angle comes from the stored heading, so the dial
        // continues from where the last call left it.
        RotateAnimation rotateAnimation = new RotateAnimation(-previous, -degrees, 1, 0.5f, 1, 0.5f);
        // The new angle is stored before any binding check. If a later check throws, the next call
        // still starts its animation from this angle, even though this animation never ran.
        fragment.heading = degrees;

        AnimationHelper.setup(rotateAnimation, 500L, 0, true);

        CompassBinding2 binding = fragment.binding;
        // Every read of fragment.binding in this method is followed by a null check that ends in
        // "throw null", which raises NullPointerException. Updates already applied at that point
        // stay applied. Later reads re-fetch the field instead of reusing this local.
        if (binding == null) {
            a_2.Q("binding");
            throw null;
        }
        binding.imageCompass.startAnimation(rotateAnimation);

        binding = fragment.binding;
        if (binding == null) {
            a_2.Q("binding");
            throw null;
        }
        // This check only enforces that sotwFormatter is set. The text is built by the static
        // SpeedFormatter.format, which does not read the field.
        if (fragment.sotwFormatter == null) {
            a_2.Q("sotwFormatter");
            throw null;
        }
        binding.textDegrees.setText(SpeedFormatter.format(degrees));

        if (fragment.sotwFormatter == null) {
            a_2.Q("sotwFormatter");
            throw null;
        }

        // Enlarges the label of the current direction and styles the indicator to match it
        CompassBinding2 labelBinding;
        int labelColor;
        // Up to eight comparisons run in a fixed order. Each compares the direction string for
        // this angle with a string resource. The first match chooses which label is drawn at 20
        // and which at 11. If direction returns anything outside these eight strings, nothing from
        // here on changes.
        if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886589))) {
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so sizes scale with the user's font setting.
            // Exactly one of the eight labels gets 20 in each branch, and the other seven get 11.
            // This way a size left over from an earlier direction is always reset.
            binding.textNorth.setTextSize(2, 20.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textNorthEast.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textEast.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textSouthEast.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textSouth.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textSouthWest.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textWest.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textNorthWest.setTextSize(2, 11.0f);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            // There are two styles, each made of an image, a degree-text colour and a direction
            // label text. This branch uses the first style, like the 2131886592 and West branches.
            // The other five branches use the second style.
            binding.imageDirection.setImageResource(2131231013);
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            // This colour must stay identical to labelColor below, because the degree text and the
            // direction label are meant to share one colour.
            binding.textDegrees.setTextColor(c_2.a(fragment.K(), 2131099757));
            binding = fragment.binding;
            if (binding == null) {
                a_2.Q("binding");
                throw null;
            }
            binding.textDirectionLabel.setText(2131886256);
            // The binding is captured here rather than at the final setTextColor, so that the last
            // step is shared by all six-plus-two branches without another null check.
            labelBinding = fragment.binding;
            if (labelBinding == null) {
                a_2.Q("binding");
                throw null;
            }
            labelColor = c_2.a(fragment.K(), 2131099757);
        } else {
            if (fragment.sotwFormatter == null) {
                a_2.Q("sotwFormatter");
                throw null;
            }
            // Enlarges textNorthEast when the direction matches resource 2131886590.
            if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886590))) {
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textNorth.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textNorthEast.setTextSize(2, 20.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textEast.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textSouthEast.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textSouth.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textSouthWest.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textWest.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textNorthWest.setTextSize(2, 11.0f);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.imageDirection.setImageResource(2131231014);
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textDegrees.setTextColor(c_2.a(fragment.K(), 2131099727));
                binding = fragment.binding;
                if (binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                binding.textDirectionLabel.setText(2131886742);
                labelBinding = fragment.binding;
                if (labelBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                labelColor = c_2.a(fragment.K(), 2131099727);
            } else {
                if (fragment.sotwFormatter == null) {
                    a_2.Q("sotwFormatter");
                    throw null;
                }
                // Enlarges textEast when the direction matches resource 2131886588.
                if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886588))) {
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textNorth.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textNorthEast.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textEast.setTextSize(2, 20.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textSouthEast.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textSouth.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textSouthWest.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textWest.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textNorthWest.setTextSize(2, 11.0f);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.imageDirection.setImageResource(2131231014);
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textDegrees.setTextColor(c_2.a(fragment.K(), 2131099727));
                    binding = fragment.binding;
                    if (binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    binding.textDirectionLabel.setText(2131886742);
                    labelBinding = fragment.binding;
                    if (labelBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    labelColor = c_2.a(fragment.K(), 2131099727);
                } else {
                    if (fragment.sotwFormatter == null) {
                        a_2.Q("sotwFormatter");
                        throw null;
                    }
                    // The test is negated. A match with 2131886593 goes to the else branch further
                    // down, which enlarges textSouthEast. Only a mismatch continues the chain
                    // here.
                    if (!a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886593))) {
                        if (fragment.sotwFormatter == null) {
                            a_2.Q("sotwFormatter");
                            throw null;
                        }
                        // Enlarges textSouth. This branch uses the same style as the North branch.
                        if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886592))) {
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textNorth.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textNorthEast.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textEast.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textSouthEast.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textSouth.setTextSize(2, 20.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textSouthWest.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textWest.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textNorthWest.setTextSize(2, 11.0f);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.imageDirection.setImageResource(2131231013);
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textDegrees.setTextColor(c_2.a(fragment.K(), 2131099757));
                            binding = fragment.binding;
                            if (binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            binding.textDirectionLabel.setText(2131886256);
                            labelBinding = fragment.binding;
                            if (labelBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            labelColor = c_2.a(fragment.K(), 2131099757);
                        } else {
                            if (fragment.sotwFormatter == null) {
                                a_2.Q("sotwFormatter");
                                throw null;
                            }
                            // Enlarges textSouthWest when the direction matches resource
                            // 2131886594.
                            if (a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886594))) {
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textNorth.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textNorthEast.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textEast.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textSouthEast.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textSouth.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textSouthWest.setTextSize(2, 20.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textWest.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textNorthWest.setTextSize(2, 11.0f);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.imageDirection.setImageResource(2131231014);
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textDegrees.setTextColor(c_2.a(fragment.K(), 2131099727));
                                binding = fragment.binding;
                                if (binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                binding.textDirectionLabel.setText(2131886742);
                                labelBinding = fragment.binding;
                                if (labelBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                labelColor = c_2.a(fragment.K(), 2131099727);
                            } else {
                                if (fragment.sotwFormatter == null) {
                                    a_2.Q("sotwFormatter");
                                    throw null;
                                }
                                // The test is negated again. A match with 2131886595 goes to the
                                // else branch, which enlarges textWest. A mismatch tests the last
                                // remaining direction.
                                if (!a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886595))) {
                                    if (fragment.sotwFormatter == null) {
                                        a_2.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // The last direction checked is 2131886591, which enlarges
                                    // textNorthWest.
                                    if (!a_2.b(SpeedFormatter.direction(degrees), fragment.J().getString(2131886591))) {
                                        // No direction string matched. The method leaves without
                                        // restyling. The dial rotation and the degree text were
                                        // already updated above, but the label sizes, image,
                                        // colours and label text keep their previous values.
                                        return;
                                    }
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorth.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorthEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouthEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouth.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouthWest.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textWest.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorthWest.setTextSize(2, 20.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.imageDirection.setImageResource(2131231014);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textDegrees.setTextColor(c_2.a(fragment.K(), 2131099727));
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textDirectionLabel.setText(2131886742);
                                    labelBinding = fragment.binding;
                                    if (labelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    labelColor = c_2.a(fragment.K(), 2131099727);
                                } else {
                                    // The West branch uses the first style, the same as North and
                                    // South.
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorth.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorthEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouthEast.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouth.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textSouthWest.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textWest.setTextSize(2, 20.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textNorthWest.setTextSize(2, 11.0f);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.imageDirection.setImageResource(2131231013);
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textDegrees.setTextColor(c_2.a(fragment.K(), 2131099757));
                                    binding = fragment.binding;
                                    if (binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    binding.textDirectionLabel.setText(2131886256);
                                    labelBinding = fragment.binding;
                                    if (labelBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    labelColor = c_2.a(fragment.K(), 2131099757);
                                }
                            }
                        }
                    } else {
                        // The SouthEast branch is reached by the negated test on 2131886593 and
                        // uses the second style.
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textNorth.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textNorthEast.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textEast.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textSouthEast.setTextSize(2, 20.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textSouth.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textSouthWest.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textWest.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textNorthWest.setTextSize(2, 11.0f);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.imageDirection.setImageResource(2131231014);
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textDegrees.setTextColor(c_2.a(fragment.K(), 2131099727));
                        binding = fragment.binding;
                        if (binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        binding.textDirectionLabel.setText(2131886742);
                        labelBinding = fragment.binding;
                        if (labelBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        labelColor = c_2.a(fragment.K(), 2131099727);
                    }
                }
            }
        }
        // This step is reached only when one of the eight directions matched. By then labelBinding
        // and labelColor were both set in that branch, and labelColor equals the colour just given
        // to textDegrees.
        labelBinding.textDirectionLabel.setTextColor(labelColor);
    }
}
