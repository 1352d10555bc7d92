/** Stand-in for kotlin's KClass under another name: a class reference (runtime.ClassRef). */
package m4;

public class textview_2 extends runtime.ClassRef {
    public textview_2(Class<?> jClass) {
        super(jClass);
    }
}
