/** Stand-in: the members this program calls. */
package bplustree;

public class StringColorFunction {
    public StringColorFunction() {
    }

    public StringColorFunction(Object p0) {
    }

    public StringColorFunction(Object p0, byte p1) {
    }

    public String getName() {
        return null;
    }
}
