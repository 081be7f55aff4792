/*
 * Feeds a RecyclerView from one list whose element type is fixed by kind for the adapter's whole
 * life. onCreateViewHolder inflates the shared item layout and wraps it in the holder class for
 * that kind. onBindViewHolder casts the element at the position to the matching model and copies
 * its image and title into the holder. Any kind other than 0 or 1 is handled as 2.
 */
package app.ui.navigation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midaro.vastucompass.Model.BusinessModel;
import com.midaro.vastucompass.Model.ForHomeModel;
import com.midaro.vastucompass.Model.VastuModel;
import com.midaro.vastucompass.R;

import java.util.ArrayList;

/**
 * Shows a list of the three screens: kind 0 BusinessModel rows, 1 ForHomeModel rows, 2 VastuModel
 * rows, each as its icon and title. A tap hands the row to ActionClickListener with the same kind.
 */
public final class ModelAdapter extends RecyclerView.Adapter<ItemHolderA> {
    public final int kind;
    /**
     * Unchecked list: every element must be the model class for kind, or binding throws
     * ClassCastException.
     */
    public final ArrayList models;

    public ModelAdapter(int kind, ArrayList models) {
        this.kind = kind;
        this.models = models;
    }

    @Override
    public ItemHolderA onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_model, parent, false);
        if (kind == 0) {
            return new ItemHolderA(row);
        } else if (kind == 1) {
            return new ItemHolderB(row);
        }
        return new ItemHolderC(row);
    }

    @Override
    public void onBindViewHolder(ItemHolderA holder, int position) {
        Object model = models.get(position);
        if (kind == 0) {
            holder.image.setImageResource(((BusinessModel) model).getImgBusiness());
            holder.title.setText(((BusinessModel) model).getTxtBusinessTitle());
        } else if (kind == 1) {
            holder.image.setImageResource(((ForHomeModel) model).getImgForHome());
            holder.title.setText(((ForHomeModel) model).getTxtForHomeTitle());
        } else {
            holder.image.setImageResource(((VastuModel) model).getImgVastu());
            holder.title.setText(((VastuModel) model).getTxtVastuTitle());
        }
        // A new listener is set on each bind because recycled rows show different positions. It is
        // given the holder, not the model.
        holder.itemView.setOnClickListener(new ActionClickListener(kind, holder));
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows, so neither create nor bind is called.
        return models.size();
    }
}
