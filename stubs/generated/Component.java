/** Stand-in for the DI library's generated-component marker; markers.GeneratedComponent is the same type under another name. */
package generated;

public interface Component {
}
