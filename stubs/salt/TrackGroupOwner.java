/** Stand-in: the members this program calls. */
package salt;

public class TrackGroupOwner {
    public export.Dao getTrackGroups() {
        return null;
    }
}
