package app.compass;

import android.content.Context;
import android.view.animation.RotateAnimation;
import app.anim.AnimationHelper;
import app.compat.ContextColors;
import app.compat.ResourceHolder;
import app.databinding.SpeedometerBinding;
import app.format.SpeedFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries one compass update: the heading in degrees and the fragment whose views it changes.
 * Every step touches views, so it must run on the thread that owns them, which on Android is the
 * main thread.
 */
public final class WindUpdater implements Runnable {
    /**
     * Heading in degrees. It is used unchanged for the dial rotation, the angle text and the side
     * lookup.
     */
    public final float angle;
    /**
     * Declared with a general fragment type, but it must hold a SpeedometerFragment.
     * updateDirection casts it and fails with ClassCastException on any other fragment.
     */
    public final androidx.fragment.app.q_2 fragment;

    // Rotates the dial to the new angle and highlights the label of the side it now points to.
    private final void updateDirection() {
        int n;
        int n2;
        float f = this.angle;
        SpeedometerFragment this$0 = (SpeedometerFragment)this.fragment;
        // A null fragment fails here, before currentAngle or any view has been changed.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Both angles are negated so the dial turns against the heading. A move from 30 to 90
        // animates the dial from -30 to -90 degrees. Pivot type 1 with 0.5f on each axis is
        // Animation.RELATIVE_TO_SELF at half width and half height, so the dial spins about its
        // own centre.
        RotateAnimation rotateAnimation = new RotateAnimation(-this$0.currentAngle, -f, 1, 0.5f, 1, 0.5f);
        // Stored before the animation has played, so the next update starts its turn from f. This
        // holds even if that update arrives while the dial is still turning and has not yet
        // reached f.
        this$0.currentAngle = f;
        // The animation is prepared here with 500L, 0 and true. This has to happen before
        // startAnimation hands it to the dial.
        AnimationHelper.setUp(rotateAnimation, 500L, 0, true);
        SpeedometerBinding speedometerBinding = this$0.binding;
        // A null binding means the property was never set, and the update stops with
        // UninitializedPropertyAccessException naming "binding". The same guard comes before every
        // view access, so this runnable may only run while the binding is set.
        if (speedometerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            // The throw ends this path for the compiler, so the binding is known to be non-null
            // below even if the helper returned.
            throw null;
        }
        speedometerBinding.dialView.startAnimation(rotateAnimation);
        SpeedometerBinding speedometerBinding2 = this$0.binding;
        if (speedometerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        SpeedFormatter speedFormatter = this$0.sotwFormatter;
        // sotwFormatter must be set as well. Otherwise the update stops here after the dial has
        // already started turning and currentAngle already holds f, leaving the rotation applied
        // and the labels unchanged.
        if (speedFormatter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        // The angle text is written before any side test. It therefore updates even when the side
        // matches none of the eight strings.
        String string = SpeedFormatter.format(f);
        speedometerBinding2.angleText.setText(string);
        SpeedFormatter speedFormatter2 = this$0.sotwFormatter;
        if (speedFormatter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
            throw null;
        }
        String string2 = SpeedFormatter.sideOf(f);
        // The side from sideOf must equal the resolved resource text exactly. Different wording or
        // case fails this test and falls through to the next one. The first match decides, and at
        // most one branch runs.
        if (Intrinsics.areEqual(string2, this$0.J().getString(2131886589))) {
            SpeedometerBinding speedometerBinding3 = this$0.binding;
            if (speedometerBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Text size unit 2 is TypedValue.COMPLEX_UNIT_SP. Every branch sets all eight labels:
            // the matched side to 20sp and the other seven to 11sp. This resets the label an
            // earlier call enlarged, and dropping one of these lines would leave two labels large.
            speedometerBinding3.northLabel.setTextSize(2, 20.0f);
            SpeedometerBinding speedometerBinding4 = this$0.binding;
            if (speedometerBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding4.northEastLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding5 = this$0.binding;
            if (speedometerBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding5.eastLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding6 = this$0.binding;
            if (speedometerBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding6.southEastLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding7 = this$0.binding;
            if (speedometerBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding7.southLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding8 = this$0.binding;
            if (speedometerBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding8.southWestLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding9 = this$0.binding;
            if (speedometerBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding9.westLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding10 = this$0.binding;
            if (speedometerBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding10.northWestLabel.setTextSize(2, 11.0f);
            SpeedometerBinding speedometerBinding11 = this$0.binding;
            if (speedometerBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The four branches that enlarge north, east, south or west all use this pointer
            // image, angle colour and caption. The north-east and south-west branches share a
            // second set, and the south-east and north-west branches a third.
            speedometerBinding11.pointerImage.setImageResource(2131231015);
            SpeedometerBinding speedometerBinding12 = this$0.binding;
            if (speedometerBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The colour is resolved against the context from K(). angleText and captionText get
            // the same colour id within each branch, so they always show in one colour.
            Context context = this$0.K();
            Object holder = ResourceHolder.lock;
            n = ContextColors.getColor(context, 2131100438);
            speedometerBinding12.angleText.setTextColor(n);
            SpeedometerBinding speedometerBinding13 = this$0.binding;
            if (speedometerBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            speedometerBinding13.captionText.setText(2131886601);
            SpeedometerBinding speedometerBinding14 = this$0.binding;
            if (speedometerBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The colour is looked up a second time instead of reusing n. The id is the same one
            // used for angleText, so the result is the same.
            speedometerBinding14.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131100438));
        } else {
            SpeedFormatter speedFormatter3 = this$0.sotwFormatter;
            if (speedFormatter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                throw null;
            }
            String string3 = SpeedFormatter.sideOf(f);
            // Reached only when the north test fails. sideOf is called again for every test, so it
            // must give the same answer for the same f on each call, or a side could be skipped.
            if (Intrinsics.areEqual(string3, this$0.J().getString(2131886590))) {
                SpeedometerBinding speedometerBinding15 = this$0.binding;
                if (speedometerBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding15.northLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding16 = this$0.binding;
                if (speedometerBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The branch for northEastLabel: only that label grows to 20sp.
                speedometerBinding16.northEastLabel.setTextSize(2, 20.0f);
                SpeedometerBinding speedometerBinding17 = this$0.binding;
                if (speedometerBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding17.eastLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding18 = this$0.binding;
                if (speedometerBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding18.southEastLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding19 = this$0.binding;
                if (speedometerBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding19.southLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding20 = this$0.binding;
                if (speedometerBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding20.southWestLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding21 = this$0.binding;
                if (speedometerBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding21.westLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding22 = this$0.binding;
                if (speedometerBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding22.northWestLabel.setTextSize(2, 11.0f);
                SpeedometerBinding speedometerBinding72 = this$0.binding;
                if (speedometerBinding72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The pointer image shared with the south-west branch.
                speedometerBinding72.pointerImage.setImageResource(2131231014);
                SpeedometerBinding speedometerBinding23 = this$0.binding;
                if (speedometerBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Context context = this$0.K();
                Object holder = ResourceHolder.lock;
                // n2 holds the colour shared with the south-west branch. Its caption below is the
                // same one as well.
                n2 = ContextColors.getColor(context, 2131099727);
                speedometerBinding23.angleText.setTextColor(n2);
                SpeedometerBinding speedometerBinding24 = this$0.binding;
                if (speedometerBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding24.captionText.setText(2131886742);
                SpeedometerBinding speedometerBinding25 = this$0.binding;
                if (speedometerBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                speedometerBinding25.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131099727));
            } else {
                SpeedFormatter speedFormatter4 = this$0.sotwFormatter;
                if (speedFormatter4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                String string4 = SpeedFormatter.sideOf(f);
                // Third test, reached after north and north-east fail. It enlarges eastLabel and
                // uses the cardinal style set.
                if (Intrinsics.areEqual(string4, this$0.J().getString(2131886588))) {
                    SpeedometerBinding speedometerBinding26 = this$0.binding;
                    if (speedometerBinding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding26.northLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding27 = this$0.binding;
                    if (speedometerBinding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding27.northEastLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding28 = this$0.binding;
                    if (speedometerBinding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The east label is the only one at 20sp in this branch.
                    speedometerBinding28.eastLabel.setTextSize(2, 20.0f);
                    SpeedometerBinding speedometerBinding29 = this$0.binding;
                    if (speedometerBinding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding29.southEastLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding30 = this$0.binding;
                    if (speedometerBinding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding30.southLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding31 = this$0.binding;
                    if (speedometerBinding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding31.southWestLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding32 = this$0.binding;
                    if (speedometerBinding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding32.westLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding33 = this$0.binding;
                    if (speedometerBinding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding33.northWestLabel.setTextSize(2, 11.0f);
                    SpeedometerBinding speedometerBinding73 = this$0.binding;
                    if (speedometerBinding73 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding73.pointerImage.setImageResource(2131231015);
                    SpeedometerBinding speedometerBinding34 = this$0.binding;
                    if (speedometerBinding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Context context = this$0.K();
                    Object holder = ResourceHolder.lock;
                    n = ContextColors.getColor(context, 2131100438);
                    speedometerBinding34.angleText.setTextColor(n);
                    SpeedometerBinding speedometerBinding35 = this$0.binding;
                    if (speedometerBinding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding35.captionText.setText(2131886601);
                    SpeedometerBinding speedometerBinding36 = this$0.binding;
                    if (speedometerBinding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    speedometerBinding36.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131100438));
                } else {
                    SpeedFormatter speedFormatter8 = this$0.sotwFormatter;
                    if (speedFormatter8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                        throw null;
                    }
                    String string8 = SpeedFormatter.sideOf(f);
                    // Fourth test. It enlarges southEastLabel and uses the style set shared with
                    // north-west.
                    if (Intrinsics.areEqual(string8, this$0.J().getString(2131886593))) {
                        SpeedometerBinding speedometerBinding74 = this$0.binding;
                        if (speedometerBinding74 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding74.northLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding75 = this$0.binding;
                        if (speedometerBinding75 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding75.northEastLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding76 = this$0.binding;
                        if (speedometerBinding76 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding76.eastLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding77 = this$0.binding;
                        if (speedometerBinding77 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // Only southEastLabel is enlarged here.
                        speedometerBinding77.southEastLabel.setTextSize(2, 20.0f);
                        SpeedometerBinding speedometerBinding78 = this$0.binding;
                        if (speedometerBinding78 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding78.southLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding79 = this$0.binding;
                        if (speedometerBinding79 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding79.southWestLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding80 = this$0.binding;
                        if (speedometerBinding80 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding80.westLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding81 = this$0.binding;
                        if (speedometerBinding81 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding81.northWestLabel.setTextSize(2, 11.0f);
                        SpeedometerBinding speedometerBinding82 = this$0.binding;
                        if (speedometerBinding82 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The pointer image shared with the north-west branch.
                        speedometerBinding82.pointerImage.setImageResource(2131231013);
                        SpeedometerBinding speedometerBinding83 = this$0.binding;
                        if (speedometerBinding83 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Context context = this$0.K();
                        Object holder = ResourceHolder.lock;
                        // The colour shared with the north-west branch. angleText and captionText
                        // both take it.
                        n = ContextColors.getColor(context, 2131099757);
                        speedometerBinding83.angleText.setTextColor(n);
                        SpeedometerBinding speedometerBinding84 = this$0.binding;
                        if (speedometerBinding84 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding84.captionText.setText(2131886256);
                        SpeedometerBinding speedometerBinding85 = this$0.binding;
                        if (speedometerBinding85 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        speedometerBinding85.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131099757));
                    } else {
                        SpeedFormatter speedFormatter9 = this$0.sotwFormatter;
                        if (speedFormatter9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                            throw null;
                        }
                        String string9 = SpeedFormatter.sideOf(f);
                        // Fifth test. It enlarges southLabel and uses the cardinal style set.
                        if (Intrinsics.areEqual(string9, this$0.J().getString(2131886592))) {
                            SpeedometerBinding speedometerBinding86 = this$0.binding;
                            if (speedometerBinding86 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding86.northLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding87 = this$0.binding;
                            if (speedometerBinding87 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding87.northEastLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding88 = this$0.binding;
                            if (speedometerBinding88 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding88.eastLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding89 = this$0.binding;
                            if (speedometerBinding89 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding89.southEastLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding90 = this$0.binding;
                            if (speedometerBinding90 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Only southLabel is enlarged here.
                            speedometerBinding90.southLabel.setTextSize(2, 20.0f);
                            SpeedometerBinding speedometerBinding91 = this$0.binding;
                            if (speedometerBinding91 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding91.southWestLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding92 = this$0.binding;
                            if (speedometerBinding92 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding92.westLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding93 = this$0.binding;
                            if (speedometerBinding93 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding93.northWestLabel.setTextSize(2, 11.0f);
                            SpeedometerBinding speedometerBinding94 = this$0.binding;
                            if (speedometerBinding94 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding94.pointerImage.setImageResource(2131231015);
                            SpeedometerBinding speedometerBinding95 = this$0.binding;
                            if (speedometerBinding95 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Context context = this$0.K();
                            Object holder = ResourceHolder.lock;
                            n = ContextColors.getColor(context, 2131100438);
                            speedometerBinding95.angleText.setTextColor(n);
                            SpeedometerBinding speedometerBinding96 = this$0.binding;
                            if (speedometerBinding96 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding96.captionText.setText(2131886601);
                            SpeedometerBinding speedometerBinding97 = this$0.binding;
                            if (speedometerBinding97 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            speedometerBinding97.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131100438));
                        } else {
                            SpeedFormatter speedFormatter5 = this$0.sotwFormatter;
                            if (speedFormatter5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                throw null;
                            }
                            String string5 = SpeedFormatter.sideOf(f);
                            // Sixth test. It enlarges southWestLabel and uses the style set shared
                            // with north-east.
                            if (Intrinsics.areEqual(string5, this$0.J().getString(2131886594))) {
                                SpeedometerBinding speedometerBinding37 = this$0.binding;
                                if (speedometerBinding37 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding37.northLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding38 = this$0.binding;
                                if (speedometerBinding38 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding38.northEastLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding39 = this$0.binding;
                                if (speedometerBinding39 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding39.eastLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding40 = this$0.binding;
                                if (speedometerBinding40 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding40.southEastLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding41 = this$0.binding;
                                if (speedometerBinding41 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding41.southLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding42 = this$0.binding;
                                if (speedometerBinding42 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Only southWestLabel is enlarged here.
                                speedometerBinding42.southWestLabel.setTextSize(2, 20.0f);
                                SpeedometerBinding speedometerBinding43 = this$0.binding;
                                if (speedometerBinding43 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding43.westLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding44 = this$0.binding;
                                if (speedometerBinding44 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding44.northWestLabel.setTextSize(2, 11.0f);
                                SpeedometerBinding speedometerBinding98 = this$0.binding;
                                if (speedometerBinding98 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The same pointer image as the north-east branch.
                                speedometerBinding98.pointerImage.setImageResource(2131231014);
                                SpeedometerBinding speedometerBinding45 = this$0.binding;
                                if (speedometerBinding45 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context context = this$0.K();
                                Object holder = ResourceHolder.lock;
                                n2 = ContextColors.getColor(context, 2131099727);
                                speedometerBinding45.angleText.setTextColor(n2);
                                SpeedometerBinding speedometerBinding46 = this$0.binding;
                                if (speedometerBinding46 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding46.captionText.setText(2131886742);
                                SpeedometerBinding speedometerBinding47 = this$0.binding;
                                if (speedometerBinding47 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                speedometerBinding47.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131099727));
                            } else {
                                SpeedFormatter speedFormatter6 = this$0.sotwFormatter;
                                if (speedFormatter6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                    throw null;
                                }
                                String string6 = SpeedFormatter.sideOf(f);
                                // Seventh test. It enlarges westLabel and uses the cardinal style
                                // set.
                                if (Intrinsics.areEqual(string6, this$0.J().getString(2131886595))) {
                                    SpeedometerBinding speedometerBinding48 = this$0.binding;
                                    if (speedometerBinding48 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding48.northLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding49 = this$0.binding;
                                    if (speedometerBinding49 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding49.northEastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding50 = this$0.binding;
                                    if (speedometerBinding50 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding50.eastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding51 = this$0.binding;
                                    if (speedometerBinding51 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding51.southEastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding52 = this$0.binding;
                                    if (speedometerBinding52 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding52.southLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding53 = this$0.binding;
                                    if (speedometerBinding53 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding53.southWestLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding54 = this$0.binding;
                                    if (speedometerBinding54 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only westLabel is enlarged here.
                                    speedometerBinding54.westLabel.setTextSize(2, 20.0f);
                                    SpeedometerBinding speedometerBinding55 = this$0.binding;
                                    if (speedometerBinding55 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding55.northWestLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding56 = this$0.binding;
                                    if (speedometerBinding56 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding56.pointerImage.setImageResource(2131231015);
                                    SpeedometerBinding speedometerBinding57 = this$0.binding;
                                    if (speedometerBinding57 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context hostContext = this$0.K();
                                    Object holder = ResourceHolder.lock;
                                    n = ContextColors.getColor(hostContext, 2131100438);
                                    speedometerBinding57.angleText.setTextColor(n);
                                    SpeedometerBinding speedometerBinding58 = this$0.binding;
                                    if (speedometerBinding58 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding58.captionText.setText(2131886601);
                                    SpeedometerBinding speedometerBinding59 = this$0.binding;
                                    if (speedometerBinding59 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding59.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131100438));
                                } else {
                                    SpeedFormatter speedFormatter7 = this$0.sotwFormatter;
                                    if (speedFormatter7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                                        throw null;
                                    }
                                    String string7 = SpeedFormatter.sideOf(f);
                                    // Eighth and last test. When the side matches none of the
                                    // eight strings, the method returns here. Label sizes, the
                                    // pointer image, the colours and the caption then keep
                                    // whatever the previous call set, and only the rotation and
                                    // the angle text change.
                                    if (!Intrinsics.areEqual(string7, this$0.J().getString(2131886591))) {
                                        return;
                                    }
                                    SpeedometerBinding speedometerBinding60 = this$0.binding;
                                    if (speedometerBinding60 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding60.northLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding61 = this$0.binding;
                                    if (speedometerBinding61 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding61.northEastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding62 = this$0.binding;
                                    if (speedometerBinding62 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding62.eastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding63 = this$0.binding;
                                    if (speedometerBinding63 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding63.southEastLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding64 = this$0.binding;
                                    if (speedometerBinding64 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding64.southLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding65 = this$0.binding;
                                    if (speedometerBinding65 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding65.southWestLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding66 = this$0.binding;
                                    if (speedometerBinding66 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding66.westLabel.setTextSize(2, 11.0f);
                                    SpeedometerBinding speedometerBinding67 = this$0.binding;
                                    if (speedometerBinding67 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // Only northWestLabel is enlarged here.
                                    speedometerBinding67.northWestLabel.setTextSize(2, 20.0f);
                                    SpeedometerBinding speedometerBinding68 = this$0.binding;
                                    if (speedometerBinding68 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The pointer image shared with the south-east branch. The
                                    // colour and caption below match that branch too.
                                    speedometerBinding68.pointerImage.setImageResource(2131231013);
                                    SpeedometerBinding speedometerBinding69 = this$0.binding;
                                    if (speedometerBinding69 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Context context = this$0.K();
                                    Object holder = ResourceHolder.lock;
                                    n2 = ContextColors.getColor(context, 2131099757);
                                    speedometerBinding69.angleText.setTextColor(n2);
                                    SpeedometerBinding speedometerBinding70 = this$0.binding;
                                    if (speedometerBinding70 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding70.captionText.setText(2131886256);
                                    SpeedometerBinding speedometerBinding71 = this$0.binding;
                                    if (speedometerBinding71 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    speedometerBinding71.captionText.setTextColor(ContextColors.getColor(this$0.K(), 2131099757));
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
