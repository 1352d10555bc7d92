/** Stand-in: the members this program calls. */
package common;

public class RenderConfig {
    public expression.Resolver build;

    public expression.Resolver context;

    public expression.Resolver logcat;
}
