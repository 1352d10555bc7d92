/*
 * Callable whose kind picks what call builds. Kind 0 makes an internal.registerCallback function
 * bound to the context's callback target, and any other kind wraps the context's delegate in an
 * InternalFunction.
 */
package dns;

import java.util.concurrent.Callable;

public final class InternalFunctionFactory implements Callable {
    /**
     * Must be set before call, since the constructor leaves it null; a null context fails with
     * NullPointerException in either branch.
     */
    public FunctionContext context;
    public final int kind;

    public InternalFunctionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                FunctionContext instance = this.context;
                instance.getClass();
                InternalFunction function = new InternalFunction("internal.registerCallback");
                function.target = instance.callbackTarget;
                return function;
            default:
                FunctionContext instance2 = this.context;
                return new InternalFunction(instance2.delegate);
        }
    }
}
