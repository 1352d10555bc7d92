/** Stand-in: the members this program calls. */
package code;

public class version_2 {
    public static int fragment;
}
