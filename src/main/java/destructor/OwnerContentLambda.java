/*
 * Stores eleven arguments for OwnerContent.render and, when invoked with a composer and a Number,
 * calls render with those values, that composer and ChangedFlags.update of flags OR'ed with 1,
 * then returns VoidResult.
 */
package destructor;

public final class OwnerContentLambda extends runtime.LambdaBase implements functions.TwoArgFunction {
    public final map.ComposableLambda content;
    public final functions.Listener listener;
    public final application.Appearance appearance;
    public final graph.Modifier modifier;
    public final lifecycle.Owner owner;
    public final functions.TwoArgFunction action;
    public final boolean thirdFlag;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Read only in invoke, where it is OR'ed with 1 before being passed through
     * ChangedFlags.update.
     */
    public final int flags;
    public final ContentOptions options;

    public OwnerContentLambda(lifecycle.Owner owner, boolean firstFlag, functions.Listener listener, map.ComposableLambda content, graph.Modifier modifier, boolean secondFlag, functions.TwoArgFunction action, boolean thirdFlag, ContentOptions options, application.Appearance appearance, int flags) {
        super(2);
        this.owner = owner;
        this.firstFlag = firstFlag;
        this.listener = listener;
        this.content = content;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.action = action;
        this.thirdFlag = thirdFlag;
        this.options = options;
        this.appearance = appearance;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.Composer composer = (export.Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are passed in the same order the constructor takes them, with the composer
        // before the updated flags.
        OwnerContent.render(this.owner, this.firstFlag, this.listener, this.content, this.modifier, this.secondFlag, this.action, this.thirdFlag, this.options, this.appearance, composer, export.ChangedFlags.update(1 | this.flags));
        return base.VoidResult.INSTANCE;
    }
}
