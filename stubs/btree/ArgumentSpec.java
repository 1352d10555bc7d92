/** Stand-in: the members this program calls. */
package btree;

public class ArgumentSpec {
    public ArgumentSpec() {
    }

    public ArgumentSpec(Object p0, boolean p1) {
    }

    public ArgumentSpec(Object p0) {
    }
}
