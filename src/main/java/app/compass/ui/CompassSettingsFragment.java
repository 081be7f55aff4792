/*
 * Hosts a screen that joins an OrientationSensor, a SpeedBinding over fourteen child views and a
 * banner AdView. The sensor and its CompassCallback are set up in onAttach, started in onResume
 * and told to stop in onPause, onStop and onDetach. onCreateView inflates and checks every
 * required child, fills binding, makes a SpeedFormatter and loads an ad, and onDestroyView
 * destroys the ad and clears binding. The activity title is set from one string resource when
 * attached and from another when detached.
 */
package app.compass.ui;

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
import app.speed.CompassCallback;
import databinding.SpeedBinding;
import P0.g_2;
import P0.f_2;
import support.AnimationHelper;
import util.ViewFinder;
import W1.a_2;

public final class CompassSettingsFragment extends Fragment {
    public static final int DEFAULT_MODE=0;
    /**
     * Valid from onCreateView until onDestroyView nulls it; the sensor lifecycle methods do not
     * touch it.
     */
    public SpeedBinding binding;
    /**
     * Assigned in onAttach; each of onPause, onResume, onStop and onDetach null-checks it and
     * calls a_2.Q then throw null on a miss.
     */
    public OrientationSensor compass;
    /**
     * Recreated whenever onCreateView runs.
     */
    public SpeedFormatter speedFormatter;
    public float bearing;

    /**
     * Creates the sensor ahead of the view so that C can always start it.
     */
    @Override
    public final void onAttach(Context context) {
        a_2.m(context, "context");
        super.onAttach(context);
        // Title taken from resource 2131886232 once the activity can be reached.
        requireActivity().setTitle(getString(2131886232));
        compass=new OrientationSensor(requireContext());
        // CompassCallback receives 11 and this fragment; onCreateView hands the same 11 to
        // AnimationHelper.createAdBuilder.
        compass.listener=new CompassCallback(11,this);
    }

    /**
     * Inflates layout 2131558502, requires fourteen children, and throws a NullPointerException
     * naming the first missing one rather than returning a partial view.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater,ViewGroup viewGroup,Bundle savedInstanceState) {
        a_2.m(layoutInflater,"inflater");
        // Unlike its sibling fragments, inflates with the passed layoutInflater; attachToRoot
        // false lets the fragment manager add the view to viewGroup.
        View inflate = layoutInflater.inflate(2131558502,viewGroup,false);
        // Each required child view is looked up in turn; i holds the id reported if one is missing.
        int i = 2131361863;
        // If any lookup returns null, the rest are skipped and the error at the end runs.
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
                                                        i = 2131362382;
                                                        TextView textView9 = (TextView) ViewFinder.findChildView(inflate, 2131362382);
                                                        if(textView9!=null) {
                                                            i = 2131362383;
                                                            TextView textView10 = (TextView) ViewFinder.findChildView(inflate, 2131362383);
                                                            if(textView10!=null) {
                                                                // Built only when all fourteen lookups succeed, with
                                                                // children in lookup order, followed by 8.
                                                                this.binding = new SpeedBinding((ConstraintLayout)inflate,adView,textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,imageView,imageView2,imageView3,textView9,textView10,8);
                                                                // The root from the binding is the inflated
                                                                // ConstraintLayout returned below.
                                                                ConstraintLayout constraintLayout=this.binding.getRoot();
                                                                a_2.l(constraintLayout,"getRoot(...)");
                                                                // Created per view, so a rebuilt view gets a fresh
                                                                // formatter.
                                                                speedFormatter=new SpeedFormatter(requireContext());
                                                                // 11 matches the number passed to CompassCallback in
                                                                // onAttach.
                                                                f_2 adRequestBuilder=AnimationHelper.createAdBuilder(11, requireContext());
                                                                g_2 adRequest=new g_2(adRequestBuilder);
                                                                SpeedBinding speedBinding3=this.binding;
                                                                // binding was just assigned, so this path loads the
                                                                // ad and returns the root.
                                                                if(speedBinding3!=null) {
                                                                    ((AdView) speedBinding3.adView).loadAd(adRequest);
                                                                    return constraintLayout;
                                                                }
                                                                // Runs only when binding is null; if a_2.Q returns,
                                                                // throw null raises a NullPointerException.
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
        // Example: if the lookup for 2131361960 fails, i still holds 2131361960 and that name
        // appears in the message; getResourceName throws Resources.NotFoundException for an
        // unknown id.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Only delegates; the sensor was already created in onAttach, which runs first.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Stops the sensor as the fragment leaves the resumed state; onResume starts it again.
     */
    @Override
    public final void onPause() {
        super.onPause();
        OrientationSensor compassSensor=this.compass;
        if(compassSensor!=null) {
            compassSensor.stopListening();
        } else {
            // compass can only be null here if onAttach did not set it.
            a_2.Q("compass");
            throw null;
        }
    }

    /**
     * Starts the sensor on every resume, reversing the stop from onPause.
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
     * After a normal onPause this is a repeated stopListening call.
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
     * Runs after onDestroyView; sets the title from resource 2131886425 and stops the sensor
     * again.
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
     * From here until the next onCreateView, binding is null.
     */
    @Override
    public void onDestroyView() {
        // The ad is destroyed through binding first, since clearing binding would drop the only
        // reference to it.
        binding.adView.destroy();
        // Lets the old views be collected while the fragment object may still be kept, for example
        // on the back stack.
        binding = null;
        super.onDestroyView();
    }
}
