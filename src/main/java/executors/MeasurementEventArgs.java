package executors;

import java.util.concurrent.Executor;

/**
 * The executor the measurement calls hand to the platform: it runs each callback on the thread that
 * delivers it. kind is the number the callers pass (2, 5, 6), one per call.
 */
public final class MeasurementEventArgs implements Executor {
    public final int kind;

    public MeasurementEventArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
