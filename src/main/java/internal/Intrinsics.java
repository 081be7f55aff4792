package internal;

/**
 * Kotlin's null checks under the short names some compass pages call; each hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** throwUninitializedPropertyAccessException */
    public static void Q(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullParameter */
    public static void m(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void l(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
