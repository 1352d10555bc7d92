/** Stand-in for the UI toolkit's composable lambda: runs its block in a restart group under its key. */
package composition;

import export.StandInComposer;

public class ComposableLambda {
    private final int key;
    private final Object block;

    public ComposableLambda() {
        this(0, null, false);
    }

    public ComposableLambda(int p0, Object p1, boolean p2) {
        this.key = p0;
        this.block = p1;
    }

    /** Composes the block with (receiver, value, composer, changed). */
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1, p2, p3});
    }

    /** Composes the block with (receiver, composer, changed). */
    public Object invoke(Object p0, Object p1, Object p2) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1, p2});
    }

    /** Composes the block with (composer, changed). */
    public Object invoke(Object p0, Object p1) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1});
    }
}
