/*
 * Implements one one-argument callback whose behaviour depends on kind, and every branch returns
 * the unit instance. Kind 0 sets a layer's alpha, kind 1 sets a layer's clip, and any other kind
 * installs a click action on a semantics receiver. The stored function is a supplier in kinds 0
 * and 1 and an ActionHandler in the other kinds. When flag is true, kinds 0 and 1 never call the
 * supplier.
 */
package destructor;

public final class ActionFunction1 extends jvm.LambdaBase implements functions.Func1 {

    public final int kind;
    public final boolean flag;
    public final Object function;

    public ActionFunction1(int kind, Object enabled, boolean content) {
        super(1);
        this.kind = kind;
        this.flag = content;
        this.function = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result = true;
        core.Unit unit = core.Unit.INSTANCE;
        Object function = this.function;
        switch (this.kind) {
            case 0:
                ((search.GraphicsLayer) obj).setAlpha(this.flag ? 1.0f : ((Number) ((functions.Func0) function).invoke()).floatValue());
                return unit;
            case 1:
                boolean flag = this.flag;
                search.GraphicsLayer layer = (search.GraphicsLayer) obj;
                // Clip ends up true only when flag is false and the supplier returns Boolean true.
                // When flag is true, clip is false and the supplier is never called.
                if (flag) {
                    result = false;
                } else {
                    if (!((Boolean) ((functions.Func0) function).invoke()).booleanValue()) {
                        result = false;
                    }
                }
                layer.setClip(result);
                return unit;
            default:
                boolean value = this.flag;
                ActionHandler content = (ActionHandler) function;
                body.SemanticsReceiver editor = (body.SemanticsReceiver) obj;
                // disable is applied only when flag is false. The click action is installed in
                // both cases: the handler is wrapped in a kind-1 ClickActionLambda, with a null
                // first argument to the action.
                if (!value) {
                    body.Semantics.disable(editor);
                }
                ClickActionLambda check = new ClickActionLambda(content, 1);
                reflect.Property[] handlers = body.Semantics.properties;
                editor.set(body.SemanticsActions.ON_CLICK, new body.AccessibilityAction(null, check));
                return unit;
        }
    }
}
