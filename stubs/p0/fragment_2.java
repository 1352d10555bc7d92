/** Stand-in: a failed request's state under another name (state.Failed and state.NetworkError are one). */
package p0;

public interface fragment_2 {
}
