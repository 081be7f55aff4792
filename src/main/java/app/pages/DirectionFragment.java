package app.pages;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.midaro.vastucompass.R;

/**
 * A direction's page, opened by FragmentSwitchListener from the compass and from Vastu tip 2: it
 * sets the activity title to the direction's name and shows that name.
 */
public abstract class DirectionFragment extends Fragment {
    private final int nameId;

    protected DirectionFragment(int nameId) {
        super(R.layout.fragment_direction);
        this.nameId = nameId;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        requireActivity().setTitle(getString(nameId));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((TextView) view.findViewById(R.id.direction_name)).setText(nameId);
    }
}
