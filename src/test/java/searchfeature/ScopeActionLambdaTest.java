/*
 * Launches ScopeActionLambda over a module whose fragment() records the calling thread. The first
 * run uses the scope's immediate main dispatcher and must call fragment once, on the main thread,
 * and finish without being cancelled. The second run is posted, and the scope's job is cancelled
 * before the looper runs it, so fragment must not be called again and the launched job must end
 * cancelled.
 */
package searchfeature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tasks.Launcher;
import tasks.TaskJob;

/** A renamed (d4.edittext_2) suspend block launched through tasks.Launcher, and its scope's job. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScopeActionLambdaTest {

    @Test
    public void renamedBlockRunsOnMainAndEndsItsJobWhileScopeJobCancelsIt() {
        List<Thread> calls = new ArrayList<>();
        depth.module_2 module = new depth.module_2() {
            @Override
            public Object fragment() {
                calls.add(Thread.currentThread());
                return null;
            }
        };
        // The test keeps its own reference to the scope's job so the second part can cancel it.
        TaskJob scopeJob = Launcher.newJob();
        minimize.LifecycleBoundScope scope = new minimize.LifecycleBoundScope(null,
                point.ContextOps.combine(scopeJob, dispatch.MainDispatcher.instance.immediate));

        TaskJob done = Launcher.launch(scope, null, null, new ScopeActionLambda(module, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
        assertEquals(Looper.getMainLooper().getThread(), calls.get(0));
        assertTrue(done.isCompleted());
        assertFalse(done.isCancelled());

        // Posted (not immediate) start, so cancelling the scope's job comes before the block runs.
        TaskJob cancelled = Launcher.launch(scope, dispatch.MainDispatcher.instance, null, new ScopeActionLambda(module, null), 2);
        // Cancelling before idling means the posted block is still queued when its parent job is
        // cancelled.
        scopeJob.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
        // The count is still 1, so the cancelled block never called fragment.
        assertEquals(1, calls.size());
        assertTrue(cancelled.isCancelled());
    }
}
