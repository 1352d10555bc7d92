/** Stand-in for kotlin's CoroutineSingletons.COROUTINE_SUSPENDED under its renamed types. */
package c4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspended implements activity_2, CoroutineMarker, SuspendMarker, intrinsic.SuspendMarker,
        signals.SuspendSignal, suspension.SuspendState, suspension.SuspendMarker, coroutinestate.SuspendState {
    /** The one renamed marker; kotlin's own marker is told apart by toKotlin and fromKotlin. */
    public static final Suspended INSTANCE = new Suspended();

    private Suspended() {
    }

    /** Whether value is this marker or kotlin's. */
    public static boolean isSuspended(Object value) {
        return value == INSTANCE || value == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Kotlin's marker for this one; any other value unchanged. */
    public static Object toKotlin(Object value) {
        return value == INSTANCE ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }

    /** This marker for kotlin's; any other value unchanged. */
    public static Object fromKotlin(Object value) {
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? INSTANCE : value;
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
