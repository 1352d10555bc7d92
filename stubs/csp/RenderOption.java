/** Stand-in: the members this program calls. */
package csp;

public class RenderOption {
    public static RenderOption FALLBACK;

    public static RenderOption PRIMARY;
}
