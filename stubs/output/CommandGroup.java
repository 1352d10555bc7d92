/** Stand-in: the members this program calls. */
package output;

public class CommandGroup {
    public static String KEY_COMMANDS;

    public Entries entries;
}
