/** Stand-in: the members this program calls. */
package mst;

public class ActionConfig {
    public static int mode;
}
