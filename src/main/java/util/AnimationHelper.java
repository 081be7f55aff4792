package util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import P0.f_2;

/**
 * Small helpers the pages share: the banner request of a page, the dial's rotation, the fragment
 * transaction of the navigation lists and their title match. The AnimationHelper classes of the
 * other packages hand on to these.
 */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    /**
     * Starts the ads SDK with the initialization listener of the page with this number and hands
     * back the builder for the page's banner request.
     */
    public static <B extends AdRequest.Builder> B requestBuilder(int index, Context context, B builder) {
        MobileAds.initialize(context, pageListener(index));
        return builder;
    }

    /** The listener told when initialization for the page with this number completes. */
    private static OnInitializationCompleteListener pageListener(int index) {
        return new app.compass.CompassPageDispatcher(index);
    }

    public static f_2 newRequestBuilder(int index, Context context) {
        return requestBuilder(index, context, new f_2());
    }

    /** Sets up the dial's rotation: its length, how often it repeats, and whether the dial stays turned. */
    public static void configure(Animation animation, long durationMillis, int repeatCount, boolean fillAfter) {
        animation.setDuration(durationMillis);
        animation.setRepeatCount(repeatCount);
        animation.setFillAfter(fillAfter);
    }

    /** Starts a transaction of the manager (the lists pass the same manager twice). */
    public static a_2 beginTransaction(FragmentManager fragmentManager, FragmentManager sameManager) {
        return new a_2(fragmentManager);
    }

    /** Whether the text is the string with this id, read through the view's context. */
    public static boolean matches(View view, int stringRes, CharSequence text) {
        return TextUtils.equals(view.getContext().getString(stringRes), text);
    }
}
