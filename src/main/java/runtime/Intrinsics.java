/*
 * Three static forwards to kotlin.jvm.internal.Intrinsics: two throw when the parameter or
 * expression value is null, and throwUninitialized always throws.
 */
package runtime;

/** Kotlin's null checks under the spellings app.speed.CompassFragment calls; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {

    private Intrinsics() {
    }

    /**
     * Never returns normally; a call lands here when a lateinit property is read before it is set.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
