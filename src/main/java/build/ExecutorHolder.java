/*
 * Holds a fixed pool of four threads made by WorkerThreadFactory, plus an untyped main-handler
 * field left null here.
 */
package build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.TaskRunner;

public final class ExecutorHolder extends TaskRunner {
    public Object mainHandler;
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
}
