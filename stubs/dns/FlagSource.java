/** Stand-in: the members this program calls. */
package dns;

public class FlagSource {
    public static class Factory {
        public Factory() {
        }

        public Factory(Object p0, Object p1, Object p2, boolean p3, boolean p4) {
        }

        public Flag createBoolean(Object p0, boolean p1) {
            return null;
        }
    }

    public static class Settings {
        public Settings() {
        }

        public Settings(Object p0, Object p1, Object p2, boolean p3, boolean p4) {
        }

        public Flag createFlag(Object p0, boolean p1) {
            return null;
        }
    }
}
