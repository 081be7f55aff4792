package app.pages;

import com.midaro.vastucompass.R;

/**
 * The South-east page (FragmentSwitchListener indexes 3 and 11).
 */
public final class HistoryFragment extends DirectionFragment {
    public HistoryFragment() {
        super(R.string.direction_se);
    }
}
