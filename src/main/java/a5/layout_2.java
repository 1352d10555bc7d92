/*
 * Resume frame for emit on an a2.manifest_2: the result goes into view, the top bit of method is
 * set, and emit is re-entered with this frame.
 */
package a5;

public final class layout_2 extends d4.intent_2 {
    public int method;
    public final a2.manifest_2 version;
    public Object view;

    public layout_2(a2.manifest_2 collector, b4.bundle_2 continuation) {
        super(continuation);
        this.version = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.view = obj;
        this.method |= Integer.MIN_VALUE;
        return this.version.emit(null, this);
    }
}
