/** Stand-in: the members this program calls. */
package review;

public class SourceHolder {
    public Object timeline;
}
