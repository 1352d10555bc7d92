/** Stand-in: the members this program calls. */
package inheritance;

public class polymorphism {
    public static int[] $SwitchMap$return_$return__2;
}
