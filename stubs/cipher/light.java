/** Stand-in: the members this program calls. */
package cipher;

public class light {
    public static class Combiner {
        public Combiner() {
        }

        public Combiner(Object p0, Object p1, int p2) {
        }
    }

    public static class Provider {
        public Provider() {
        }

        public Provider(Object p0, int p1) {
        }
    }
}
