/** Stand-in: the members this program calls. */
package salt;

public class SourceHolder {
    public Source source;
}
