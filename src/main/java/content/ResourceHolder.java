package content;

/**
 * The lock ContextCompat keeps for its colour lookups, under the name these pages read just before
 * each lookup. Reading it only makes sure the class is set up; nothing locks on it.
 */
public final class ResourceHolder {
    public static final Object lock = new Object();

    private ResourceHolder() {
    }
}
