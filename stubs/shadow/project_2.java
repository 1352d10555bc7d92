/** Stand-in: the members this program calls. */
package shadow;

public class project_2 {
    public Object activity;
}
