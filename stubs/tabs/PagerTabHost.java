/** Stand-in: the members this program calls. */
package tabs;

public class PagerTabHost {
    public Binding binding;
}
