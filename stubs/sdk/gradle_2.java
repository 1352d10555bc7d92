/** Stand-in: the members this program calls. */
package sdk;

public class gradle_2 {
    public Object constant;

    public Object function;

    public release_2 method;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Object> version;

    public Object view;

    public gradle_2() {
    }

    public gradle_2(Object p0, Object p1, Object p2, Object p3, long p4, Object p5) {
    }
}
