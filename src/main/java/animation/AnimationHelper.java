/*
 * Gives seven static names for one call. Each method passes its animation, duration in
 * milliseconds, repeat count and fill-after flag unchanged to util.AnimationHelper.configure, so a
 * page that uses any of these names sets up its animation the same way. Nothing is checked or
 * stored here.
 */
package animation;

import android.view.animation.Animation;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    /**
     * No instances are made; callers use only the static methods.
     */
    private AnimationHelper() {
    }

    /**
     * Returns nothing, and the methods below differ from this one only in their names.
     */
    public static void configure(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }

    public static void applyAnimation(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }

    public static void setUp(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }

    public static void setupAnimation(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }

    public static void setup(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }

    public static void animate(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }

    /**
     * The same pass-through under a one-letter name.
     */
    public static void t(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        util.AnimationHelper.configure(animation, durationMillis, repeatCount, fillAfter);
    }
}
