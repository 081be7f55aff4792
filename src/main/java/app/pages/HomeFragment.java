package app.pages;

import com.midaro.vastucompass.R;

/**
 * The North page (FragmentSwitchListener indexes 0 and 8).
 */
public final class HomeFragment extends DirectionFragment {
    public HomeFragment() {
        super(R.string.direction_n);
    }
}
