/** Stand-in: the members this program calls. */
package x4;

public interface ScopeHandle {
    b4.JobContext callback();
}
