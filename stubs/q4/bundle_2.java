/** Stand-in for kotlin.random's Random.Default under a renamed name: view is it, version.fragment is nextInt(until). */
package q4;

public class bundle_2 {
    public static intent_2 view = new intent_2();

    public static class version {
        public static int fragment(int p0) {
            return kotlin.random.Random.Default.nextInt(p0);
        }
    }
}
