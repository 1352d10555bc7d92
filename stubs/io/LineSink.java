/** Stand-in: the members this program calls. */
package io;

public class LineSink {
    public Object writeByte(char p0) {
        return null;
    }

    public Object writeDecimal(int p0) {
        return null;
    }

    public Object writeDecimal(Object p0) {
        return null;
    }

    public Object writeText(Object p0) {
        return null;
    }
}
