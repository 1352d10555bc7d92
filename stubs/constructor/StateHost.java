/** Stand-in: the members this program calls. */
package constructor;

public class StateHost {
    public application.Repository repository;
}
