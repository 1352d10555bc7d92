/** Stand-in: the members this program calls. */
package decimal;

public class destructor_2 {
    public Object activity;
}
