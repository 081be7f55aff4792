package app.anim;

import android.content.Context;

import app.ads.AdRequestBuilder;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static AdRequestBuilder createAdRequestBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new AdRequestBuilder());
    }
}
