/** Stand-in: the members this program calls. */
package btree;

public class release_2 {
    public static int[] $SwitchMap$btree$gradle_2;
}
