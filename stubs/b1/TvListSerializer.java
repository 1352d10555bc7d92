/** Stand-in: the members this program calls. */
package b1;

public class TvListSerializer {
}
