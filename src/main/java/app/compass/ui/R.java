package app.compass.ui;

/**
 * The resource names by which CompassInfoFragment2, CompassLevelFragment, CompassScrollFragment and
 * CompassTipsFragment look up their layout, title and views: the app's resources that the other
 * pages of this package use by number.
 */
final class R {
    private R() {
    }

    static final class id {
        static final int ad_view = 2131361863;
        // The eight direction labels E, N, NE, NW, S, SE, SW, W.
        static final int date_view = 2131361960;
        static final int engine_view = 2131361961;
        static final int fuel_view = 2131361962;
        static final int level_view = 2131361963;
        static final int location_view = 2131361964;
        static final int maximum_view = 2131361965;
        static final int speed_view = 2131361966;
        static final int status_view = 2131361967;
        // The dial, the direction icon and the third image.
        static final int type0_view = 2131362055;
        static final int type1_view = 2131362060;
        static final int type2_view = 2131362062;
        static final int scroll_view = 2131362252;
        // The heading text and the status text.
        static final int window_view = 2131362382;
        static final int zoom_view = 2131362383;
    }

    static final class layout {
        static final int compass_scroll_fragment = com.midaro.vastucompass.R.layout.compass_scroll_fragment;
        static final int compass_tips_fragment = com.midaro.vastucompass.R.layout.compass_tips_fragment;
        static final int compass_level_fragment = com.midaro.vastucompass.R.layout.compass_level_fragment;
        static final int compass_info_fragment_2 = com.midaro.vastucompass.R.layout.compass_info_fragment_2;
    }

    static final class string {
        static final int textScrollView = com.midaro.vastucompass.R.string.textScrollView;
        static final int textTipsView = com.midaro.vastucompass.R.string.textTipsView;
        static final int textLevelView = com.midaro.vastucompass.R.string.textLevelView;
        static final int textInfoView = com.midaro.vastucompass.R.string.textInfoView;
    }
}
