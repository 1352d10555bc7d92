/** Stand-in: the members this program calls. */
package scc;

public class ClipShapes {
    public static Object fragment;
}
