/** Stand-in: the members this program calls. */
package content;

public abstract sealed class ContentState<T0> permits ContentItems, ContentPending, ContentFailure, ContentReady {
}
