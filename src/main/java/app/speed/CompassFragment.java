/*
 * Shows a compass page whose view is bound by hand from fragment_compass and whose orientation
 * readings come from an OrientationSensor. onAttach creates the sensor and sets its listener to a
 * CompassClickListener with key 0, which casts back to this class when a reading arrives. onResume
 * starts the sensor, and onPause, onStop and onDetach each stop it. onCreateView looks up every
 * child view and fails with the missing view's resource name if any lookup returns null. After
 * that it fills the binding, creates a SpeedFormatter and wires eight labels to
 * FragmentSwitchListener instances keyed 0 to 7. The compass field is read only after onAttach has
 * set it, and the binding fields only after onCreateView has stored the binding.
 */
package app.speed;

import com.midaro.vastucompass.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import app.format.OrientationSensor;
import app.format.SpeedFormatter;
import databinding.CompassBinding;
import runtime.Intrinsics;
import views.ViewFinder;

public final class CompassFragment extends Fragment {
    public float azimuth;
    /**
     * Null until onAttach runs. Each lifecycle method that reads it calls throwUninitialized when
     * it is null, so onAttach must come first, which the fragment lifecycle provides for onResume,
     * onPause, onStop and onDetach.
     */
    public OrientationSensor compass;
    /**
     * Replaced by a new SpeedFormatter every time onCreateView runs, and null before the first
     * view is created.
     */
    public SpeedFormatter orientationHelper;
    public static final int ARG_INDEX = 0;
    /**
     * Assigned only in onCreateView, and only after every lookup there has succeeded, so it is
     * either null or fully filled.
     */
    public CompassBinding binding;

    @Override
    public void onPause() {
        super.onPause();
        OrientationSensor orientationSensor = this.compass;
        // compass is set in onAttach, which precedes onPause in the fragment lifecycle, so this
        // branch is reached only if that order is broken.
        if (orientationSensor == null) {
            Intrinsics.throwUninitialized("compass");
            throw null;
        }
        orientationSensor.stopListening();
    }

    /**
     * Starts the sensor again. This class keeps no count, so start and stop calls are not paired
     * here; each call goes straight to the sensor.
     */
    @Override
    public void onResume() {
        super.onResume();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor == null) {
            Intrinsics.throwUninitialized("compass");
            throw null;
        }
        // A plain pause and resume does not run onAttach again, so this restarts the same sensor
        // object with the listener that onAttach set.
        orientationSensor.startListening();
    }

    /**
     * Builds a fresh sensor on each attach, so attaching again after a detach replaces the old
     * sensor and its listener. The key must stay 0 because that is the branch that casts to
     * CompassFragment; any other key would cast this fragment to another page class and throw on
     * the first reading.
     */
    @Override
    public void onAttach(Context context) {
        Intrinsics.checkParameterNotNull(context, "context");
        super.onAttach(context);
        // The listener is assigned on the next line, after construction, so the sensor exists
        // briefly without one. Starting it happens only later, in onResume.
        this.compass = new OrientationSensor(requireContext());
        this.compass.listener = new CompassClickListener(0, this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Adds nothing to the base class; the sensor is set up in onAttach and the views in
        // onCreateView.
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterNotNull(inflater, "inflater");
        // Inflates with attachToRoot false, so the view is not added to container here; the
        // fragment manager adds the returned view itself.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_compass, container, false);
        // i always holds the ID of the most recent lookup, so when one returns null and control
        // drops out of the nested ifs, the final throw names that exact view. For example, a
        // layout lacking text3 leaves i equal to R.id.text3 and the message ends with that
        // resource name.
        int i = R.id.contentLayout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(inflate, i);
        if (constraintLayout != null) {
            i = R.id.text1;
            TextView textView = (TextView) ViewFinder.findChildViewById(inflate, i);
            if (textView != null) {
                i = R.id.text2;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, i);
                if (textView2 != null) {
                    i = R.id.text3;
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate, i);
                    if (textView3 != null) {
                        i = R.id.text4;
                        TextView textView4 = (TextView) ViewFinder.findChildViewById(inflate, i);
                        if (textView4 != null) {
                            i = R.id.text5;
                            TextView textView5 = (TextView) ViewFinder.findChildViewById(inflate, i);
                            if (textView5 != null) {
                                i = R.id.text6;
                                TextView textView6 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                if (textView6 != null) {
                                    i = R.id.text7;
                                    TextView textView7 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                    if (textView7 != null) {
                                        i = R.id.text8;
                                        TextView textView8 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                        if (textView8 != null) {
                                            // The inflated root is cast without a check, so the
                                            // layout's root element must be a ConstraintLayout or
                                            // this line throws ClassCastException.
                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                            i = R.id.image1;
                                            ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, i);
                                            if (imageView != null) {
                                                i = R.id.image2;
                                                ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(inflate, i);
                                                if (imageView2 != null) {
                                                    i = R.id.text11;
                                                    // From here on, the local names run two behind the
                                                    // IDs: textView9 holds text11, and so on up to
                                                    // textView18, which holds text20. There are no
                                                    // lookups for text9 or text10.
                                                    TextView textView9 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                    if (textView9 != null) {
                                                        i = R.id.text12;
                                                        TextView textView10 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                        if (textView10 != null) {
                                                            i = R.id.text13;
                                                            TextView textView11 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                            if (textView11 != null) {
                                                                i = R.id.text14;
                                                                TextView textView12 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                                if (textView12 != null) {
                                                                    i = R.id.text15;
                                                                    TextView textView13 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                                    if (textView13 != null) {
                                                                        i = R.id.text16;
                                                                        TextView textView14 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                                        if (textView14 != null) {
                                                                            i = R.id.text17;
                                                                            TextView textView15 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                                            if (textView15 != null) {
                                                                                i = R.id.text18;
                                                                                TextView textView16 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                                                if (textView16 != null) {
                                                                                    i = R.id.text19;
                                                                                    TextView textView17 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                                                    if (textView17 != null) {
                                                                                        i = R.id.text20;
                                                                                        TextView textView18 = (TextView) ViewFinder.findChildViewById(inflate, i);
                                                                                        if (textView18 != null) {
                                                                                            // Built only after all twenty-one child lookups have
                                                                                            // succeeded, so a partly filled binding is never
                                                                                            // stored.
                                                                                            CompassBinding newBinding = new CompassBinding();
                                                                                            newBinding.root = constraintLayout2;
                                                                                            newBinding.contentLayout = constraintLayout;
                                                                                            newBinding.text1 = textView;
                                                                                            newBinding.text2 = textView2;
                                                                                            newBinding.text3 = textView3;
                                                                                            newBinding.text4 = textView4;
                                                                                            newBinding.text5 = textView5;
                                                                                            newBinding.text6 = textView6;
                                                                                            newBinding.text7 = textView7;
                                                                                            newBinding.text8 = textView8;
                                                                                            // root and rootLayout both refer to the inflated
                                                                                            // view itself.
                                                                                            newBinding.rootLayout = constraintLayout2;
                                                                                            newBinding.image1 = imageView;
                                                                                            newBinding.image2 = imageView2;
                                                                                            newBinding.text11 = textView9;
                                                                                            newBinding.text12 = textView10;
                                                                                            newBinding.text13 = textView11;
                                                                                            newBinding.text14 = textView12;
                                                                                            newBinding.text15 = textView13;
                                                                                            newBinding.text16 = textView14;
                                                                                            newBinding.text17 = textView15;
                                                                                            newBinding.text18 = textView16;
                                                                                            newBinding.text19 = textView17;
                                                                                            newBinding.text20 = textView18;
                                                                                            this.binding = newBinding;
                                                                                            // Asserts that the root is non-null before it is
                                                                                            // used and returned; inflate produced it just above.
                                                                                            Intrinsics.checkExpressionNotNull(constraintLayout2, "getRoot(...)");
                                                                                            // Created from the attached context on each view
                                                                                            // creation, replacing any formatter from an earlier
                                                                                            // view.
                                                                                            this.orientationHelper = new SpeedFormatter(requireContext());
                                                                                            // Eight labels get a FragmentSwitchListener holding
                                                                                            // the root and a key, in this order: text12 gets 0,
                                                                                            // text13 1, text11 2, text16 3, text15 4, text17 5,
                                                                                            // text18 6 and text14 7. Keys follow the order of
                                                                                            // these calls, not the ID numbers, so moving a call
                                                                                            // changes which key a label sends.
                                                                                            CompassBinding compassBinding = this.binding;
                                                                                            // binding was assigned a few lines above, so this
                                                                                            // check and the seven like it pass here; they guard
                                                                                            // each fresh read of the field.
                                                                                            if (compassBinding == null) {
                                                                                                Intrinsics.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            ((TextView) compassBinding.text12).setOnClickListener(new FragmentSwitchListener(constraintLayout2, 0));
                                                                                            CompassBinding compassBinding2 = this.binding;
                                                                                            if (compassBinding2 == null) {
                                                                                                Intrinsics.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            ((TextView) compassBinding2.text13).setOnClickListener(new FragmentSwitchListener(constraintLayout2, 1));
                                                                                            CompassBinding compassBinding3 = this.binding;
                                                                                            if (compassBinding3 == null) {
                                                                                                Intrinsics.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            ((TextView) compassBinding3.text11).setOnClickListener(new FragmentSwitchListener(constraintLayout2, 2));
                                                                                            CompassBinding compassBinding4 = this.binding;
                                                                                            if (compassBinding4 == null) {
                                                                                                Intrinsics.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            ((TextView) compassBinding4.text16).setOnClickListener(new FragmentSwitchListener(constraintLayout2, 3));
                                                                                            CompassBinding compassBinding5 = this.binding;
                                                                                            if (compassBinding5 == null) {
                                                                                                Intrinsics.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            ((TextView) compassBinding5.text15).setOnClickListener(new FragmentSwitchListener(constraintLayout2, 4));
                                                                                            CompassBinding compassBinding6 = this.binding;
                                                                                            if (compassBinding6 == null) {
                                                                                                Intrinsics.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            ((TextView) compassBinding6.text17).setOnClickListener(new FragmentSwitchListener(constraintLayout2, 5));
                                                                                            CompassBinding compassBinding7 = this.binding;
                                                                                            if (compassBinding7 == null) {
                                                                                                Intrinsics.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            ((TextView) compassBinding7.text18).setOnClickListener(new FragmentSwitchListener(constraintLayout2, 6));
                                                                                            CompassBinding compassBinding8 = this.binding;
                                                                                            if (compassBinding8 == null) {
                                                                                                Intrinsics.throwUninitialized("binding");
                                                                                                throw null;
                                                                                            }
                                                                                            ((TextView) compassBinding8.text14).setOnClickListener(new FragmentSwitchListener(constraintLayout2, 7));
                                                                                            // The same object is stored as binding.root, so
                                                                                            // later reads of binding.root see this returned
                                                                                            // view.
                                                                                            return constraintLayout2;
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
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the ID held in i into
        // its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public void onStop() {
        // onPause has normally run just before this, so the sensor is usually already stopped when
        // this second stop arrives.
        super.onStop();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor == null) {
            Intrinsics.throwUninitialized("compass");
            throw null;
        }
        orientationSensor.stopListening();
    }

    @Override
    public void onDetach() {
        // The last hook here that touches the sensor. The field keeps the stopped sensor after
        // detach, and a later onAttach replaces it with a new one.
        super.onDetach();
        OrientationSensor orientationSensor = this.compass;
        if (orientationSensor == null) {
            Intrinsics.throwUninitialized("compass");
            throw null;
        }
        orientationSensor.stopListening();
    }
}
