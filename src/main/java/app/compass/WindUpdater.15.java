package app.compass;

import android.view.animation.RotateAnimation;
import androidx.fragment.app.Fragment;
import animation.AnimationHelper;
import app.format.SpeedFormatter;
import content.ContextColors;
import databinding.CompassBinding2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnable that carries a heading for a compass screen. The fragment must be a CompassFragmentA,
 * or the cast in updateHeadingView throws ClassCastException.
 */
public final class WindUpdater implements Runnable {
    /**
     * It is read and written through updateHeadingView: its bearing is overwritten and its binding
     * views are changed.
     */
    public final Fragment fragment;
    /**
     * Target heading in degrees, the unit RotateAnimation takes. It is negated before it reaches
     * the dial.
     */
    public final float angle;

    // Rotates the dial to the new heading and enlarges the label of the sector it points into.
    private final void updateHeadingView() {
        // The runtime type must be CompassFragmentA. Any other Fragment fails here, before bearing
        // or any view is touched.
        CompassFragmentA compassFragment = (CompassFragmentA) this.fragment;
        CompassBinding2 binding2;
        int color;
        // Throws if the fragment is null, so nothing below runs on a null fragment.
        Intrinsics.checkNotNullParameter(compassFragment, "this$0");
        int i = CompassFragmentA.position;
        float angle = this.angle;
        // Both ends are negated, so the dial turns opposite to the heading. The start is the
        // previously stored bearing, so each rotation continues from where the last one ended.
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, and 0.5f on both axes pivots on the dial's
        // centre. Example: bearing 30 and angle 90 animate from -30 to -90 degrees, a 60-degree
        // turn.
        RotateAnimation rotate = new RotateAnimation(-compassFragment.bearing, -angle, 1, 0.5f, 1, 0.5f);
        // This must come after the animation is built, because the line above still needs the old
        // bearing. The stored bearing changes even if a later binding check throws, so the next
        // call starts from the new angle.
        compassFragment.bearing = angle;
        // Settings are applied before startAnimation below, so they are in effect when the dial
        // begins turning.
        AnimationHelper.configure(rotate, 500L, 0, true);
        CompassBinding2 compassBinding2 = compassFragment.binding;
        // If binding is null here, the method throws at the end with the name "binding". The
        // bearing has already been advanced, but no view has changed.
        if (compassBinding2 != null) {
            // The dial starts rotating before any label changes. Every throw below leaves this
            // rotation running.
            compassBinding2.dial.startAnimation(rotate);
            // Binding is read again before each use. If any read finds it null, the method throws
            // "binding" and leaves the views partly updated.
            CompassBinding2 compassBinding22 = compassFragment.binding;
            if (compassBinding22 != null) {
                // sotwFormatter has to be set before this runs. The same check guards each of the
                // eight unit comparisons below.
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                String angleValue = SpeedFormatter.format(angle);
                // The heading text is set whether or not any sector branch below matches.
                compassBinding22.headingText.setText(angleValue);
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // The sector branches test SpeedFormatter.unit(angle) against one string resource
                // each, in a fixed order. The first match returns, so if two resources resolve to
                // the same text, only the earlier branch can ever run. In every branch, the
                // resource id minus 2131886587 is the number of the label it enlarges. Here
                // 2131886589 gives 2, so sectorLabel2 is enlarged.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886589))) {
                    CompassBinding2 compassBinding23 = compassFragment.binding;
                    if (compassBinding23 != null) {
                        // Size unit 2 is TypedValue.COMPLEX_UNIT_SP. The matched label gets 20sp
                        // and the other seven get 11sp.
                        compassBinding23.sectorLabel2.setTextSize(2, 20.0f);
                        CompassBinding2 compassBinding24 = compassFragment.binding;
                        if (compassBinding24 != null) {
                            // Every branch sets all eight labels, so a label enlarged by an
                            // earlier call is shrunk back. Dropping one of these calls would leave
                            // two labels at 20sp after the heading moves.
                            compassBinding24.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding25 = compassFragment.binding;
                            if (compassBinding25 != null) {
                                compassBinding25.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding26 = compassFragment.binding;
                                if (compassBinding26 != null) {
                                    compassBinding26.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding27 = compassFragment.binding;
                                    if (compassBinding27 != null) {
                                        compassBinding27.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding28 = compassFragment.binding;
                                        if (compassBinding28 != null) {
                                            compassBinding28.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding29 = compassFragment.binding;
                                            if (compassBinding29 != null) {
                                                compassBinding29.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding210 = compassFragment.binding;
                                                if (compassBinding210 != null) {
                                                    compassBinding210.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding211 = compassFragment.binding;
                                                    if (compassBinding211 != null) {
                                                        // Seven of the eight branches use this drawable,
                                                        // colour 2131100438 and sector text 2131886601. Only
                                                        // the sectorLabel4 branch differs.
                                                        compassBinding211.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding212 = compassFragment.binding;
                                                        if (compassBinding212 != null) {
                                                            // The heading text and the sector text share one
                                                            // colour in every branch.
                                                            compassBinding212.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding213 = compassFragment.binding;
                                                            if (compassBinding213 != null) {
                                                                compassBinding213.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding214 = compassFragment.binding;
                                                                if (compassBinding214 != null) {
                                                                    compassBinding214.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    // Returning here skips the remaining unit
                                                                    // comparisons.
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Reached only when the previous unit did not match.
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886590 selects sectorLabel3 (2131886590 minus 2131886587 is 3).
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886590))) {
                    CompassBinding2 compassBinding215 = compassFragment.binding;
                    if (compassBinding215 != null) {
                        compassBinding215.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding216 = compassFragment.binding;
                        if (compassBinding216 != null) {
                            // Only sectorLabel3 is set to 20sp in this branch.
                            compassBinding216.sectorLabel3.setTextSize(2, 20.0f);
                            CompassBinding2 compassBinding217 = compassFragment.binding;
                            if (compassBinding217 != null) {
                                compassBinding217.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding218 = compassFragment.binding;
                                if (compassBinding218 != null) {
                                    compassBinding218.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding219 = compassFragment.binding;
                                    if (compassBinding219 != null) {
                                        compassBinding219.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding220 = compassFragment.binding;
                                        if (compassBinding220 != null) {
                                            compassBinding220.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding221 = compassFragment.binding;
                                            if (compassBinding221 != null) {
                                                compassBinding221.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding222 = compassFragment.binding;
                                                if (compassBinding222 != null) {
                                                    compassBinding222.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding223 = compassFragment.binding;
                                                    if (compassBinding223 != null) {
                                                        compassBinding223.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding224 = compassFragment.binding;
                                                        if (compassBinding224 != null) {
                                                            compassBinding224.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding225 = compassFragment.binding;
                                                            if (compassBinding225 != null) {
                                                                compassBinding225.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding226 = compassFragment.binding;
                                                                if (compassBinding226 != null) {
                                                                    compassBinding226.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886588 selects sectorLabel1. Branch order does not follow label
                // order, so adding a sector means placing its branch deliberately wherever its
                // text could collide with another's.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886588))) {
                    CompassBinding2 compassBinding227 = compassFragment.binding;
                    if (compassBinding227 != null) {
                        compassBinding227.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding228 = compassFragment.binding;
                        if (compassBinding228 != null) {
                            compassBinding228.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding229 = compassFragment.binding;
                            if (compassBinding229 != null) {
                                // Only sectorLabel1 is set to 20sp in this branch.
                                compassBinding229.sectorLabel1.setTextSize(2, 20.0f);
                                CompassBinding2 compassBinding230 = compassFragment.binding;
                                if (compassBinding230 != null) {
                                    compassBinding230.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding231 = compassFragment.binding;
                                    if (compassBinding231 != null) {
                                        compassBinding231.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding232 = compassFragment.binding;
                                        if (compassBinding232 != null) {
                                            compassBinding232.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding233 = compassFragment.binding;
                                            if (compassBinding233 != null) {
                                                compassBinding233.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding234 = compassFragment.binding;
                                                if (compassBinding234 != null) {
                                                    compassBinding234.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding235 = compassFragment.binding;
                                                    if (compassBinding235 != null) {
                                                        compassBinding235.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding236 = compassFragment.binding;
                                                        if (compassBinding236 != null) {
                                                            compassBinding236.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding237 = compassFragment.binding;
                                                            if (compassBinding237 != null) {
                                                                compassBinding237.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding238 = compassFragment.binding;
                                                                if (compassBinding238 != null) {
                                                                    compassBinding238.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886593 selects sectorLabel6.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886593))) {
                    CompassBinding2 compassBinding239 = compassFragment.binding;
                    if (compassBinding239 != null) {
                        compassBinding239.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding240 = compassFragment.binding;
                        if (compassBinding240 != null) {
                            compassBinding240.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding241 = compassFragment.binding;
                            if (compassBinding241 != null) {
                                compassBinding241.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding242 = compassFragment.binding;
                                if (compassBinding242 != null) {
                                    // Only sectorLabel6 is set to 20sp in this branch.
                                    compassBinding242.sectorLabel6.setTextSize(2, 20.0f);
                                    CompassBinding2 compassBinding243 = compassFragment.binding;
                                    if (compassBinding243 != null) {
                                        compassBinding243.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding244 = compassFragment.binding;
                                        if (compassBinding244 != null) {
                                            compassBinding244.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding245 = compassFragment.binding;
                                            if (compassBinding245 != null) {
                                                compassBinding245.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding246 = compassFragment.binding;
                                                if (compassBinding246 != null) {
                                                    compassBinding246.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding247 = compassFragment.binding;
                                                    if (compassBinding247 != null) {
                                                        compassBinding247.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding248 = compassFragment.binding;
                                                        if (compassBinding248 != null) {
                                                            compassBinding248.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding249 = compassFragment.binding;
                                                            if (compassBinding249 != null) {
                                                                compassBinding249.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding250 = compassFragment.binding;
                                                                if (compassBinding250 != null) {
                                                                    compassBinding250.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886592 selects sectorLabel5.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886592))) {
                    CompassBinding2 compassBinding251 = compassFragment.binding;
                    if (compassBinding251 != null) {
                        compassBinding251.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding252 = compassFragment.binding;
                        if (compassBinding252 != null) {
                            compassBinding252.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding253 = compassFragment.binding;
                            if (compassBinding253 != null) {
                                compassBinding253.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding254 = compassFragment.binding;
                                if (compassBinding254 != null) {
                                    compassBinding254.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding255 = compassFragment.binding;
                                    if (compassBinding255 != null) {
                                        // Only sectorLabel5 is set to 20sp in this branch.
                                        compassBinding255.sectorLabel5.setTextSize(2, 20.0f);
                                        CompassBinding2 compassBinding256 = compassFragment.binding;
                                        if (compassBinding256 != null) {
                                            compassBinding256.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding257 = compassFragment.binding;
                                            if (compassBinding257 != null) {
                                                compassBinding257.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding258 = compassFragment.binding;
                                                if (compassBinding258 != null) {
                                                    compassBinding258.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding259 = compassFragment.binding;
                                                    if (compassBinding259 != null) {
                                                        compassBinding259.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding260 = compassFragment.binding;
                                                        if (compassBinding260 != null) {
                                                            compassBinding260.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding261 = compassFragment.binding;
                                                            if (compassBinding261 != null) {
                                                                compassBinding261.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding262 = compassFragment.binding;
                                                                if (compassBinding262 != null) {
                                                                    compassBinding262.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886594 selects sectorLabel7.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886594))) {
                    CompassBinding2 compassBinding263 = compassFragment.binding;
                    if (compassBinding263 != null) {
                        compassBinding263.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding264 = compassFragment.binding;
                        if (compassBinding264 != null) {
                            compassBinding264.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding265 = compassFragment.binding;
                            if (compassBinding265 != null) {
                                compassBinding265.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding266 = compassFragment.binding;
                                if (compassBinding266 != null) {
                                    compassBinding266.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding267 = compassFragment.binding;
                                    if (compassBinding267 != null) {
                                        compassBinding267.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding268 = compassFragment.binding;
                                        if (compassBinding268 != null) {
                                            // Only sectorLabel7 is set to 20sp in this branch.
                                            compassBinding268.sectorLabel7.setTextSize(2, 20.0f);
                                            CompassBinding2 compassBinding269 = compassFragment.binding;
                                            if (compassBinding269 != null) {
                                                compassBinding269.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding270 = compassFragment.binding;
                                                if (compassBinding270 != null) {
                                                    compassBinding270.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding271 = compassFragment.binding;
                                                    if (compassBinding271 != null) {
                                                        compassBinding271.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding272 = compassFragment.binding;
                                                        if (compassBinding272 != null) {
                                                            compassBinding272.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding273 = compassFragment.binding;
                                                            if (compassBinding273 != null) {
                                                                compassBinding273.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding274 = compassFragment.binding;
                                                                if (compassBinding274 != null) {
                                                                    compassBinding274.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886595 selects sectorLabel8.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886595))) {
                    CompassBinding2 compassBinding275 = compassFragment.binding;
                    if (compassBinding275 != null) {
                        compassBinding275.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding276 = compassFragment.binding;
                        if (compassBinding276 != null) {
                            compassBinding276.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding277 = compassFragment.binding;
                            if (compassBinding277 != null) {
                                compassBinding277.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding278 = compassFragment.binding;
                                if (compassBinding278 != null) {
                                    compassBinding278.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding279 = compassFragment.binding;
                                    if (compassBinding279 != null) {
                                        compassBinding279.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding280 = compassFragment.binding;
                                        if (compassBinding280 != null) {
                                            compassBinding280.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding281 = compassFragment.binding;
                                            if (compassBinding281 != null) {
                                                // Only sectorLabel8 is set to 20sp in this branch.
                                                compassBinding281.sectorLabel8.setTextSize(2, 20.0f);
                                                CompassBinding2 compassBinding282 = compassFragment.binding;
                                                if (compassBinding282 != null) {
                                                    compassBinding282.sectorLabel4.setTextSize(2, 11.0f);
                                                    CompassBinding2 compassBinding283 = compassFragment.binding;
                                                    if (compassBinding283 != null) {
                                                        compassBinding283.sectorIcon.setImageResource(2131231015);
                                                        CompassBinding2 compassBinding284 = compassFragment.binding;
                                                        if (compassBinding284 != null) {
                                                            compassBinding284.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                            CompassBinding2 compassBinding285 = compassFragment.binding;
                                                            if (compassBinding285 != null) {
                                                                compassBinding285.sectorText.setText(2131886601);
                                                                CompassBinding2 compassBinding286 = compassFragment.binding;
                                                                if (compassBinding286 != null) {
                                                                    compassBinding286.sectorText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131100438));
                                                                    return;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                if (compassFragment.sotwFormatter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sotwFormatter");
                    throw null;
                }
                // Resource 2131886591 selects sectorLabel4. This is the last comparison and the
                // only branch with its own drawable, colour and sector text.
                if (Intrinsics.areEqual(SpeedFormatter.unit(angle), compassFragment.J().getString(2131886591))) {
                    CompassBinding2 compassBinding287 = compassFragment.binding;
                    if (compassBinding287 != null) {
                        compassBinding287.sectorLabel2.setTextSize(2, 11.0f);
                        CompassBinding2 compassBinding288 = compassFragment.binding;
                        if (compassBinding288 != null) {
                            compassBinding288.sectorLabel3.setTextSize(2, 11.0f);
                            CompassBinding2 compassBinding289 = compassFragment.binding;
                            if (compassBinding289 != null) {
                                compassBinding289.sectorLabel1.setTextSize(2, 11.0f);
                                CompassBinding2 compassBinding290 = compassFragment.binding;
                                if (compassBinding290 != null) {
                                    compassBinding290.sectorLabel6.setTextSize(2, 11.0f);
                                    CompassBinding2 compassBinding291 = compassFragment.binding;
                                    if (compassBinding291 != null) {
                                        compassBinding291.sectorLabel5.setTextSize(2, 11.0f);
                                        CompassBinding2 compassBinding292 = compassFragment.binding;
                                        if (compassBinding292 != null) {
                                            compassBinding292.sectorLabel7.setTextSize(2, 11.0f);
                                            CompassBinding2 compassBinding293 = compassFragment.binding;
                                            if (compassBinding293 != null) {
                                                compassBinding293.sectorLabel8.setTextSize(2, 11.0f);
                                                CompassBinding2 compassBinding294 = compassFragment.binding;
                                                if (compassBinding294 != null) {
                                                    // Only sectorLabel4 is set to 20sp in this branch.
                                                    compassBinding294.sectorLabel4.setTextSize(2, 20.0f);
                                                    CompassBinding2 compassBinding295 = compassFragment.binding;
                                                    if (compassBinding295 != null) {
                                                        // This drawable, 2131231013, appears only in this
                                                        // branch. A later match in any other branch switches
                                                        // the icon back to 2131231015.
                                                        compassBinding295.sectorIcon.setImageResource(2131231013);
                                                        CompassBinding2 compassBinding296 = compassFragment.binding;
                                                        if (compassBinding296 != null) {
                                                            // Colour 2131099757 replaces 2131100438 for both the
                                                            // heading text and the sector text in this branch.
                                                            compassBinding296.headingText.setTextColor(ContextColors.getColor(compassFragment.K(), 2131099757));
                                                            CompassBinding2 compassBinding297 = compassFragment.binding;
                                                            if (compassBinding297 != null) {
                                                                // Sector text 2131886256 appears only in this
                                                                // branch. Every other branch sets 2131886601.
                                                                compassBinding297.sectorText.setText(2131886256);
                                                                // The result is the same as in the other branches,
                                                                // only routed through the locals declared at the
                                                                // top. The binding is still checked for null before
                                                                // use.
                                                                binding2 = compassFragment.binding;
                                                                if (binding2 == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                // Same colour as the heading text above, so both
                                                                // texts stay in step.
                                                                color = ContextColors.getColor(compassFragment.K(), 2131099757);
                                                                binding2.sectorText.setTextColor(color);
                                                                return;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // No unit matched. Only the dial rotation and the heading text changed, so label
                // sizes, icon, colours and sector text keep whatever the previous call set.
                return;
            }
            // Binding became null after the rotation started, so the dial animates but the heading
            // text is not updated.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Binding was null from the start. No view changed, though bearing already holds the new
        // angle.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
