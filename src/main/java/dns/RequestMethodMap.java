/*
 * The table is sized from a clone of MethodIds.VALUES and filled once at class load.
 * ServiceRequest.dynamicMethod indexes it with its argument minus one, so an argument of 4 reads
 * slot 3, gets case 1 and builds a new ServiceRequest; slots left unset hold 0 and fall to the
 * throwing default.
 */
package dns;

// Maps method ids to the case labels used by ServiceRequest.dynamicMethod.
public abstract class RequestMethodMap {
    public static final int[] methodIndex = new int[((int[]) MethodIds.VALUES.clone()).length];

    static {
        try {
            methodIndex[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            methodIndex[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            methodIndex[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            methodIndex[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            methodIndex[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            methodIndex[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            methodIndex[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
