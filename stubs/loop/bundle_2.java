/** Stand-in: the members this program calls. */
package loop;

public class bundle_2 {
    public View view;
}
