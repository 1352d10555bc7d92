/** Stand-in: the members this program calls. */
package s1;

public class button_2 {
    public Object fragment;
}
