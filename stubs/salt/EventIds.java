/** Stand-in: the members this program calls. */
package salt;

public class EventIds {
    public static class fragment {
        public static Object getAndIncrement() {
            return null;
        }
    }
}
