/** Stand-in: the members this program calls. */
package o;

public class object {
    public static level_2 viewholder;
}
