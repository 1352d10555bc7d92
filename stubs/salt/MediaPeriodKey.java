/** Stand-in: the members this program calls. */
package salt;

public class MediaPeriodKey {
    public Object periodUid;
}
