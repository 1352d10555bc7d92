/** Stand-in: the members this program calls. */
package randomness;

public class RandomDefaults {
    public static RandomSource view;

    public static class version {
        public static Object fragment(int p0) {
            return null;
        }
    }
}
