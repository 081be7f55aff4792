package app.ui.navigation;

import android.view.View;

/** A row of the for-home list (ModelAdapter kind 1). */
public final class ItemHolderB extends ItemHolderA {

    public ItemHolderB(View row) {
        super(row);
    }
}
