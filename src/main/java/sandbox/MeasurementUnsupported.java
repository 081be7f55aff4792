/*
 * Three static methods, each throwing UnsupportedOperationException with a message naming the
 * request it rejects; none of them returns.
 */
package sandbox;

/**
 * The measurement requests app.measurement.MeasurementRegistrar does not pass on: each method throws.
 */
public final class MeasurementUnsupported {
    /**
     * Private, so no instance is made and only the static methods are used.
     */
    private MeasurementUnsupported() {
    }

    public static void rejectDeletion() {
        throw new UnsupportedOperationException("deleteRegistrations is not supported");
    }

    public static void rejectWebSource() {
        throw new UnsupportedOperationException("registerWebSource is not supported");
    }

    public static void rejectWebTrigger() {
        throw new UnsupportedOperationException("registerWebTrigger is not supported");
    }
}
