/** Stand-in: the members this program calls. */
package vertical;

public class TabPager {
    public PageAdapter getAdapter() {
        return null;
    }

    public int getCurrentItem() {
        return 0;
    }

    public Object setCurrentItem(Object p0) {
        return null;
    }
}
