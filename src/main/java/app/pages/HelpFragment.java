package app.pages;

import com.midaro.vastucompass.R;

/**
 * The North-west page (FragmentSwitchListener indexes 7 and 15).
 */
public final class HelpFragment extends DirectionFragment {
    public HelpFragment() {
        super(R.string.direction_nw);
    }
}
