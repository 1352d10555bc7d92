/** Stand-in: the members this program calls. */
package bottomnav;

public class BottomNavItem {
    public static enums.EnumItems ENTRIES;

    public Object labelRes;

    public Object selectedIcon;

    public Object unselectedIcon;
}
