/*
 * A speed page fragment that owns an OrientationSensor and a view built from one layout that
 * includes an ad. onAttach sets the activity title, creates the sensor and gives it a
 * CompassCallback made from 19 and this fragment. onResume starts listening, and onPause, onStop
 * and onDetach each stop it. onCreateView inflates the layout and requires every listed child. It
 * hands them to a CompassBinding2, builds a SpeedFormatter from the activity and loads an ad.
 * onDestroyView destroys the ad and clears binding, and onDetach resets the title to one shared
 * with the other pages.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import app.animation.AnimationHelper;
import app.binding.CompassBinding2;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;

/**
 * Holds one OrientationSensor. C starts it, and B, z and y stop it. The number 19 is passed
 * both to its CompassCallback and to the ad request builder.
 */
public final class SpeedometerFragment extends CompassPage {
  /** Read by CompassPageDispatcher; set in a static block so that the read loads this class. */
  public static final int FRAGMENT_INDEX;
  static {
    FRAGMENT_INDEX = 19;
  }

  public static final int $stable;
  /**
   * Assigned in onCreateView and cleared in onDestroyView, so it refers to live views only between
   * those calls.
   */
  public CompassBinding2 binding;
  public OrientationSensor compass;
  /**
   * Created anew in every onCreateView from the hosting activity.
   */
  public SpeedFormatter sotwFormatter;
  public float currentAngle;

  static {
    $stable = 0;
  }
  
  @Override
  public final void onAttach(Context context) {
    W1.a_2.m(context, "context");
    super.onAttach(context);
    // Kept until onDetach sets the string resource that the other pages here also use on detach.
    requireActivity().setTitle(getString(2131886465));
    // This is the only place in this class that assigns compass. B, C, z and y throw if it has
    // not run first.
    this.compass = new OrientationSensor(requireContext());
    // Connected before onResume calls startListening, since onAttach runs first in the fragment
    // lifecycle.
    this.compass.listener = new CompassCallback(19, this);
  }
  
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
  
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
    W1.a_2.m(inflater, "inflater");
    // attachToRoot is false because the fragment manager attaches the returned view to the
    // container itself.
    View view = inflater.inflate(2131558489, group, false);
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int missingId = 2131361863;
    AdView adView = ViewBindings.findChildViewById(view, 2131361863);
    if (adView != null) {
      missingId = 2131361960;
      TextView textView1 = ViewBindings.findChildViewById(view, 2131361960);
      if (textView1 != null) {
        missingId = 2131361961;
        TextView textView2 = ViewBindings.findChildViewById(view, 2131361961);
        if (textView2 != null) {
          missingId = 2131361962;
          TextView textView3 = ViewBindings.findChildViewById(view, 2131361962);
          if (textView3 != null) {
            missingId = 2131361963;
            TextView textView4 = ViewBindings.findChildViewById(view, 2131361963);
            if (textView4 != null) {
              missingId = 2131361964;
              TextView textView5 = ViewBindings.findChildViewById(view, 2131361964);
              if (textView5 != null) {
                missingId = 2131361965;
                TextView textView6 = ViewBindings.findChildViewById(view, 2131361965);
                if (textView6 != null) {
                  missingId = 2131361966;
                  TextView textView7 = ViewBindings.findChildViewById(view, 2131361966);
                  if (textView7 != null) {
                    missingId = 2131361967;
                    TextView textView8 = ViewBindings.findChildViewById(view, 2131361967);
                    if (textView8 != null) {
                      missingId = 2131362055;
                      ImageView imageView1 = ViewBindings.findChildViewById(view, 2131362055);
                      if (imageView1 != null) {
                        missingId = 2131362060;
                        ImageView imageView2 = ViewBindings.findChildViewById(view, 2131362060);
                        if (imageView2 != null) {
                          missingId = 2131362062;
                          // Only its presence is checked. The layout fails without this image
                          // view, yet CompassBinding2 does not take it.
                          if ((ImageView) ViewBindings.findChildViewById(view, 2131362062) != null) {
                            missingId = 2131362382;
                            TextView textView9 = ViewBindings.findChildViewById(view, 2131362382);
                            if (textView9 != null) {
                              missingId = 2131362383;
                              TextView textView10 = ViewBindings.findChildViewById(view, 2131362383);
                              if (textView10 != null) {
                                ConstraintLayout root;
                                // The inflated root has to be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                this.binding = new CompassBinding2(root = (ConstraintLayout) view,
                                    adView, textView1, textView2, textView3, textView4, textView5, textView6,
                                    textView7, textView8, imageView1, imageView2, textView9, textView10,
                                    27);
                                W1.a_2.l(root, "getRoot(...)");
                                // requireActivity throws IllegalStateException when the fragment
                                // has no hosting activity at this point.
                                sotwFormatter = new SpeedFormatter(requireActivity());
                                // Each newly created view starts its own ad load, with this
                                // builder wrapped in the request object.
                                P0.f_2 builder = AnimationHelper.newAdRequestBuilder(19, requireContext());
                                P0.g_2 request = new P0.g_2(builder);
                                CompassBinding2 binding = this.binding;
                                if (binding == null) {
                                  W1.a_2.Q("binding");
                                  throw null;
                                }
                                binding.adView.loadAd(request);
                                return root;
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
    // Reached only once a lookup returned null, with missingId still holding that view's id. If
    // only 2131361961 is absent, the message names the resource for 2131361961.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  @Override
  public final void onPause() {
    super.onPause();
    OrientationSensor compass = this.compass;
    if (compass == null) {
      // compass comes from onAttach, which precedes onPause. If it is null, Q is called and throw
      // null ends the method with a NullPointerException.
      W1.a_2.Q("compass");
      throw null;
    }
    // onStop and onDetach call stopListening on this same sensor again afterward.
    compass.stopListening();
  }
  
  @Override
  public final void onResume() {
    super.onResume();
    OrientationSensor compass = this.compass;
    if (compass == null) {
      W1.a_2.Q("compass");
      throw null;
    }
    // Mirrors onPause, so listening is requested from every resume until the next pause.
    compass.startListening();
  }
  
  @Override
  public final void onDetach() {
    super.onDetach();
    // Replaces the title set in onAttach.
    requireActivity().setTitle(getString(2131886426));
    OrientationSensor compass = this.compass;
    if (compass == null) {
      W1.a_2.Q("compass");
      throw null;
    }
    compass.stopListening();
  }
  
  @Override
  public final void onStop() {
    super.onStop();
    OrientationSensor compass = this.compass;
    if (compass == null) {
      W1.a_2.Q("compass");
      throw null;
    }
    compass.stopListening();
  }

  @Override
  public void onDestroyView() {
    // The AdView is destroyed before binding is cleared, because afterward no field of this class
    // reaches it.
    binding.adView.destroy();
    // Drops the destroyed view tree until the next onCreateView.
    binding = null;
    super.onDestroyView();
  }
}
