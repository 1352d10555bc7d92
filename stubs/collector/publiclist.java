/** Stand-in: the members this program calls. */
package collector;

public class publiclist {
    public static class PublicListPage {
        public Object lists;
    }
}
