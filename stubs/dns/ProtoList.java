/** Stand-in: the members this program calls. */
package dns;

public interface ProtoList extends java.util.List {
    default int size() {
        return 0;
    }

    default ProtoList withCapacity(int p0) {
        return null;
    }
}
