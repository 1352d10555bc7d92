/** Stand-in: the members this program calls. */
package velocity;

public interface OutputSink {
}
