/** Stand-in: the members this program calls. */
package invisible;

public class activity_2 {
    public java.util.Map bundle;

    public java.util.Map layout;
}
