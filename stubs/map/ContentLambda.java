/** Stand-in for the UI toolkit's composable lambda under another name (a lambda subclass): runs its block in a restart group under its key. */
package map;

import export.StandInComposer;

public class ContentLambda extends common.LambdaBase {
    private final int key;
    private final Object block;

    public ContentLambda() {
        this(0, null);
    }

    public ContentLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Composes the block with (receiver, value, composer, changed). */
    public Object intent(Object p0, Object p1, Object p2, Object p3) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1, p2, p3});
    }

    /** Composes the block with (receiver, composer, changed). */
    public Object invoke(Object p0, Object p1, Object p2) {
        return StandInComposer.invokeComposable(key, block, new Object[] {p0, p1, p2});
    }
}
