/*
 * Stores the arguments of ScaffoldLayout.scaffold and, when invoked with a composer, calls
 * scaffold with them and ChangedFlags.update of changed OR'ed with 1, returning VoidResult. Unlike
 * variant 1 of ContentLambda it keeps the insets as lifecycle.Insets, has no skip test, and passes
 * updated flags instead of 0.
 */
package destructor;

public final class ScaffoldLambda extends runtime.LambdaBase implements functions.TwoArgFunction {
    public final int fabPosition;
    public final map.ComposableLambda content;
    public final functions.TwoArgFunction fab;
    public final lifecycle.Insets insets;
    public final functions.TwoArgFunction snackbar;
    public final functions.TwoArgFunction topBar;
    public final functions.TwoArgFunction bottomBar;
    /**
     * Read only in invoke, where bit 0 is set before the value goes to ChangedFlags.update.
     */
    public final int changed;

    public ScaffoldLambda(int fabPosition, functions.TwoArgFunction topBar, map.ComposableLambda content, functions.TwoArgFunction snackbar, functions.TwoArgFunction fab, lifecycle.Insets insets, functions.TwoArgFunction bottomBar, int changed) {
        super(2);
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.Composer composer = (export.Composer) obj;
        ((Number) obj2).intValue();
        ScaffoldLayout.scaffold(this.fabPosition, this.topBar, this.content, this.snackbar, this.fab, this.insets, this.bottomBar, composer, export.ChangedFlags.update(1 | this.changed));
        return base.VoidResult.INSTANCE;
    }
}
