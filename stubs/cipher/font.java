/** Stand-in: the members this program calls. */
package cipher;

public class font {
    public static class Composite {
        public Composite() {
        }

        public Composite(Object p0, Object p1, Object p2, Object p3, Object p4) {
        }
    }

    public static class Flag {
        public Flag() {
        }

        public Flag(int p0) {
        }
    }

    public static class Wrapper {
        public Wrapper() {
        }

        public Wrapper(Object p0, Object p1, Object p2, int p3) {
        }
    }
}
