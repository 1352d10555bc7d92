/** Stand-in: the members this program calls. */
package http;

public class ShadowColors28 {
    public static ShadowColors28 INSTANCE;

    public Object getAmbientColor(Object p0) {
        return null;
    }

    public Object getSpotColor(Object p0) {
        return null;
    }

    public Object setAmbientColor(Object p0, int p1) {
        return null;
    }

    public Object setAmbientColor(Object p0, Object p1) {
        return null;
    }

    public Object setSpotColor(Object p0, int p1) {
        return null;
    }

    public Object setSpotColor(Object p0, Object p1) {
        return null;
    }

    public static class INSTANCE {
        public static Object setAmbientColor(Object p0, int p1) {
            return null;
        }

        public static Object setSpotColor(Object p0, int p1) {
            return null;
        }
    }
}
