/** Stand-in: the members this program calls. */
package animation;

public class Entries extends java.util.LinkedHashMap {
}
