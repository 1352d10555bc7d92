/** Stand-in: the members this program calls. */
package about;

public class DrmEventTarget {
    public Manager manager;
}
