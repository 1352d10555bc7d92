/** Stand-in: the members this program calls. */
package export;

public class module_2 {
    public boolean inheritance;

    public int polymorphism;

    public Object abstraction(int p0) {
        return null;
    }

    public Object adapter(Object p0) {
        return null;
    }

    public node_2 build() {
        return null;
    }

    public boolean bundle(int p0) {
        return false;
    }

    public boolean button(boolean p0) {
        return false;
    }

    public Object class__3() {
        return null;
    }

    public Object destructor() {
        return null;
    }

    public boolean emulator() {
        return false;
    }

    public Object final__3() {
        return null;
    }

    public Object implementation() {
        return null;
    }

    public Object instance(int p0) {
        return null;
    }

    public boolean intent(float p0) {
        return false;
    }

    public boolean layout(Object p0) {
        return false;
    }

    public map_2 manifest() {
        return null;
    }

    public Object module(boolean p0) {
        return null;
    }

    public Object object(int p0) {
        return null;
    }

    public Object project() {
        return null;
    }

    public Object protected__3(Object p0) {
        return null;
    }

    public boolean sdk() {
        return false;
    }

    public boolean textview(Object p0) {
        return false;
    }

    public Object variable() {
        return null;
    }

    public boolean view(long p0) {
        return false;
    }

    public Object viewholder(Object p0) {
        return null;
    }
}
