/** Stand-in: the members this program calls. */
package bplustree;

public class ColorFunction {
    public ColorFunction() {
    }

    public ColorFunction(Object p0) {
    }

    public String getName() {
        return null;
    }
}
