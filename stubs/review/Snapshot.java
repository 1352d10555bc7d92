/** Stand-in: the members this program calls. */
package review;

public class Snapshot {
    public Object periodId;

    public long position;

    public Timeline timeline;
}
