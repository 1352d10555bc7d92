/** Stand-in: the members this program calls. */
package dns;

public class LogicalOperator {
    public static Values values() {
        return null;
    }

    public static class AND {
        public static int ordinal() {
            return 0;
        }
    }

    public static class NOT {
        public static int ordinal() {
            return 0;
        }
    }

    public static class OR {
        public static int ordinal() {
            return 0;
        }
    }
}
