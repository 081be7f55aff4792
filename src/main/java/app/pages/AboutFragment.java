package app.pages;

import com.midaro.vastucompass.R;

/**
 * The West page (FragmentSwitchListener indexes 6 and 14).
 */
public final class AboutFragment extends DirectionFragment {
    public AboutFragment() {
        super(R.string.direction_w);
    }
}
