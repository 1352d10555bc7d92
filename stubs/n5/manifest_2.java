/** Stand-in: the members this program calls. */
package n5;

public class manifest_2 {
    public static Object view;
}
