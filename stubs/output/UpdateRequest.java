/** Stand-in: the members this program calls. */
package output;

public class UpdateRequest {
    public UpdateRequest() {
    }

    public UpdateRequest(int p0) {
    }
}
