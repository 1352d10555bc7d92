/** Stand-in: the members this program calls. */
package queue;

public class SavedHolder {
    public static Object SAVER;

    public Registry registry;
}
