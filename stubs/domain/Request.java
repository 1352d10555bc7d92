/** Stand-in: the members this program calls. */
package domain;

public class Request {
    public Object autoResolve;

    public Object features;

    public Object methodKey;

    public Object runner;

    public Object build() {
        return null;
    }
}
