/** Stand-in for the DI library's generated-component marker under another name (generated.Component). */
package markers;

public interface GeneratedComponent extends generated.Component {
}
