/** Stand-in: the members this program calls. */
package dns;

public class CharacterProvider {
    public static class version {
        public static Object get() {
            return null;
        }
    }
}
