/** Stand-in: the members this program calls. */
package o;

public class convert_2 extends cfb_2 {
    public static Object release;
}
