/** Stand-in: the members this program calls. */
package columns;

public class ColumnSpanLambda {
    public ColumnSpanLambda() {
    }

    public ColumnSpanLambda(Object p0, int p1) {
    }
}
