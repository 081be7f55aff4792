package anim;

import android.content.Context;

import ads.AdRequestBuilder;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static AdRequestBuilder build(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new AdRequestBuilder());
    }
}
