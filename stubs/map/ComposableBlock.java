/**
 * Stand-in for the UI toolkit's composable lambda: runs its block in a restart group under its key.
 * Every composable-lambda name of the program (map.ComposableLambda, map.activity_2,
 * composable.ComposableContent, ...) extends it, and it extends map.ComposeLambda.
 */
package map;

import export.StandInComposer;

public class ComposableBlock extends ComposeLambda {
    protected final int key;
    protected final Object block;

    public ComposableBlock() {
        this(0, null, false);
    }

    public ComposableBlock(int p0, Object p1, boolean p2) {
        this.key = p0;
        this.block = p1;
    }

    /** Composes the block with (composer, changed). */
    public Object invoke(Object p0, int p1) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1});
    }

    /** Composes the block with (composer, changed). */
    public Object invoke(Object p0, Object p1) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1});
    }

    /** Composes the block with (receiver, composer, changed). */
    public Object invoke(Object p0, Object p1, Object p2) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1, p2});
    }

    /** Composes the block with (receiver, composer, changed). */
    public Object invoke(Object p0, Object p1, int p2) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1, p2});
    }

    /** Composes the block with (receiver, value, composer, changed). */
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1, p2, p3});
    }

    /** Composes the block with (receiver, value, composer, changed). */
    public Object intent(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }
}
