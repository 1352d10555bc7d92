/** Stand-in: the members this program calls. */
package scc;

public class IndicatorShape {
}
