/** Stand-in: the members this program calls. */
package collector;

public class publiclist {
    public static class PublicListPage {
        public java.util.List<PublicListEntry> lists;
    }

    public static class PublicListEntry {
        public PublicListContents contents;

        public String name;

        public Object mediaType;

        public Object listType;
    }

    public static class PublicListContents {
        public java.util.List<model.Item> items() {
            return null;
        }
    }
}
