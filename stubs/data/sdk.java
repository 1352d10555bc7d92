/** Stand-in: the members this program calls. */
package data;

public class sdk {
    public static class BranchTable {
        public static int indexOf(int p0) {
            return 0;
        }
    }

    public static class Holder {
    }

    public static class ResultValue {
    }

    public static class ThemeKind {
    }
}
