/** Stand-in: the members this program calls. */
package heap;

public class Host {
    public CustomPreloader customPreloader;

    public Object imageLoader;

    public acceleration.Registry preprocessors;
}
