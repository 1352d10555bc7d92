/*
 * Resume frame for api_2.adapter: saves the result in method, sets the top bit of function, and
 * re-enters adapter with a null first argument.
 */
package a5;

public final class constant_2 extends d4.intent_2 {
    public int function;
    public Object method;
    public function_2 version;
    public m4.method_2 view;

    public constant_2(b4.bundle_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.method = obj;
        this.function |= Integer.MIN_VALUE;
        return api_2.adapter(null, this);
    }
}
