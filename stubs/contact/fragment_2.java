/** Stand-in: the members this program calls. */
package contact;

public class fragment_2 {
    public Object activity;
}
