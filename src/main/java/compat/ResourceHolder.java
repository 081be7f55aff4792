package compat;

/**
 * The lock ContextCompat keeps for its colour lookups, under the name these pages read just before
 * each lookup. Reading it only makes sure the class is set up; nothing locks on it.
 */
public final class ResourceHolder {
    public static final Object lock = new Object();
    public static final Object instance = lock;
    public static final Object value = lock;
    public static final Object LOCK = lock;

    private ResourceHolder() {
    }
}
