package app.format;

import android.content.Context;

import com.midaro.vastucompass.R;

/**
 * Turns a compass heading into text: the side of the world it points to, and the heading line the
 * compass pages show. Constructing one loads the eight direction names and the heading format from
 * the Context, in its current language; the pages then call the static methods, which use the
 * names last loaded.
 */
public final class SpeedFormatter {
    /** The sides in clockwise order from north; each sector is 45° wide and centred on its side. */
    private static final int[] SIDES = {
            R.string.direction_n, R.string.direction_ne, R.string.direction_e, R.string.direction_se,
            R.string.direction_s, R.string.direction_sw, R.string.direction_w, R.string.direction_nw};

    private static String[] names;
    private static String headingFormat;

    public SpeedFormatter(Context context) {
        String[] loaded = new String[SIDES.length];
        for (int i = 0; i < SIDES.length; i++) {
            loaded[i] = context.getString(SIDES[i]);
        }
        headingFormat = context.getString(R.string.heading_format);
        names = loaded;
    }

    /**
     * The side of the world of the 45° sector the heading (in degrees clockwise from north) falls
     * in, as the exact text of its direction string. A sector holds its lower boundary: north runs
     * from 337.5° up to but not including 22.5°, north-east from 22.5° to 67.5°, and so on.
     */
    public static String sideOfWorld(double degrees) {
        int sector = Math.floorMod((int) Math.floor((degrees + 22.5) / 45.0), SIDES.length);
        return names[sector];
    }

    /** The heading line: the heading rounded to whole degrees (0–359) and its side of the world. */
    public static String format(double degrees) {
        int whole = Math.floorMod((int) Math.round(degrees), 360);
        return String.format(headingFormat, whole, sideOfWorld(degrees));
    }

    // The other spellings the pages call.

    public static String formatAngle(double degrees) {
        return format(degrees);
    }

    public static String formatSpeed(double degrees) {
        return format(degrees);
    }

    public static String a(double degrees) {
        return format(degrees);
    }

    public static String directionName(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String direction(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String sideOf(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String sideName(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String getUnit(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String unit(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String formatUnit(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String formatSpeedUnit(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String classify(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String category(double degrees) {
        return sideOfWorld(degrees);
    }

    public static String b(double degrees) {
        return sideOfWorld(degrees);
    }
}
