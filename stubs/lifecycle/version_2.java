/** Stand-in: the members this program calls. */
package lifecycle;

public class version_2 {
    public long fragment;
}
