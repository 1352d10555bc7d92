/** Stand-in: the members this program calls. */
package project;

public class ToolbarMenuCallback {
    public ToolbarOwner owner;
}
