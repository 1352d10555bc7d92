/** Stand-in: the members this program calls; a continuation under another name (d4.Bridge is one). */
package continuations;

public interface ResumeHandle {
}
