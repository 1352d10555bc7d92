/** Stand-in: the members this program calls. */
package export;

public class public__2<T0> extends code_2 {
    public T0 value;

    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
