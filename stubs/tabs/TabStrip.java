/** Stand-in: the members this program calls. */
package tabs;

public class TabStrip {
    public TabHost host;

    public java.util.List items;
}
