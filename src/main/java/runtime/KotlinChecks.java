package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's checks under the class name WindUpdater calls; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class KotlinChecks {

    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
