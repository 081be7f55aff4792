/*
 * Four names for one call: each creates a new f_2 and hands it to
 * util.AnimationHelper.requestBuilder, which starts the ads SDK with the listener for the page
 * index and returns that same builder.
 */
package helper;

import android.content.Context;

import P0.f_2;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    /**
     * Each call builds a fresh f_2, so no two calls share a builder.
     */
    public static f_2 createRequestBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new f_2());
    }

    public static f_2 createAdRequestBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new f_2());
    }

    public static f_2 newBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new f_2());
    }

    public static f_2 create(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new f_2());
    }
}
