/** Stand-in: the members this program calls. */
package minimize;

public interface ModelFactory {
    Model create(Class p0);

    Model create(Class p0, close.CreationArgs p1);

    Model create(m4.ClassRef p0, close.CreationArgs p1);
}
