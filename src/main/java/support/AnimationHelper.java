package support;

import android.content.Context;

import P0.f_2;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static f_2 createAdBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new f_2());
    }
}
