/** Stand-in: an unsuccessful response's state under another name (state.Error implements it). */
package p0;

public interface activity_2 {
}
