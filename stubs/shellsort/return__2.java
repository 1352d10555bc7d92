/** Stand-in: the members this program calls. */
package shellsort;

public class return__2 {
    public static int[] $SwitchMap$o$mute;
}
