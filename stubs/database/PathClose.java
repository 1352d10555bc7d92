/** Stand-in: the members this program calls. */
package database;

public class PathClose {
    public static PathClose INSTANCE;
}
