/** Stand-in name for diffiehellman.CommonUtils.mixHash (the hash-spreading step): hands on to it. */
package diffiehellman;

public class HashMixer {
    public static int hashInt(int p0) {
        return CommonUtils.mixHash(p0);
    }
}
