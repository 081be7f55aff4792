package app.animation;

import android.content.Context;

import P0.f_2;
import app.ads.AdRequestBuilder;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static AdRequestBuilder createAdRequestBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new AdRequestBuilder());
    }

    public static f_2 newAdRequestBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new f_2());
    }
}
