/** Stand-in: a failed request's state under another name (state.Failed implements it). */
package p0;

public interface fragment_2 {
}
