package app.view;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Looks up a binding's views under the names these pages call; each hands on to ViewBindings.findChildViewById. */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
