/** Stand-in: the members this program calls. */
package x4;

public class TaskKey {
    public static TaskKey version;
}
