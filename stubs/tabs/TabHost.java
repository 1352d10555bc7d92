/** Stand-in: the members this program calls. */
package tabs;

public class TabHost extends PagerTabHost {
}
