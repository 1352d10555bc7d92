/** Stand-in: the members this program calls. */
package segmenttree;

public class HistogramReporter {
}
