package app.compass;

/** The name under which some For-home pages register CompassClickListener. */
public final class FragmentCallback extends CompassClickListener {

    public FragmentCallback(int index, androidx.fragment.app.Fragment fragment) {
        super(index, fragment);
    }
}
