/*
 * Resume frame for the static api_2.bundle: saves the result in version, sets the top bit of
 * method, and re-enters bundle with null arguments.
 */
package a5;

public final class level_2 extends d4.intent_2 {
    public int method;
    public Object version;
    public Throwable view;

    public level_2(b4.bundle_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.version = obj;
        this.method |= Integer.MIN_VALUE;
        return api_2.bundle(null, null, null, this);
    }
}
