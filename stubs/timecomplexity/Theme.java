/** Stand-in: the members this program calls. */
package timecomplexity;

public class Theme {
    public Object getBorder() {
        return null;
    }
}
