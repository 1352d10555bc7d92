/** Stand-in: the members this program calls. */
package sdk;

public class BranchTable {
    public static int indexOf(int p0) {
        return 0;
    }
}
