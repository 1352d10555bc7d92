/** Stand-in: the members this program calls. */
package t4;

public class project_2 {
    public static project_2 INVARIANT;

    public int ordinal() {
        return 0;
    }
}
