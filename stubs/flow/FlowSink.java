/** Stand-in: the members this program calls. */
package flow;

public class FlowSink {
}
