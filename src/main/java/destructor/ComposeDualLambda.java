/*
 * Replays a render call for a stored item config and composable block against a composer given
 * later. It chooses PrimaryContent when arity is 0 and SecondaryContent for any other value. Both
 * branches force bit 0 of flags on before passing them through updateChangedFlags.
 */
package destructor;

public final class ComposeDualLambda extends runtime.LambdaBase
        implements functions.BinaryFunction {

    public final int arity;
    public final code.ItemConfig argument;
    public final map.ComposableBlock target;
    public final int flags;

    public ComposeDualLambda(code.ItemConfig argument, map.ComposableBlock target, int flags, int i) {
        super(2);
        // The fourth constructor argument selects the renderer in invoke.
        this.arity = i;
        this.argument = argument;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object any, Object any2) {
        switch (arity) {
            case 0: {
                export.ComposerHandle c = (export.ComposerHandle) any;
                int bs = export.RuntimeHelpers.updateChangedFlags(flags | 1);
                PrimaryContent.render(argument, target, c, bs);
                return common.UnitValue.INSTANCE;
            }
            default: {
                export.ComposerHandle c = (export.ComposerHandle) any;
                int bs = export.RuntimeHelpers.updateChangedFlags(flags | 1);
                margin.SecondaryContent.render(argument, target, c, bs);
                return common.UnitValue.INSTANCE;
            }
        }
    }
}
