/** Stand-in: an unsuccessful response's state under another name (state.Error and state.HttpError are one). */
package p0;

public interface activity_2 {
}
