/** Stand-in: the members this program calls. */
package gone;

public class adapter_2 {
    public static adapter_2 view;
}
