/** Stand-in: the members this program calls. */
package about;

public class DrmSessionReference {
    public static DrmSessionReference EMPTY;
}
