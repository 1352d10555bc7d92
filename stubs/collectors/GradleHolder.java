/** Stand-in: the members this program calls. */
package collectors;

public class GradleHolder {
    public Object viewholder;
}
