package app.ui.navigation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midaro.vastucompass.R;

/** A row of the business list (ModelAdapter kind 0): its icon and its title. */
public class ItemHolderA extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final TextView title;

    public ItemHolderA(View row) {
        super(row);
        image = row.findViewById(R.id.item_image);
        title = row.findViewById(R.id.item_title);
    }
}
