package app.helper;

import android.content.Context;

import app.request.AdRequestBuilder;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static AdRequestBuilder createRequestBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new AdRequestBuilder());
    }

    public static AdRequestBuilder createPageRequestBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new AdRequestBuilder());
    }
}
