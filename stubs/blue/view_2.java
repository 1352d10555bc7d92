/** Stand-in: the members this program calls. */
package blue;

public class view_2 {
    public static view_2 dependencies;
}
