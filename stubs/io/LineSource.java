/** Stand-in: the members this program calls. */
package io;

public class LineSource {
    public String readLine(long p0) {
        return null;
    }
}
