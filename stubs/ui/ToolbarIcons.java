/** Stand-in: the members this program calls. */
package ui;

public class ToolbarIcons {
    public static map.activity_2 leading;

    public static map.activity_2 trailing;
}
