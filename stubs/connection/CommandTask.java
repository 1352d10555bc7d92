/** Stand-in: the members this program calls. */
package connection;

public interface CommandTask {
    Object run();
}
