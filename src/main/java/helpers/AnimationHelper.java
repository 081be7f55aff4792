package helpers;

import android.content.Context;

import banner.BannerRequestBuilder;

/** The shared page helpers under the name some pages call; each hands on to util.AnimationHelper. */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    public static BannerRequestBuilder create(int index, Context context) {
        return util.AnimationHelper.requestBuilder(index, context, new BannerRequestBuilder());
    }

    /** Joins two strings (topics.Topic's text). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Joins text and numbers in turn (a message of com.google.android.gms.internal.ads.lI). */
    public static String concatInts(String first, int firstNumber, String second, int secondNumber) {
        return first + firstNumber + second + secondNumber;
    }
}
