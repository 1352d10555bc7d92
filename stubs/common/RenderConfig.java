/** Stand-in: the members this program calls. */
package common;

public class RenderConfig {
}
