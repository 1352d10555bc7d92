/** Stand-in: the members this program calls. */
package l5;

public class release_2 {
    public Object fragment;
}
