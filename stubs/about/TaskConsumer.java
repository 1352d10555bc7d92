/** Stand-in: the members this program calls. */
package about;

public interface TaskConsumer {
}
