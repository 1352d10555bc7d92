/** Stand-in: the members this program calls. */
package iconcache;

public class MoreVertIcon {
    public static vectors.VectorImage cached;
}
