/** Stand-in: the members this program calls. */
package diffiehellman;

public class ShowMore {
    public static database.Vector favoriteVector;

    public static Object expandableText(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        return null;
    }
}
