/** Stand-in: the members this program calls. */
package power;

public class Components {
    public Object config;

    public Object dispatcher;

    public Object loader;

    public Object provider;

    public Object resolver;

    public Object scheduler;
}
