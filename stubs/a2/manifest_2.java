/**
 * Stand-in for kotlinx.coroutines' distinctUntilChanged collector (DistinctFlowImpl's collect
 * body): passes a value on only when its key is not equivalent to the previous one.
 */
package a2;

public class manifest_2 implements a5.edittext_2 {
    /** The distinct flow: version is its key selector, method its equivalence. */
    public final a5.button_2 owner;
    /** view holds the previous key, b5.intent_2.fragment before the first. */
    public final m4.method_2 previous;
    public final a5.edittext_2 downstream;

    public manifest_2() {
        this(null, null, null);
    }

    public manifest_2(Object p0, Object p1, Object p2) {
        this.owner = (a5.button_2) p0;
        this.previous = (m4.method_2) p1;
        this.downstream = (a5.edittext_2) p2;
    }

    @Override
    public Object emit(Object p0, b4.bundle_2 p1) {
        Object key = this.owner.version.invoke(p0);
        Object last = this.previous.view;
        if (last != b5.intent_2.fragment && Boolean.TRUE.equals(this.owner.method.invoke(last, key))) {
            return kotlin.Unit.INSTANCE;
        }
        this.previous.view = key;
        return this.downstream.emit(p0, p1);
    }

    public Object emit(Object p0, Object p1) {
        return emit(p0, (b4.bundle_2) p1);
    }
}
