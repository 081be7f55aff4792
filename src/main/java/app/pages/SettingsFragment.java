package app.pages;

import com.midaro.vastucompass.R;

/**
 * The East page (FragmentSwitchListener indexes 2 and 10).
 */
public final class SettingsFragment extends DirectionFragment {
    public SettingsFragment() {
        super(R.string.direction_e);
    }
}
