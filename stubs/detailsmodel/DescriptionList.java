/** Stand-in: the members this program calls. */
package detailsmodel;

public class DescriptionList {
    public java.util.ArrayList items;

    public DescriptionList() {
    }

    public DescriptionList(Object p0) {
    }
}
