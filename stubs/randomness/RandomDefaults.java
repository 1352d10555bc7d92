/** Stand-in: the members this program calls. */
package randomness;

public class RandomDefaults {
    public static RandomSource view;

    public static class version {
        public static int fragment(int p0) {
            return 0;
        }
    }
}
