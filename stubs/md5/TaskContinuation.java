/** Stand-in: the members this program calls. */
package md5;

public interface TaskContinuation {
    Object then(PendingTask p0) throws javascript.StatusException;
}
