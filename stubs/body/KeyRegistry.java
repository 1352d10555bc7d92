/** Stand-in: the members this program calls. */
package body;

public class KeyRegistry {
    public static SemanticsKey PRIMARY_KEY;
}
