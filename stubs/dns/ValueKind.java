/** Stand-in: the members this program calls. */
package dns;

public class ValueKind {
    public static ValueKind VOID;

    public static Values values() {
        return null;
    }

    public static class BYTE_STRING {
        public static int ordinal() {
            return 0;
        }
    }

    public static class MESSAGE {
        public static int ordinal() {
            return 0;
        }
    }
}
