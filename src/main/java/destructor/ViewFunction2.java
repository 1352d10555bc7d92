/*
 * Replays a content call with the stored content lambda and flags. Kind 0 calls ContentScreen.show
 * and any other kind calls ContentHost.show. The second argument is converted to int and otherwise
 * ignored.
 */
package destructor;

public final class ViewFunction2 extends jvm.LambdaBase implements functions.Func2 {

    public final int kind;
    public final map.ContentLambda content;
    public final int flags;

    public ViewFunction2(map.ContentLambda content, int flags, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.content = content;
                this.flags = flags;
                return;
            default:
                float spacing = ContentScreen.spacing;
                float spacing2 = ContentScreen.spacing;
                this.content = content;
                this.flags = flags;
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        core.Unit unit = core.Unit.INSTANCE;
        map.ContentLambda content = this.content;
        int flags = this.flags;
        int kind = this.kind;
        export.Composer composer = (export.Composer) first;
        ((Number) second).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags; it is the bit the
                // skip tests in ComposeHelpers require to be clear.
                int flagsOr = export.ComposeUtils.updateChangedFlags(flags | 1);
                float spacing = ContentScreen.spacing;
                float spacing2 = ContentScreen.spacing;
                ContentScreen.show((map.ContentLambda) content, composer, flagsOr);
                return unit;
            default:
                // The same flag update is applied inline before the call is handed to ContentHost.
                function.ContentHost.show((map.ContentLambda) content, (export.Composer) composer, export.ComposeUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
