/** Stand-in: the members this program calls. */
package scc;

public class activity_2 {
    public static Object view;
}
