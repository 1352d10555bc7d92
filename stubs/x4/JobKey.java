/** Stand-in: the members this program calls. */
package x4;

public class JobKey {
    public static JobKey INSTANCE;
}
