/** Stand-in: the members this program calls. */
package resolution;

public class project_2 {
    public static Object activity;
}
