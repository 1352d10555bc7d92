/** Stand-in: the members this program calls. */
package dns;

public class CompactMaps {
    public static class Table {
        public Table() {
        }

        public Table(int p0) {
        }

        public Object clear() {
            return null;
        }

        public Object get(Object p0) {
            return null;
        }

        public Object values() {
            return null;
        }
    }

    public static class ValueView {
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
