/** Stand-in: the members this program calls. */
package router;

public class ServiceEntry {
    public Object service;
}
