package bottomnav;

import dev.viewbox.android.R;

/**
 * The bottom bar's items, in order: each with its label and its selected and unselected icons
 * (the toolkit's icon names).
 */
public enum BottomNavItem {
    HOME(R.string.navigation_bar_home_title, "Icons.Filled.Home", "Icons.Outlined.Home"),
    EXPLORE(R.string.navigation_bar_explore_title, "Icons.Filled.Explore", "Icons.Outlined.Explore"),
    PROFILE(R.string.navigation_bar_profile_title, "Icons.Filled.Person", "Icons.Outlined.Person");

    public static final enums.EnumItems ENTRIES = new enums.EnumItems(values());

    public final Object labelRes;
    public final Object selectedIcon;
    public final Object unselectedIcon;

    BottomNavItem(int labelRes, Object selectedIcon, Object unselectedIcon) {
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
