package detail;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.midaro.vastucompass.R;

/**
 * The page of the first for-home item: it shows the item's title, sets it as the activity title,
 * and puts the for-home title back when it is left, like the other for-home pages.
 */
public final class DetailFragment extends Fragment {

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        requireActivity().setTitle(getString(2131886241));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_detail, container, false);
        ((TextView) view.findViewById(R.id.detail_title)).setText(2131886241);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        requireActivity().setTitle(getString(2131886426));
    }
}
