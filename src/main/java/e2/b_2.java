package e2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Looks up a binding's views under the names these pages call; each hands on to ViewBindings.findChildViewById. */
public final class b_2 {

    private b_2() {
    }

    public static <T extends View> T g(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
