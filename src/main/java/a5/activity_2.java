/*
 * Resume frame for instance.intent: invokeSuspend saves the result in version, sets the top bit of
 * function, and calls intent again, passing itself.
 */
package a5;

public final class activity_2 extends d4.intent_2 {
    public int function;
    public Object version;
    public b5.context view;
    public final instance method;

    public activity_2(instance source, b4.bundle_2 continuation) {
        super(continuation);
        this.method = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.version = obj;
        this.function |= Integer.MIN_VALUE;
        return this.method.intent(null, this);
    }
}
