/*
 * Plain mutable record of five public fields with no behavior; callers set and read them directly.
 */
package cipher;

public final class UploadRecord {
    public Object extra;
    public int attempts;
    public long timestamp;
    public Object target;
    public Object payload;
}
