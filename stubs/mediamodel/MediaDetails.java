/** Stand-in: the members this program calls. */
package mediamodel;

public class MediaDetails {
    public String getDescription() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public String primaryLabel() {
        return null;
    }

    public String secondaryLabel() {
        return null;
    }
}
