package androidx.fragment.app;

/**
 * A fragment transaction under the name the navigation code uses: j puts a page into the
 * activity's fragment container, c adds the change to the back stack, e commits it. Each hands on
 * to the FragmentManager's own transaction.
 */
public final class a_2 {
    /** The FrameLayout of MainActivity's layout that holds the current page. */
    private static final int CONTAINER_ID = 2131362016;

    private final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        transaction = fragmentManager.beginTransaction();
    }

    public a_2 j(Fragment fragment) {
        transaction.replace(CONTAINER_ID, fragment);
        return this;
    }

    public a_2 c() {
        transaction.addToBackStack(null);
        return this;
    }

    /** Commits; the argument (always false) asks for no state-loss allowance. */
    public int e(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
