package app.pages;

import com.midaro.vastucompass.R;

/**
 * The North-east page (FragmentSwitchListener indexes 1 and 9).
 */
public final class SearchFragment extends DirectionFragment {
    public SearchFragment() {
        super(R.string.direction_ne);
    }
}
