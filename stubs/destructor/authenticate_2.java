/** Stand-in: the members this program calls. */
package destructor;

public class authenticate_2 {
    public Object fragment;
}
