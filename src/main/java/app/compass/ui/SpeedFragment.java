/*
 * Shows a live compass page. onAttach sets the activity title and builds the orientation sensor
 * with a CompassCallback for this page's index. onCreateView inflates the layout, fills the
 * binding and loads a banner. onResume starts the sensor, and onPause, onStop and onDetach stop
 * it. The binding exists only between onCreateView and onDestroyView.
 */
package app.compass.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import banner.BannerRequest;
import app.speed.CompassCallback;
import databinding.SpeedBinding;
import helpers.AnimationHelper;
import app.format.OrientationSensor;
import app.format.SpeedFormatter;

/**
 * For-business list item 10: a live compass like its sibling pages, registered with the dispatcher
 * as page 2. Item 11 is the same page under its own title, layout and page number (SpeedFragment2).
 */
public class SpeedFragment extends Fragment {
    public OrientationSensor compass;
    public float bearing;
    public SpeedFormatter speedFormatter;
    public SpeedBinding binding;
    private final int titleId;
    private final int layoutId;
    private final int pageIndex;

    /**
     * Fragments are re-created through this public no-argument constructor, so each subclass fixes
     * its title, layout and page index in its own one. This one uses page index 2.
     */
    public SpeedFragment() {
        this(2131886496, 2131558493, 2);
    }

    SpeedFragment(int titleId, int layoutId, int pageIndex) {
        this.titleId = titleId;
        this.layoutId = layoutId;
        this.pageIndex = pageIndex;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        requireActivity().setTitle(getString(titleId));
        compass = new OrientationSensor(requireContext());
        compass.listener = new CompassCallback(pageIndex, this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment manager adds the returned
        // root.
        View v = inflater.inflate(layoutId, container, false);
        // The ids follow the constructor's parameter order: banner, the eight labels from E to W,
        // dial, direction icon, third image, heading text, status text.
        binding = new SpeedBinding((ConstraintLayout) v, v.findViewById(2131361863),
                v.findViewById(2131361960), v.findViewById(2131361961), v.findViewById(2131361962),
                v.findViewById(2131361963), v.findViewById(2131361964), v.findViewById(2131361965),
                v.findViewById(2131361966), v.findViewById(2131361967), v.findViewById(2131362055),
                v.findViewById(2131362060), v.findViewById(2131362062), v.findViewById(2131362382),
                v.findViewById(2131362383), pageIndex);
        speedFormatter = new SpeedFormatter(requireContext());
        ((AdView) binding.adView).loadAd(new BannerRequest(AnimationHelper.create(pageIndex, requireContext())));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        compass.startListening();
    }

    @Override
    public void onPause() {
        super.onPause();
        compass.stopListening();
    }

    @Override
    public void onStop() {
        super.onStop();
        compass.stopListening();
    }

    /** Puts the For-business list's title back when the page is left. */
    @Override
    public void onDetach() {
        super.onDetach();
        requireActivity().setTitle(getString(2131886425));
        compass.stopListening();
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed while the binding still points to it. Afterwards the binding
        // stays null until the next onCreateView.
        binding.adView.destroy();
        binding = null;
        super.onDestroyView();
    }
}
