/** Stand-in: the members this program calls. */
package dns;

public class Lazies {
    public static class Holder {
        public Object value;

        public Holder() {
        }

        public Holder(Object p0) {
        }
    }

    public interface Source {
        Object get();
    }
}
