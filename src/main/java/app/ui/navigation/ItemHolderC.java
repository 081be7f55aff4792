package app.ui.navigation;

import android.view.View;

/** A row of the tips list (ModelAdapter kind 2). */
public final class ItemHolderC extends ItemHolderA {

    public ItemHolderC(View row) {
        super(row);
    }
}
