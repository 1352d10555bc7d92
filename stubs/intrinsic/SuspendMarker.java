/** Stand-in for kotlin's COROUTINE_SUSPENDED marker type; the marker is c4.Suspended.INSTANCE under every name. */
package intrinsic;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = c4.Suspended.INSTANCE;
}
