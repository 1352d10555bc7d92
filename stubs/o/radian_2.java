/** Stand-in: the members this program calls. */
package o;

public class radian_2 {
    public static radian_2 argument;
}
