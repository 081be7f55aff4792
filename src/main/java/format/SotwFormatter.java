/*
 * Static forwards to SpeedFormatter: format passes the degrees to SpeedFormatter.format, and the
 * five other methods all pass them to SpeedFormatter.sideOfWorld, so those five give the same text
 * for the same degrees.
 */
package format;

import app.format.SpeedFormatter;

/** The heading formatter under the name some compass pieces call; hands on to SpeedFormatter. */
public final class SotwFormatter {

    /**
     * Private, so the class is used only through its static methods.
     */
    private SotwFormatter() {
    }

    public static String format(double degrees) {
        return SpeedFormatter.format(degrees);
    }

    public static String directionName(double degrees) {
        return SpeedFormatter.sideOfWorld(degrees);
    }

    public static String getDirection(double degrees) {
        return SpeedFormatter.sideOfWorld(degrees);
    }

    public static String formatDirection(double degrees) {
        return SpeedFormatter.sideOfWorld(degrees);
    }

    public static String sideName(double degrees) {
        return SpeedFormatter.sideOfWorld(degrees);
    }

    public static String direction(double degrees) {
        return SpeedFormatter.sideOfWorld(degrees);
    }
}
