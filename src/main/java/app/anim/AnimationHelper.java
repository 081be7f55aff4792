package app.anim;

import android.content.Context;
import android.view.animation.Animation;

import app.ads.AdRequestBuilder;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static AdRequestBuilder createAdRequestBuilder(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new AdRequestBuilder());
    }

    public static void configure(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }

    public static void setUp(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }

    public static void t(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }
}
