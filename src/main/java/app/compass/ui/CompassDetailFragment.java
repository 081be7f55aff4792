/*
 * Hosts a screen that pairs an OrientationSensor with a view binding and a banner AdView. The
 * sensor and its CompassCallback listener are made in onAttach, started in onResume, and told to
 * stop in onPause, onStop and onDetach, so the fragment lifecycle decides when readings are
 * requested. onCreateView inflates the layout, requires fifteen child views, wraps them in a
 * CompassBinding3 stored in binding, makes a SpeedFormatter and loads an ad. onDestroyView
 * destroys that ad and clears binding, so binding only holds views between those two calls. The
 * activity title is set from one string resource on attach and from another on detach.
 */
package app.compass.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import app.speed.CompassCallback;
import databinding.CompassBinding3;
import P0.g_2;
import P0.f_2;
import support.AnimationHelper;
import util.ViewFinder;
import W1.a_2;

public final class CompassDetailFragment extends Fragment {
    public static final int DEFAULT_MODE=0;
    /**
     * Assigned in onCreateView and set back to null in onDestroyView; the sensor callbacks in
     * onPause, onResume, onStop and onDetach do not read it.
     */
    public CompassBinding3 binding;
    /**
     * Created in onAttach; onPause, onResume, onStop and onDetach each copy it to a local and call
     * a_2.Q then throw null if it is still null.
     */
    public OrientationSensor compass;
    /**
     * Rebuilt from the current context on every onCreateView, so a recreated view gets a fresh
     * formatter.
     */
    public SpeedFormatter speedFormatter;
    public float bearing;

    /**
     * The sensor and its listener are set up here, not in w, so they already exist when C
     * starts listening.
     */
    @Override
    public final void onAttach(Context context) {
        a_2.m(context, "context");
        super.onAttach(context);
        // requireActivity throws IllegalStateException when no activity hosts the fragment; after
        // super.onAttach the host is present.
        requireActivity().setTitle(getString(2131886629));
        compass=new OrientationSensor(requireContext());
        // The callback receives this fragment and the number 8; the same 8 is passed to
        // AnimationHelper.createAdBuilder in onCreateView.
        compass.listener=new CompassCallback(8,this);
    }

    /**
     * Builds the view tree from layout 2131558499 and fails with a NullPointerException naming the
     * first missing child, instead of returning a partly bound view.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater,ViewGroup viewGroup,Bundle savedInstanceState) {
        a_2.m(layoutInflater,"inflater");
        // Uses the fragment's own getLayoutInflater rather than the passed inflater; attachToRoot
        // is false because the fragment manager adds the returned view to viewGroup itself.
        View inflate = getLayoutInflater().inflate(2131558499,viewGroup,false);
        // Each required child view is looked up in turn; i holds the id reported if one is missing.
        int i = 2131361863;
        // A null from ViewFinder.findChildView skips every later lookup and drops to the error at
        // the end of the method.
        AdView adView = (AdView) ViewFinder.findChildView(inflate, 2131361863);
        if(adView!=null) {
            i = 2131361960;
            TextView textView = (TextView) ViewFinder.findChildView(inflate, 2131361960);
            if(textView!=null) {
                i = 2131361961;
                TextView textView2 = (TextView) ViewFinder.findChildView(inflate, 2131361961);
                if(textView2!=null) {
                    i = 2131361962;
                    TextView textView3 = (TextView) ViewFinder.findChildView(inflate, 2131361962);
                    if(textView3!=null) {
                        i = 2131361963;
                        TextView textView4 = (TextView) ViewFinder.findChildView(inflate, 2131361963);
                        if(textView4!=null) {
                            i = 2131361964;
                            TextView textView5 = (TextView) ViewFinder.findChildView(inflate, 2131361964);
                            if(textView5!=null) {
                                i = 2131361965;
                                TextView textView6 = (TextView) ViewFinder.findChildView(inflate, 2131361965);
                                if(textView6!=null) {
                                    i = 2131361966;
                                    TextView textView7 = (TextView) ViewFinder.findChildView(inflate, 2131361966);
                                    if(textView7!=null) {
                                        i = 2131361967;
                                        TextView textView8 = (TextView) ViewFinder.findChildView(inflate, 2131361967);
                                        if(textView8!=null) {
                                            i = 2131362055;
                                            ImageView imageView = (ImageView) ViewFinder.findChildView(inflate, 2131362055);
                                            if(imageView!=null) {
                                                i = 2131362060;
                                                ImageView imageView2 = (ImageView) ViewFinder.findChildView(inflate, 2131362060);
                                                if(imageView2!=null) {
                                                    i = 2131362062;
                                                    ImageView imageView3 = (ImageView) ViewFinder.findChildView(inflate, 2131362062);
                                                    if(imageView3!=null) {
                                                        i = 2131362252;
                                                        ScrollView scrollView = (ScrollView) ViewFinder.findChildView(inflate, 2131362252);
                                                        if(scrollView!=null) {
                                                            i = 2131362382;
                                                            TextView textView9 = (TextView) ViewFinder.findChildView(inflate, 2131362382);
                                                            if(textView9!=null) {
                                                                i = 2131362383;
                                                                TextView textView10 = (TextView) ViewFinder.findChildView(inflate, 2131362383);
                                                                if(textView10!=null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null; the binding takes the root and each
                                                                    // child in lookup order, followed by 0.
                                                                    this.binding = new CompassBinding3((ConstraintLayout) inflate, adView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, imageView, imageView2, imageView3, scrollView, textView9, textView10,0);
                                                                    // The switch is on the constant 0, so case 0 runs
                                                                    // and the method either returns or throws from
                                                                    // inside it.
                                                                    switch(0) {
                                                                        case 0:
                                                                            a_2.l((ConstraintLayout) inflate,"getRoot(...)");
                                                                            // Made here rather than in onAttach, so the
                                                                            // formatter is tied to each new view.
                                                                            speedFormatter=new SpeedFormatter(requireContext());
                                                                            f_2 adRequestBuilder=AnimationHelper.createAdBuilder(8, requireContext());
                                                                            g_2 adRequest=new g_2(adRequestBuilder);
                                                                            CompassBinding3 compassBinding3=this.binding;
                                                                            // binding was assigned a few lines earlier, so on
                                                                            // this path the check passes and the ad load starts
                                                                            // before the root is returned.
                                                                            if(compassBinding3!=null) {
                                                                                ((AdView) compassBinding3.adView).loadAd(adRequest);
                                                                                return (ConstraintLayout) inflate;
                                                                            }
                                                                            // Only reached if binding is null here; if a_2.Q
                                                                            // returns, throw null raises a NullPointerException.
                                                                            a_2.Q("binding");
                                                                            throw null;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the lookup for 2131361962 returns null, i still holds 2131361962 and its
        // resource name goes into the message; getResourceName throws Resources.NotFoundException
        // for an id it does not know.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Only calls the superclass; the sensor already exists because onAttach runs before onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Stops the sensor when the fragment leaves the resumed state; onResume starts it again.
     */
    @Override
    public final void onPause() {
        super.onPause();
        OrientationSensor compassSensor=this.compass;
        if(compassSensor!=null) {
            compassSensor.stopListening();
        } else {
            // compass is null here only if onAttach never assigned it.
            a_2.Q("compass");
            throw null;
        }
    }

    /**
     * Runs on every return to the foreground, restarting the sensor that onPause stopped.
     */
    @Override
    public final void onResume() {
        super.onResume();
        OrientationSensor compassSensor=this.compass;
        if(compassSensor!=null) {
            compassSensor.startListening();
        } else {
            a_2.Q("compass");
            throw null;
        }
    }

    /**
     * In the normal order onPause has just called stopListening, so a pause followed by a stop
     * makes two stop calls in a row.
     */
    @Override
    public final void onStop() {
        super.onStop();
        OrientationSensor compassSensor=this.compass;
        if(compassSensor!=null) {
            compassSensor.stopListening();
        } else {
            a_2.Q("compass");
            throw null;
        }
    }

    /**
     * Runs after onDestroyView; sets the title from resource 2131886425, the id each fragment in
     * this package uses on detach, and stops the sensor a third time.
     */
    @Override
    public final void onDetach() {
        super.onDetach();
        requireActivity().setTitle(getString(2131886425));
        OrientationSensor compassSensor=this.compass;
        if(compassSensor!=null) {
            compassSensor.stopListening();
        } else {
            a_2.Q("compass");
            throw null;
        }
    }

    /**
     * After this call binding stays null until the next onCreateView builds a new view.
     */
    @Override
    public void onDestroyView() {
        // The ad is destroyed through binding before binding is cleared, since afterwards the
        // fragment holds no reference to reach it.
        binding.adView.destroy();
        // Dropping the binding releases the old views while the fragment instance itself may stay
        // alive, for example on the back stack.
        binding = null;
        super.onDestroyView();
    }
}
