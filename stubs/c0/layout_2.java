/** Stand-in: the members this program calls. */
package c0;

public class layout_2 {
    public static int[] $SwitchMap$t0$activity_2;
}
