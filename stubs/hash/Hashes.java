// R8 outlines of data-class hashCode steps (addBoolean is B.m_2.d)
package hash;

public final class Hashes {
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return B.m_2.d(acc, multiplier, value);
    }

    public static int addLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
