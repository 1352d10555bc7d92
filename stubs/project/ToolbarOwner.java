/** Stand-in: the members this program calls. */
package project;

public class ToolbarOwner {
    public MenuHost menuHost;
}
