/** Stand-in for kotlin.random's Random.Default under a renamed name: view is it, version.fragment is nextInt(until). */
package randomness;

public class RandomDefaults {
    public static RandomSource view = new RandomSource();

    public static class version {
        public static int fragment(int p0) {
            return kotlin.random.Random.Default.nextInt(p0);
        }
    }
}
