/** Stand-in: the members this program calls. */
package j$.util.stream;

public class e_2 extends java.util.concurrent.CountedCompleter {
    protected b_2 a;

    protected j$.util.Spliterator b;

    protected e_2 d;

    protected e_2 e;

    @Override
    public void compute() {
    }

    protected Object a() {
        return null;
    }

    public Object c() {
        return null;
    }

    protected boolean d() {
        return false;
    }

    protected e_2 e(j$.util.Spliterator p0) {
        return null;
    }

    protected void f(Object p0) {
    }

    protected Object j() {
        return null;
    }
}
