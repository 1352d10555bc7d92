/** Stand-in name for screens.ActionFunction (same constructor, same cases 1, 2, 3, 8): hands on to it. */
package screens;

public class EffectHandler implements functions.UnaryFunction {
    public final ActionFunction function;

    public EffectHandler(Object p0, int p1) {
        this.function = new ActionFunction(p0, p1);
    }

    @Override
    public Object invoke(Object p0) {
        return function.invoke(p0);
    }
}
