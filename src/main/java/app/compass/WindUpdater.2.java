package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import A.c_2;
import A.e_2;
import W1.a_2;
import anim.AnimationHelper;
import app.format.SpeedFormatter;
import databinding.CompassBinding;

/**
 * Pushes one angle reading into the compass screen: it turns the needle, shows the reading as
 * speed text, and restyles the eight direction labels, the icon and the unit text for whichever
 * unit matches. Everything here changes views, so it has to run on the thread that owns them.
 */
public final class WindUpdater implements Runnable {

    // Rotates the needle to the new azimuth and highlights the label of the matching direction.
    private final void updateCompass() {
        // The fragment field must hold a CompassFragment. Any other type fails this cast with a
        // ClassCastException before any view is touched.
        CompassFragment compassFragment = (CompassFragment) this.fragment;
        a_2.m(compassFragment, "this$0");
        // This starting value only stands until a matched unit branch below assigns a color to i.
        // Each path that reaches the final setTextColor call has assigned it by then.
        int i = CompassFragment.FRAGMENT_INDEX;
        float f = this.angle;
        // Both angles are negated, so the needle turns the opposite way to the reading. The pivot
        // type 1 with 0.5f on both axes spins the view about its own centre. For example, with a
        // stored azimuth of 30 and a new angle of 90, the needle animates from -30 to -90 degrees.
        RotateAnimation rotateAnimation = new RotateAnimation(-compassFragment.azimuth, -f, 1, 0.5f, 1, 0.5f);
        // This has to come after the animation is built, because the constructor above still needs
        // the old azimuth as its start angle. Moving it earlier would make every animation start
        // and end at the same angle.
        compassFragment.azimuth = f;
        AnimationHelper.configure(rotateAnimation, 500L, 0, true);
        CompassBinding compassBinding = null;
        CompassBinding needleBinding = compassFragment.binding;
        // If a_2.Q returns, throw null still ends the method with a NullPointerException. A
        // missing binding therefore never reaches the views. The same pattern guards every later
        // read of binding and sotwFormatter.
        if (needleBinding == null) {
            a_2.Q("binding");
            throw null;
        }
        // The needle animation starts before any unit is checked. It therefore still runs when
        // none of the units below matches and the method returns early.
        needleBinding.needleView.startAnimation(rotateAnimation);
        CompassBinding textBinding = compassFragment.binding;
        // The binding is read again here. A null at this point skips the whole block and ends at
        // the final a_2.Q and throw null.
        if (textBinding != null) {
            // The formatter calls below are static, but the method still requires sotwFormatter to
            // be set. If it is null, the method stops here, after the needle has already started.
            if (compassFragment.sotwFormatter == null) {
                a_2.Q("sotwFormatter");
                throw null;
            }
            // The speed text is written before the unit is matched, so it stays updated even on
            // the early-return path.
            textBinding.speedView.setText(SpeedFormatter.formatSpeed(f));
            if (compassFragment.sotwFormatter == null) {
                a_2.Q("sotwFormatter");
                throw null;
            }
            // The units are tried in a fixed order: km/h, mph, knots, km/s, mi/s, m/s, m/min,
            // ft/min. The first match wins. The unit text is compared with string resources, so a
            // match depends on what those resources hold at runtime. If two resources held the
            // same text, only the earlier branch could ever run.
            if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_kmh))) {
                CompassBinding label1Binding = compassFragment.binding;
                if (label1Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                // Size unit 2 is scaled pixels (sp). Each branch sets exactly one label to 20sp
                // and the other seven to 11sp. Every branch sets all eight labels, so no enlarged
                // label carries over from an earlier reading.
                label1Binding.compassLabel1.setTextSize(2, 20.0f);
                CompassBinding label2Binding = compassFragment.binding;
                if (label2Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label2Binding.compassLabel2.setTextSize(2, 11.0f);
                CompassBinding label3Binding = compassFragment.binding;
                if (label3Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label3Binding.compassLabel3.setTextSize(2, 11.0f);
                CompassBinding label4Binding = compassFragment.binding;
                if (label4Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label4Binding.compassLabel4.setTextSize(2, 11.0f);
                CompassBinding label5Binding = compassFragment.binding;
                if (label5Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label5Binding.compassLabel5.setTextSize(2, 11.0f);
                CompassBinding label6Binding = compassFragment.binding;
                if (label6Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label6Binding.compassLabel6.setTextSize(2, 11.0f);
                CompassBinding label7Binding = compassFragment.binding;
                if (label7Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label7Binding.compassLabel7.setTextSize(2, 11.0f);
                CompassBinding label8Binding = compassFragment.binding;
                if (label8Binding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                label8Binding.compassLabel8.setTextSize(2, 11.0f);
                CompassBinding iconBinding = compassFragment.binding;
                if (iconBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                // For km/h the icon is ic_kmh. The icon is reset in every matched branch, not only
                // when the unit changes.
                iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                CompassBinding speedBinding = compassFragment.binding;
                if (speedBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                Context speedContext = compassFragment.K();
                Object colorLock = e_2.a;
                // For km/h the speed text and the unit text both use colorMeter. The speed text
                // gets its color here, and the unit text gets the same color through i at the end.
                speedBinding.speedView.setTextColor(c_2.a(speedContext, R.color.colorMeter));
                CompassBinding unitBinding = compassFragment.binding;
                if (unitBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                // The unit view shows R.string.near for this unit. Its color is applied only after
                // all branches, through compassBinding and i.
                unitBinding.unitView.setText(R.string.near);
                CompassBinding colorBinding = compassFragment.binding;
                if (colorBinding == null) {
                    a_2.Q("binding");
                    throw null;
                }
                Context unitContext = compassFragment.K();
                // compassBinding and i are set as a pair in every matched branch. The shared
                // setTextColor call at the end needs both, so a new branch must assign both.
                compassBinding = colorBinding;
                i = c_2.a(unitContext, R.color.colorMeter);
            } else {
                if (compassFragment.sotwFormatter == null) {
                    a_2.Q("sotwFormatter");
                    throw null;
                }
                // Second unit, mph. Label 2 is enlarged, the icon is ic_mph, and both texts use
                // colorAccurate with R.string.far.
                if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_mph))) {
                    CompassBinding label1Binding = compassFragment.binding;
                    if (label1Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label1Binding.compassLabel1.setTextSize(2, 11.0f);
                    CompassBinding label2Binding = compassFragment.binding;
                    if (label2Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label2Binding.compassLabel2.setTextSize(2, 20.0f);
                    CompassBinding label3Binding = compassFragment.binding;
                    if (label3Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label3Binding.compassLabel3.setTextSize(2, 11.0f);
                    CompassBinding label4Binding = compassFragment.binding;
                    if (label4Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label4Binding.compassLabel4.setTextSize(2, 11.0f);
                    CompassBinding label5Binding = compassFragment.binding;
                    if (label5Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label5Binding.compassLabel5.setTextSize(2, 11.0f);
                    CompassBinding label6Binding = compassFragment.binding;
                    if (label6Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label6Binding.compassLabel6.setTextSize(2, 11.0f);
                    CompassBinding label7Binding = compassFragment.binding;
                    if (label7Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label7Binding.compassLabel7.setTextSize(2, 11.0f);
                    CompassBinding label8Binding = compassFragment.binding;
                    if (label8Binding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    label8Binding.compassLabel8.setTextSize(2, 11.0f);
                    CompassBinding iconBinding = compassFragment.binding;
                    if (iconBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    iconBinding.iconView.setImageResource(R.drawable.ic_mph);
                    CompassBinding speedBinding = compassFragment.binding;
                    if (speedBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    Context speedContext = compassFragment.K();
                    Object colorLock = e_2.a;
                    // The speed text color and the later unit text color both come from
                    // colorAccurate, so the two stay in step for this unit.
                    speedBinding.speedView.setTextColor(c_2.a(speedContext, R.color.colorAccurate));
                    CompassBinding unitBinding = compassFragment.binding;
                    if (unitBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    unitBinding.unitView.setText(R.string.far);
                    CompassBinding colorBinding = compassFragment.binding;
                    if (colorBinding == null) {
                        a_2.Q("binding");
                        throw null;
                    }
                    compassBinding = colorBinding;
                    // In this branch i takes the same color resource that was just applied to the
                    // speed text.
                    i = c_2.a(compassFragment.K(), R.color.colorAccurate);
                } else {
                    if (compassFragment.sotwFormatter == null) {
                        a_2.Q("sotwFormatter");
                        throw null;
                    }
                    // Third unit, knots. Label 3 is enlarged, the icon is ic_kmh, and the texts
                    // use colorMeter with R.string.near.
                    if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_kts))) {
                        CompassBinding label1Binding = compassFragment.binding;
                        if (label1Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label1Binding.compassLabel1.setTextSize(2, 11.0f);
                        CompassBinding label2Binding = compassFragment.binding;
                        if (label2Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label2Binding.compassLabel2.setTextSize(2, 11.0f);
                        CompassBinding label3Binding = compassFragment.binding;
                        if (label3Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label3Binding.compassLabel3.setTextSize(2, 20.0f);
                        CompassBinding label4Binding = compassFragment.binding;
                        if (label4Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label4Binding.compassLabel4.setTextSize(2, 11.0f);
                        CompassBinding label5Binding = compassFragment.binding;
                        if (label5Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label5Binding.compassLabel5.setTextSize(2, 11.0f);
                        CompassBinding label6Binding = compassFragment.binding;
                        if (label6Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label6Binding.compassLabel6.setTextSize(2, 11.0f);
                        CompassBinding label7Binding = compassFragment.binding;
                        if (label7Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label7Binding.compassLabel7.setTextSize(2, 11.0f);
                        CompassBinding label8Binding = compassFragment.binding;
                        if (label8Binding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        label8Binding.compassLabel8.setTextSize(2, 11.0f);
                        CompassBinding iconBinding = compassFragment.binding;
                        if (iconBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                        CompassBinding speedBinding = compassFragment.binding;
                        if (speedBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        Context speedContext = compassFragment.K();
                        Object colorLock = e_2.a;
                        speedBinding.speedView.setTextColor(c_2.a(speedContext, R.color.colorMeter));
                        CompassBinding unitBinding = compassFragment.binding;
                        if (unitBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        unitBinding.unitView.setText(R.string.near);
                        CompassBinding colorBinding = compassFragment.binding;
                        if (colorBinding == null) {
                            a_2.Q("binding");
                            throw null;
                        }
                        Context unitContext = compassFragment.K();
                        compassBinding = colorBinding;
                        i = c_2.a(unitContext, R.color.colorMeter);
                    } else {
                        if (compassFragment.sotwFormatter == null) {
                            a_2.Q("sotwFormatter");
                            throw null;
                        }
                        // Fourth unit, km/s. Label 4 is enlarged, the icon is ic_fps, and the
                        // texts use colorWarning with R.string.medium.
                        if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_kilometers_per_second))) {
                            CompassBinding label1Binding = compassFragment.binding;
                            if (label1Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label1Binding.compassLabel1.setTextSize(2, 11.0f);
                            CompassBinding label2Binding = compassFragment.binding;
                            if (label2Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label2Binding.compassLabel2.setTextSize(2, 11.0f);
                            CompassBinding label3Binding = compassFragment.binding;
                            if (label3Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label3Binding.compassLabel3.setTextSize(2, 11.0f);
                            CompassBinding label4Binding = compassFragment.binding;
                            if (label4Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label4Binding.compassLabel4.setTextSize(2, 20.0f);
                            CompassBinding label5Binding = compassFragment.binding;
                            if (label5Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label5Binding.compassLabel5.setTextSize(2, 11.0f);
                            CompassBinding label6Binding = compassFragment.binding;
                            if (label6Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label6Binding.compassLabel6.setTextSize(2, 11.0f);
                            CompassBinding label7Binding = compassFragment.binding;
                            if (label7Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label7Binding.compassLabel7.setTextSize(2, 11.0f);
                            CompassBinding label8Binding = compassFragment.binding;
                            if (label8Binding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            label8Binding.compassLabel8.setTextSize(2, 11.0f);
                            CompassBinding iconBinding = compassFragment.binding;
                            if (iconBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            iconBinding.iconView.setImageResource(R.drawable.ic_fps);
                            CompassBinding speedBinding = compassFragment.binding;
                            if (speedBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            Context speedContext = compassFragment.K();
                            Object colorLock = e_2.a;
                            // Both colors in this branch come from colorWarning, so the speed text
                            // and the unit text match.
                            speedBinding.speedView.setTextColor(c_2.a(speedContext, R.color.colorWarning));
                            CompassBinding unitBinding = compassFragment.binding;
                            if (unitBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            unitBinding.unitView.setText(R.string.medium);
                            CompassBinding colorBinding = compassFragment.binding;
                            if (colorBinding == null) {
                                a_2.Q("binding");
                                throw null;
                            }
                            compassBinding = colorBinding;
                            i = c_2.a(compassFragment.K(), R.color.colorWarning);
                        } else {
                            if (compassFragment.sotwFormatter == null) {
                                a_2.Q("sotwFormatter");
                                throw null;
                            }
                            // Fifth unit, mi/s. Label 5 is enlarged, the icon is ic_kmh, and the
                            // texts use colorMeter with R.string.near.
                            if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_miles_per_second))) {
                                CompassBinding label1Binding = compassFragment.binding;
                                if (label1Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label1Binding.compassLabel1.setTextSize(2, 11.0f);
                                CompassBinding label2Binding = compassFragment.binding;
                                if (label2Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label2Binding.compassLabel2.setTextSize(2, 11.0f);
                                CompassBinding label3Binding = compassFragment.binding;
                                if (label3Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label3Binding.compassLabel3.setTextSize(2, 11.0f);
                                CompassBinding label4Binding = compassFragment.binding;
                                if (label4Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label4Binding.compassLabel4.setTextSize(2, 11.0f);
                                CompassBinding label5Binding = compassFragment.binding;
                                if (label5Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label5Binding.compassLabel5.setTextSize(2, 20.0f);
                                CompassBinding label6Binding = compassFragment.binding;
                                if (label6Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label6Binding.compassLabel6.setTextSize(2, 11.0f);
                                CompassBinding label7Binding = compassFragment.binding;
                                if (label7Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label7Binding.compassLabel7.setTextSize(2, 11.0f);
                                CompassBinding label8Binding = compassFragment.binding;
                                if (label8Binding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                label8Binding.compassLabel8.setTextSize(2, 11.0f);
                                CompassBinding iconBinding = compassFragment.binding;
                                if (iconBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                                CompassBinding speedBinding = compassFragment.binding;
                                if (speedBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                Context speedContext = compassFragment.K();
                                Object colorLock = e_2.a;
                                speedBinding.speedView.setTextColor(c_2.a(speedContext, R.color.colorMeter));
                                CompassBinding unitBinding = compassFragment.binding;
                                if (unitBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                unitBinding.unitView.setText(R.string.near);
                                CompassBinding colorBinding = compassFragment.binding;
                                if (colorBinding == null) {
                                    a_2.Q("binding");
                                    throw null;
                                }
                                Context unitContext = compassFragment.K();
                                compassBinding = colorBinding;
                                i = c_2.a(unitContext, R.color.colorMeter);
                            } else {
                                if (compassFragment.sotwFormatter == null) {
                                    a_2.Q("sotwFormatter");
                                    throw null;
                                }
                                // Sixth unit, m/s. Label 6 is enlarged, the icon is ic_kmh, and
                                // the texts use colorMeter with R.string.near.
                                if (a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_meters_per_second))) {
                                    CompassBinding label1Binding = compassFragment.binding;
                                    if (label1Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label1Binding.compassLabel1.setTextSize(2, 11.0f);
                                    CompassBinding label2Binding = compassFragment.binding;
                                    if (label2Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label2Binding.compassLabel2.setTextSize(2, 11.0f);
                                    CompassBinding label3Binding = compassFragment.binding;
                                    if (label3Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label3Binding.compassLabel3.setTextSize(2, 11.0f);
                                    CompassBinding label4Binding = compassFragment.binding;
                                    if (label4Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label4Binding.compassLabel4.setTextSize(2, 11.0f);
                                    CompassBinding label5Binding = compassFragment.binding;
                                    if (label5Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label5Binding.compassLabel5.setTextSize(2, 11.0f);
                                    CompassBinding label6Binding = compassFragment.binding;
                                    if (label6Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label6Binding.compassLabel6.setTextSize(2, 20.0f);
                                    CompassBinding label7Binding = compassFragment.binding;
                                    if (label7Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label7Binding.compassLabel7.setTextSize(2, 11.0f);
                                    CompassBinding label8Binding = compassFragment.binding;
                                    if (label8Binding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    label8Binding.compassLabel8.setTextSize(2, 11.0f);
                                    CompassBinding iconBinding = compassFragment.binding;
                                    if (iconBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                                    CompassBinding speedBinding = compassFragment.binding;
                                    if (speedBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    Context speedContext = compassFragment.K();
                                    Object colorLock = e_2.a;
                                    speedBinding.speedView.setTextColor(c_2.a(speedContext, R.color.colorMeter));
                                    CompassBinding unitBinding = compassFragment.binding;
                                    if (unitBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    unitBinding.unitView.setText(R.string.near);
                                    CompassBinding colorBinding = compassFragment.binding;
                                    if (colorBinding == null) {
                                        a_2.Q("binding");
                                        throw null;
                                    }
                                    Context unitContext = compassFragment.K();
                                    compassBinding = colorBinding;
                                    i = c_2.a(unitContext, R.color.colorMeter);
                                } else {
                                    if (compassFragment.sotwFormatter == null) {
                                        a_2.Q("sotwFormatter");
                                        throw null;
                                    }
                                    // This test is negated. When the unit is m/min, control goes
                                    // to the else branch further down, which enlarges label 7.
                                    // Otherwise the ft/min test comes next.
                                    if (!a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_meters_per_minute))) {
                                        if (compassFragment.sotwFormatter == null) {
                                            a_2.Q("sotwFormatter");
                                            throw null;
                                        }
                                        // This is the last unit tried. With no match the method
                                        // returns, and the needle animation and speed text are
                                        // already applied. The labels, icon, speed text color,
                                        // unit text and unit text color keep whatever the previous
                                        // reading set.
                                        if (!a_2.b(SpeedFormatter.formatSpeedUnit(f), compassFragment.J().getString(R.string.unit_feet_per_minute))) {
                                            // This early return skips the final
                                            // unitView.setTextColor call, so compassBinding stays
                                            // null on this path and is never dereferenced.
                                            return;
                                        }
                                        CompassBinding label1Binding = compassFragment.binding;
                                        if (label1Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label1Binding.compassLabel1.setTextSize(2, 11.0f);
                                        CompassBinding label2Binding = compassFragment.binding;
                                        if (label2Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label2Binding.compassLabel2.setTextSize(2, 11.0f);
                                        CompassBinding label3Binding = compassFragment.binding;
                                        if (label3Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label3Binding.compassLabel3.setTextSize(2, 11.0f);
                                        CompassBinding label4Binding = compassFragment.binding;
                                        if (label4Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label4Binding.compassLabel4.setTextSize(2, 11.0f);
                                        CompassBinding label5Binding = compassFragment.binding;
                                        if (label5Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label5Binding.compassLabel5.setTextSize(2, 11.0f);
                                        CompassBinding label6Binding = compassFragment.binding;
                                        if (label6Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label6Binding.compassLabel6.setTextSize(2, 11.0f);
                                        CompassBinding label7Binding = compassFragment.binding;
                                        if (label7Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label7Binding.compassLabel7.setTextSize(2, 11.0f);
                                        CompassBinding label8Binding = compassFragment.binding;
                                        if (label8Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        // For ft/min label 8 is enlarged. The icon is ic_fps, and
                                        // the texts use colorWarning with R.string.medium.
                                        label8Binding.compassLabel8.setTextSize(2, 20.0f);
                                        CompassBinding iconBinding = compassFragment.binding;
                                        if (iconBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        iconBinding.iconView.setImageResource(R.drawable.ic_fps);
                                        CompassBinding speedBinding = compassFragment.binding;
                                        if (speedBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        Context speedContext = compassFragment.K();
                                        Object colorLock = e_2.a;
                                        speedBinding.speedView.setTextColor(c_2.a(speedContext, R.color.colorWarning));
                                        CompassBinding unitBinding = compassFragment.binding;
                                        if (unitBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        unitBinding.unitView.setText(R.string.medium);
                                        CompassBinding colorBinding = compassFragment.binding;
                                        if (colorBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        compassBinding = colorBinding;
                                        i = c_2.a(compassFragment.K(), R.color.colorWarning);
                                    } else {
                                        // This is the m/min branch, reached when the negated test
                                        // above is false. Label 7 is enlarged, the icon is ic_kmh,
                                        // and the texts use colorMeter with R.string.near.
                                        CompassBinding label1Binding = compassFragment.binding;
                                        if (label1Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label1Binding.compassLabel1.setTextSize(2, 11.0f);
                                        CompassBinding label2Binding = compassFragment.binding;
                                        if (label2Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label2Binding.compassLabel2.setTextSize(2, 11.0f);
                                        CompassBinding label3Binding = compassFragment.binding;
                                        if (label3Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label3Binding.compassLabel3.setTextSize(2, 11.0f);
                                        CompassBinding label4Binding = compassFragment.binding;
                                        if (label4Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label4Binding.compassLabel4.setTextSize(2, 11.0f);
                                        CompassBinding label5Binding = compassFragment.binding;
                                        if (label5Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label5Binding.compassLabel5.setTextSize(2, 11.0f);
                                        CompassBinding label6Binding = compassFragment.binding;
                                        if (label6Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label6Binding.compassLabel6.setTextSize(2, 11.0f);
                                        CompassBinding label7Binding = compassFragment.binding;
                                        if (label7Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        // Label 7 is the only one set to 20sp in this branch,
                                        // which keeps the one-enlarged-label rule.
                                        label7Binding.compassLabel7.setTextSize(2, 20.0f);
                                        CompassBinding label8Binding = compassFragment.binding;
                                        if (label8Binding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        label8Binding.compassLabel8.setTextSize(2, 11.0f);
                                        CompassBinding iconBinding = compassFragment.binding;
                                        if (iconBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        iconBinding.iconView.setImageResource(R.drawable.ic_kmh);
                                        CompassBinding speedBinding = compassFragment.binding;
                                        if (speedBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        Context speedContext = compassFragment.K();
                                        Object colorLock = e_2.a;
                                        speedBinding.speedView.setTextColor(c_2.a(speedContext, R.color.colorMeter));
                                        CompassBinding unitBinding = compassFragment.binding;
                                        if (unitBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        unitBinding.unitView.setText(R.string.near);
                                        CompassBinding colorBinding = compassFragment.binding;
                                        if (colorBinding == null) {
                                            a_2.Q("binding");
                                            throw null;
                                        }
                                        Context unitContext = compassFragment.K();
                                        compassBinding = colorBinding;
                                        i = c_2.a(unitContext, R.color.colorMeter);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every branch that reaches this line has set compassBinding to a binding it checked
            // against null, and has set i to that branch's color. This line therefore never runs
            // with the initial null.
            compassBinding.unitView.setTextColor(i);
            return;
        }
        // Reached only when the binding read at the start of the text block is null. The needle
        // animation has already started by then.
        a_2.Q("binding");
        throw null;
    }
    /**
     * The field has to hold a CompassFragment at runtime, because updateCompass casts it without
     * checking.
     */
    public final androidx.fragment.app.q_2 fragment;
    /**
     * The same value is used as the needle's target angle, stored as the fragment's new azimuth,
     * and passed to both SpeedFormatter calls.
     */
    public final float angle;
}
