package app.compass;

/** The name under which some For-home pages register CompassClickListener. */
public final class CompassCallback extends CompassClickListener {

    public CompassCallback(int index, androidx.fragment.app.Fragment fragment) {
        super(index, fragment);
    }
}
