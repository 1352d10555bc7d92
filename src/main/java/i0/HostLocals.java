package i0;

/**
 * The composition local of the screen's navigation (a HostHolder).
 */
public final class HostLocals {
    public static final Object LOCAL = new Object();

    private HostLocals() {
    }
}
