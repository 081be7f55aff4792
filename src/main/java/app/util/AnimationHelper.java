package app.util;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static a_2 beginTransaction(FragmentManager fragmentManager, FragmentManager sameManager) {
        return util.AnimationHelper.beginTransaction(fragmentManager, sameManager);
    }
}
