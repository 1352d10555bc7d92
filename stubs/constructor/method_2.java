/** Stand-in: the members this program calls. */
package constructor;

public class method_2 {
    public Object intent;
}
