/*
 * Hosts a screen that combines an OrientationSensor, a SpeedBinding of fourteen child views and a
 * banner AdView. onAttach sets the title, builds the sensor and gives it a CompassCallback tied to
 * this fragment. onResume starts the sensor, and onPause, onStop and onDetach each tell it to
 * stop. onCreateView checks every required child, builds the binding, makes a SpeedFormatter and
 * loads an ad, while onDestroyView destroys the ad and clears binding, so views are reachable only
 * between those two calls.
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

public final class CompassHelpFragment extends Fragment {
    public static final int DEFAULT_MODE=0;
    /**
     * Non-null only from onCreateView until onDestroyView; the sensor lifecycle methods never use
     * it.
     */
    public SpeedBinding binding;
    /**
     * Assigned in onAttach; onPause, onResume, onStop and onDetach copy it to a local and call
     * a_2.Q then throw null when it is missing.
     */
    public OrientationSensor compass;
    /**
     * Replaced with a new instance each time onCreateView runs.
     */
    public SpeedFormatter speedFormatter;
    public float bearing;

    /**
     * Building the sensor here means it exists before C tries to start it.
     */
    @Override
    public final void onAttach(Context context) {
        a_2.m(context, "context");
        super.onAttach(context);
        // The title comes from string resource 2131886460 and is set as soon as the activity is
        // reachable.
        requireActivity().setTitle(getString(2131886460));
        compass=new OrientationSensor(requireContext());
        // CompassCallback is built with 10 and this fragment; onCreateView passes the same 10 to
        // AnimationHelper.createAdBuilder.
        compass.listener=new CompassCallback(10,this);
    }

    /**
     * Inflates layout 2131558501, requires fourteen children, and throws a NullPointerException
     * naming the first missing one instead of returning an incomplete view.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater,ViewGroup viewGroup,Bundle savedInstanceState) {
        a_2.m(layoutInflater,"inflater");
        // Inflated through getLayoutInflater rather than the parameter; false keeps the view
        // unattached so the fragment manager can add it to viewGroup.
        View inflate = getLayoutInflater().inflate(2131558501,viewGroup,false);
        // Each required child view is looked up in turn; i holds the id reported if one is missing.
        int i = 2131361863;
        // Any null lookup ends the chain and control falls to the error after the nested blocks.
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
                                                                // Built only after all fourteen lookups succeed; the
                                                                // children go in lookup order, followed by 7.
                                                                this.binding = new SpeedBinding((ConstraintLayout)inflate,adView,textView,textView2,textView3,textView4,textView5,textView6,textView7,textView8,imageView,imageView2,imageView3,textView9,textView10,7);
                                                                // The root is taken from the binding and is the same
                                                                // ConstraintLayout that was inflated.
                                                                ConstraintLayout constraintLayout=this.binding.getRoot();
                                                                a_2.l(constraintLayout,"getRoot(...)");
                                                                // Made per view, so a recreated view gets its own
                                                                // formatter.
                                                                speedFormatter=new SpeedFormatter(requireContext());
                                                                // 10 here matches the number handed to
                                                                // CompassCallback in onAttach.
                                                                f_2 adRequestBuilder=AnimationHelper.createAdBuilder(10, requireContext());
                                                                g_2 adRequest=new g_2(adRequestBuilder);
                                                                SpeedBinding speedBinding3=this.binding;
                                                                // binding was set just above, so this path loads the
                                                                // ad and returns the root.
                                                                if(speedBinding3!=null) {
                                                                    ((AdView) speedBinding3.adView).loadAd(adRequest);
                                                                    return constraintLayout;
                                                                }
                                                                // Reached only with a null binding; if a_2.Q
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
        // Example: if the lookup for 2131362382 fails, i still holds 2131362382 and that id's
        // resource name is reported; getResourceName throws Resources.NotFoundException for an
        // unknown id.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Only delegates; the sensor is already built because onAttach precedes onCreate.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Stops the sensor on leaving the resumed state; onResume restarts it.
     */
    @Override
    public final void onPause() {
        super.onPause();
        OrientationSensor compassSensor=this.compass;
        if(compassSensor!=null) {
            compassSensor.stopListening();
        } else {
            // Only hit if onAttach did not assign compass.
            a_2.Q("compass");
            throw null;
        }
    }

    /**
     * Starts the sensor on each resume, undoing the stop made in onPause.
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
     * After a normal onPause this is a second stopListening call in a row.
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
     * Runs after the view is gone; sets the title from resource 2131886425 and stops the sensor
     * once more.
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
     * binding remains null from here until a later onCreateView.
     */
    @Override
    public void onDestroyView() {
        // Destroys the ad while binding still reaches it; clearing binding first would leave no
        // path to the AdView.
        binding.adView.destroy();
        // Lets the old views be collected even though the fragment object may outlive them.
        binding = null;
        super.onDestroyView();
    }
}
