package app.compass;

/** The name under which some For-home pages register CompassClickListener. */
public final class AzimuthCallbackAdapter extends CompassClickListener {

    public AzimuthCallbackAdapter(int index, androidx.fragment.app.Fragment fragment) {
        super(index, fragment);
    }
}
