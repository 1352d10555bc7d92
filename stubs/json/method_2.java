/** Stand-in: the members this program calls. */
package json;

public class method_2 {
    public Object class__3;

    public export.version_2 public__3;

    public Object adapter() {
        return null;
    }

    public Object import__3(Object p0) {
        return null;
    }

    public Object private__3(Object p0) {
        return null;
    }

    public LayoutDelegate private__3;

    public private_.view_2 sdk() {
        return null;
    }

    public java.util.List gradle() {
        return null;
    }

    public int version;

    public boolean tree;

    public method_2() {
    }

    public method_2(boolean p0, int p1) {
    }

    public private_.view_2 level() {
        return null;
    }

    public boolean method() {
        return false;
    }

    public method_2 version() {
        return null;
    }

    public body.edittext_2 dependencies() {
        return null;
    }
}
