/*
 * Two tests run coroutines on a scope made of a fresh job and the main dispatcher's immediate
 * form, running the main looper by hand so that work posted to the main thread gets done. The
 * first launches the refresh loop with an IO dispatcher wrapped in x4.level_2. It waits for two
 * refresh calls and checks that the first one ran off the main thread. It then cancels the job and
 * checks that no more refreshes come. The second collects a state flow and checks that the
 * starting value and a later set value both reach the collector.
 */
package refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

import minimize.LifecycleBoundScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import project.LiveDataSource;

import tasks.Launcher;
import tasks.TaskJob;

/** Launches the app's refresh loop and a state flow collector the way MainActivity builds its scope. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RefreshLoopTest {

    /** A scope on the main dispatcher under a fresh job, as MainActivity.onCreate makes it. */
    private static LifecycleBoundScope mainScope() {
        // Each call makes a new job, so scopes from different tests share no parent job.
        return new LifecycleBoundScope(null, point.ContextOps.combine(Launcher.newJob(), dispatch.MainDispatcher.instance.immediate));
    }

    /** Runs the main looper until the latch opens or the time is up. */
    private static boolean pumpUntil(CountDownLatch latch, long millis) throws InterruptedException {
        // The deadline runs on wall-clock time. Each round idles the looper and then waits up to
        // 10 ms on the latch, which gives threads other than main, such as IO, time to count down;
        // a 5000 ms limit means at most about 500 rounds.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Runs everything queued on the main looper, including coroutine steps resumed back
            // onto main.
            shadowOf(Looper.getMainLooper()).idle();
            if (latch.await(10, TimeUnit.MILLISECONDS)) {
                return true;
            }
        }
        // A false result lets callers either assert on it or, as in the idle wait below, just use
        // it to let time pass.
        return false;
    }

    @Test
    public void loopSwitchesDispatcherAndDelaysUntilItsJobIsCancelled() throws Exception {
        // The list is copy-on-write because refresh appends from IO threads while the test thread
        // reads it.
        List<String> threads = new CopyOnWriteArrayList<>();
        CountDownLatch twice = new CountDownLatch(2);
        LiveDataSource source = new LiveDataSource() {
            @Override
            public Object refresh() {
                // Records the thread of each call, so that the first entry shows where the loop's
                // first refresh ran.
                threads.add(Thread.currentThread().getName());
                twice.countDown();
                return null;
            }
        };
        TaskJob job = Launcher.launch(mainScope(), null, null,
                RefreshLoopKt.refreshLoop(source, new x4.level_2(Dispatchers.getIO())), 3);

        // The second refresh comes only after withContext returned to main and delay(1000) resumed.
        assertTrue(pumpUntil(twice, 5000));
        // The first refresh did not run on the main thread, so the switch to the IO dispatcher
        // took effect.
        assertFalse(threads.get(0).equals(Looper.getMainLooper().getThread().getName()));

        CountDownLatch done = new CountDownLatch(1);
        // The handler runs whether the job completes or is cancelled, so it opens the latch in
        // either case.
        job.invokeOnCompletion(cause -> {
            done.countDown();
            return Unit.INSTANCE;
        });
        job.cancel(null);
        assertTrue(pumpUntil(done, 2000));
        assertTrue(job.isCancelled());
        int count = threads.size();
        // A fresh latch never opens, so this pumps the full 1200 ms, longer than the loop's 1000
        // ms delay; a loop still running would add a refresh in that time.
        pumpUntil(new CountDownLatch(1), 1200);
        assertEquals(count, threads.size());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void newStateValueReachesCollector() throws Exception {
        flow.StateHolder state = flow.Flows.stateFlow("first");
        List<Object> seen = new CopyOnWriteArrayList<>();
        CountDownLatch second = new CountDownLatch(1);
        // The collector records every value and returns Unit without suspending.
        FlowCollector collector = (value, continuation) -> {
            seen.add(value);
            if ("second".equals(value)) {
                second.countDown();
            }
            return Unit.INSTANCE;
        };
        // Wraps state.collect as a two-argument suspend block; the raw casts are needed because
        // Function2 hands over the continuation as an Object.
        Function2 collect = (scope, continuation) -> state.collect(collector, (Continuation) continuation);
        TaskJob job = Launcher.launch(mainScope(), null, null, collect, 3);
        // Idling here starts the collector so it receives "first" before the set; a state flow
        // keeps only its latest value, so collection that started after the set would see "second"
        // first.
        shadowOf(Looper.getMainLooper()).idle();

        state.set("second");
        assertTrue(pumpUntil(second, 2000));
        // The first value seen is the starting one.
        assertEquals("first", seen.get(0));
        job.cancel(null);
    }
}
