/*
 * Holds an atomic reference that starts as null and a frame clock. run$default builds a RunTask
 * from the host and the given function and passes it to CoroutineUtils.execute with the
 * continuation.
 */
package sdk;

import java.util.concurrent.atomic.AtomicReference;

import timing.Clock;
import timing.Clocks;

import functions.Function1;

import continuation.Continuation;

import coroutines.CoroutineUtils;

public final class AnimationHost {
    public final AtomicReference current = new AtomicReference(null);
    public final Clock clock = Clocks.frameClock();

    public static Object run$default(AnimationHost animationHost, Function1 function1, Continuation continuation) {
        return CoroutineUtils.execute(new RunTask(1, animationHost, function1, null), continuation);
    }
}
