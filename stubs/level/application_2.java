/** Stand-in: the members this program calls. */
package level;

public class application_2 {
    public static application_2 PostExit;

    public int ordinal() {
        return 0;
    }
}
