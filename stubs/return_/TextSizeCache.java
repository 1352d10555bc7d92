/** Stand-in: the members this program calls. */
package return_;

public class TextSizeCache extends json.TreeNode {
    public Delegate delegate;

    public Object density;

    public executor.Direction direction;

    public Object resolver;

    public long size;

    public Object style;

    public Object typeface;

    public dns.RuleHolder ruleHolder() {
        return null;
    }
}
