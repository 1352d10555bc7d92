/** Stand-in: the members this program calls. */
package compat;

public class Exclusions {
    public static java.util.Set defaultSet() {
        return null;
    }
}
