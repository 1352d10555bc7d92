/** Stand-in: the members this program calls. */
package o;

public class OverlapTransformation extends PageTransformation {
    public Object value;
}
