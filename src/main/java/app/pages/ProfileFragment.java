package app.pages;

import com.midaro.vastucompass.R;

/**
 * The South-west page (FragmentSwitchListener indexes 5 and 13).
 */
public final class ProfileFragment extends DirectionFragment {
    public ProfileFragment() {
        super(R.string.direction_sw);
    }
}
