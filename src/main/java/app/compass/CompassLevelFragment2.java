/*
 * A page fragment that ties an OrientationSensor to its resumed state and shows a layout with an
 * ad banner, ten text views and three image views. onAttach sets the activity title, builds a new
 * sensor and attaches an AzimuthCallbackAdapter made from 8 and this fragment. onResume starts the
 * sensor, and onPause, onStop and onDetach stop it. onCreateView inflates the layout, demands
 * every child view, packs them into a CompassBinding, creates a SpeedFormatter and loads an ad
 * requested through AnimationHelper.create(8, ...). onDestroyView destroys the ad and nulls the
 * binding until the next onCreateView.
 */
package app.compass;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import helper.AnimationHelper;
import databinding.CompassBinding;
import ads.AdRequest;
import ads.AdRequestBuilder;
import internal.Intrinsics;
import views.ViewFinder;

/**
 * Holds one OrientationSensor: u creates it, C starts it, and y, z and B stop it. None of
 * those later methods has a fallback when compass is null, so u must run before any of them.
 */
public final class CompassLevelFragment2 extends CompassPage {
    /** Read by CompassPageDispatcher and WindUpdater; set in a static block so that the read loads this class. */
    public static final int FRAGMENT_INDEX;
    public static final int pageIndex;
    static {
        // Both index fields are 8, the same value used for AzimuthCallbackAdapter in onAttach and
        // for AnimationHelper.create in onCreateView.
        FRAGMENT_INDEX = 8;
        pageIndex = 8;
    }

    public static final int $stable = 0;
    /**
     * Holds views only between onCreateView and onDestroyView, which sets it back to null.
     */
    public CompassBinding binding;
    public float tiltAngle;
    /**
     * Starts null and is replaced on each onAttach, so reattaching brings a new sensor and
     * adapter.
     */
    public OrientationSensor compass = null;
    /**
     * Set in onCreateView from the host activity and rebuilt whenever the view is recreated.
     */
    public SpeedFormatter sotwFormatter = null;

    /**
     * Precedes onCreate and onCreateView, so the sensor and listener are ready before views exist
     * or onResume starts listening.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        Intrinsics.m(context, "context");
        super.onAttach(context);
        // The title holds until onDetach switches to resource 2131886426, shared by all four
        // pages.
        requireActivity().setTitle(getString(2131886430));
        // Each attach makes a fresh sensor that takes the place of the previous one.
        this.compass = new OrientationSensor(requireContext());
        // The listener is set here, before C can call start, so the adapter is in place when
        // the sensor first runs. The adapter gets 8 here; the sibling fragments pass 7, 9 and 10.
        this.compass.listener = new AzimuthCallbackAdapter(8, this);
    }

    /**
     * Only delegates to the base class; the setup is in onAttach and onCreateView.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The lookups run in a fixed order: ad view, eight text views, three image views, two more
     * text views. The first miss stops the chain, records its ID in i, and leads to the throw
     * below. For example, if 2131362382 is missing, every earlier view is found, i becomes
     * 2131362382, and that name appears in the exception.
     */
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.m(inflater, "inflater");
        // Passing false for attachToRoot uses the container only for layout parameters; the
        // fragment manager adds the returned view.
        View viewInflate = inflater.inflate(2131558478, viewGroup, false);
        // Receives the ID of the first missing view; it stays unread when every lookup succeeds.
        int i;
        AdView adView = (AdView) ViewFinder.findChildViewById(viewInflate, 2131361863);
        if (adView != null) {
            TextView textView = (TextView) ViewFinder.findChildViewById(viewInflate, 2131361960);
            if (textView != null) {
                TextView textView2 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131361961);
                if (textView2 != null) {
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131361962);
                    if (textView3 != null) {
                        TextView textView4 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131361963);
                        if (textView4 != null) {
                            TextView textView5 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131361964);
                            if (textView5 != null) {
                                TextView textView6 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131361965);
                                if (textView6 != null) {
                                    TextView textView7 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131361966);
                                    if (textView7 != null) {
                                        TextView textView8 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131361967);
                                        if (textView8 != null) {
                                            ImageView imageView = (ImageView) ViewFinder.findChildViewById(viewInflate, 2131362055);
                                            if (imageView != null) {
                                                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(viewInflate, 2131362060);
                                                if (imageView2 != null) {
                                                    ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(viewInflate, 2131362062);
                                                    if (imageView3 != null) {
                                                        TextView textView9 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131362382);
                                                        if (textView9 != null) {
                                                            TextView textView10 = (TextView) ViewFinder.findChildViewById(viewInflate, 2131362383);
                                                            if (textView10 != null) {
                                                                // The root must be a ConstraintLayout or this cast
                                                                // throws ClassCastException.
                                                                ConstraintLayout root = (ConstraintLayout) viewInflate;
                                                                // imageView3 is not among the arguments but was
                                                                // required above, so the layout must still include
                                                                // it. The last argument, 16, is passed through as it
                                                                // stands; the four pages pass 15 to 18.
                                                                this.binding = new CompassBinding(root, adView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, imageView, imageView2, textView9, textView10, 16);
                                                                Intrinsics.l(root, "getRoot(...)");
                                                                // Recreated with each view, bound to the activity
                                                                // present at that time.
                                                                this.sotwFormatter = new SpeedFormatter(requireActivity());
                                                                // The builder comes from the same 8 as the page
                                                                // index.
                                                                AdRequestBuilder builder = AnimationHelper.create(8, requireContext());
                                                                AdRequest adRequest = new AdRequest(builder);
                                                                CompassBinding compassBinding = this.binding;
                                                                if (compassBinding != null) {
                                                                    // The ad loads as soon as the view exists, before
                                                                    // onResume; onDestroyView destroys it.
                                                                    compassBinding.adView.loadAd(adRequest);
                                                                    return root;
                                                                }
                                                                // Only hit if binding is null at this point; throw
                                                                // null raises a NullPointerException.
                                                                Intrinsics.Q("binding");
                                                                throw null;
                                                            }
                                                            // The final lookup, textView10 (2131362383), failed,
                                                            // meaning every earlier view was found.
                                                            i = 2131362383;
                                                        } else {
                                                            i = 2131362382;
                                                        }
                                                    } else {
                                                        i = 2131362062;
                                                    }
                                                } else {
                                                    i = 2131362060;
                                                }
                                            } else {
                                                i = 2131362055;
                                            }
                                        } else {
                                            i = 2131361967;
                                        }
                                    } else {
                                        i = 2131361966;
                                    }
                                } else {
                                    i = 2131361965;
                                }
                            } else {
                                i = 2131361964;
                            }
                        } else {
                            i = 2131361963;
                        }
                    } else {
                        i = 2131361962;
                    }
                } else {
                    i = 2131361961;
                }
            } else {
                i = 2131361960;
            }
        } else {
            // The ad view is the first lookup, so its absence is reported as 2131361863 ahead of
            // any other missing view.
            i = 2131361863;
        }
        // A required view was missing from the inflated layout; report its ID.
        String resourceName = viewInflate.getResources().getResourceName(i);
        // The message uses the package:type/entry name from getResourceName, which itself throws
        // Resources.NotFoundException if i is not a known resource.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Stops the sensor again after onPause; across one full teardown stopListening runs three
     * times, from onPause, onStop and onDetach.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onStop() {
        super.onStop();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            // compass is null only when onAttach has not assigned it; throw null then ends with a
            // NullPointerException.
            Intrinsics.Q("compass");
            throw null;
        }
    }

    /**
     * Puts back the shared title and stops listening; the sensor object stays until the next
     * onAttach replaces it.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onDetach() {
        super.onDetach();
        requireActivity().setTitle(getString(2131886426));
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            Intrinsics.Q("compass");
            throw null;
        }
    }

    /**
     * The sensor is started only here, so readings flow to the adapter until the next onPause.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.startListening();
        } else {
            Intrinsics.Q("compass");
            throw null;
        }
    }

    /**
     * Each pause undoes the start from the matching resume, so no readings arrive while the page
     * is paused.
     */
    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor != null) {
            orientationSensor.stopListening();
        } else {
            Intrinsics.Q("compass");
            throw null;
        }
    }

    /**
     * The ad view is taken from binding and destroyed before binding is cleared; in the other
     * order the destroy call would hit a null.
     */
    @Override
    public void onDestroyView() {
        binding.adView.destroy();
        // With the binding cleared, the inflated views can be freed while the fragment object
        // lives on, for example on the back stack.
        binding = null;
        super.onDestroyView();
    }
}
