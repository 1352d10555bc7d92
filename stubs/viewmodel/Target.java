/** Stand-in: the members this program calls. */
package viewmodel;

public class Target {
    public boolean attached;
}
