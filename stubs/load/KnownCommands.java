/** Stand-in: the members this program calls. */
package load;

public class KnownCommands {
    public static int[] ALL;
}
