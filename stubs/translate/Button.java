/** Stand-in: the members this program calls; adapter is the task library's await. */
package translate;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class Button {
    /** await(task): blocks until the task ends and returns its result; a failed task throws ExecutionException. */
    public static boolean adapter(Object p0) throws ExecutionException, InterruptedException {
        return (Boolean) ((Future<?>) p0).get();
    }

    public static Object icon() {
        return null;
    }
}
