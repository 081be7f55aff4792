package W1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks under the short names most pages call; each hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class a_2 {

    private a_2() {
    }

    /** throwUninitializedPropertyAccessException */
    public static void Q(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullParameter */
    public static void m(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
