package app.pages;

import com.midaro.vastucompass.R;

/**
 * The South page (FragmentSwitchListener indexes 4 and 12).
 */
public final class FavoritesFragment extends DirectionFragment {
    public FavoritesFragment() {
        super(R.string.direction_s);
    }
}
