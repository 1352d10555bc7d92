/** Stand-in: the members this program calls. */
package mst;

public class intent_2 {
    public static int activity;
}
