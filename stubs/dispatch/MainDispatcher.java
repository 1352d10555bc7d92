/** Stand-in: the members this program calls. */
package dispatch;

public class MainDispatcher {
    public static class instance {
        public static boolean immediate;
    }
}
