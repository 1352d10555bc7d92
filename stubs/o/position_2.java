/** Stand-in: the members this program calls. */
package o;

public class position_2 {
    public static position_2 dynamic;
}
