/** Stand-in: the members this program calls. */
package timecomplexity;

public class Theme {
    public Border getBorder() {
        return null;
    }
}
