package A;

/**
 * The lock ContextCompat keeps for its colour lookups, under the name these pages read just before
 * each lookup. Reading it only makes sure the class is set up; nothing locks on it.
 */
public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
