/** Stand-in: the members this program calls. */
package textsize;

public class Scheduler {
    public Object executor;
}
