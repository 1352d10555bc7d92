/*
 * Holds the inputs of a Components.ripple call and reissues it when invoked with a composer, so
 * the ripple can be rendered again with identical arguments. The second invoke argument is not
 * read.
 */
package destructor;

public final class ComposeRippleLambda extends runtime.LambdaBase implements
                                                         functions.BinaryFunction {

    public final map.ComposableBlock position;
    public final code.ItemConfig config;
    public final long color;
    public final functions.BinaryFunction onPress;
    public final functions.BinaryFunction onRelease;
    public final long start;
    public final long end;
    public final float radius;
    public final lifecycle.TransitionSpec transition;
    /**
     * Stored flag word; invoke sets its bit 0 before updateChangedFlags, e.g. 8 becomes 9.
     */
    public final int flags;

    public ComposeRippleLambda(map.ComposableBlock position, code.ItemConfig config, long color, functions.BinaryFunction onPress, functions.BinaryFunction onRelease, long start, long end, float radius, lifecycle.TransitionSpec transition, int flags) {
        super(2);
        this.position = position;
        this.config = config;
        this.color = color;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.start = start;
        this.end = end;
        this.radius = radius;
        this.transition = transition;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.ComposerHandle c = (export.ComposerHandle) obj;
        int bs = export.RuntimeHelpers.updateChangedFlags(flags | 1);
        // Arguments follow ripple's parameter order, with the composer and recomputed flags last.
        Components.ripple(position, config, color, onPress, onRelease, start, end, radius, transition, c, bs);
        return common.UnitValue.INSTANCE;
    }
}
