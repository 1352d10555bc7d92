/*
 * Resume frame for project_2.emit: the result goes into view, the top bit of method is set, and
 * emit is called again with null and this frame.
 */
package a5;

public final class module_2 extends d4.intent_2 {
    public int method;
    public final project_2 version;
    public Object view;

    public module_2(project_2 collector, b4.bundle_2 continuation) {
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
