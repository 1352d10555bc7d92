/** Stand-in: the members this program calls. */
package diffiehellman;

public class ShowMore {
    public static database.Vector favoriteVector;
}
