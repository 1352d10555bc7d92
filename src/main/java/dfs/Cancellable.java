/*
 * This is the handle that ImageLoader's load methods return, and cancel() is its only operation.
 */
package dfs;

public interface Cancellable {

    void cancel();
}
