/*
 * Named function whose invoke ignores its scope and arguments and picks a result by kind: 0 gives
 * a new zero NumberValue, 2 and 3 return the function itself, and 1 or any other value gives
 * Completion.NORMAL.
 */
package dns;

import java.util.List;

public final class ValueFunction extends NamedFunction {
    public final int kind;

    public ValueFunction(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final Completion invoke(ScriptEngine.Scope scope, List args) {
        switch (this.kind) {
            case 0:
                return new NumberValue(0.0);
            case 1:
                return Completion.NORMAL;
            case 2:
                return this;
            case 3:
                return this;
            default:
                return Completion.NORMAL;
        }
    }
}
