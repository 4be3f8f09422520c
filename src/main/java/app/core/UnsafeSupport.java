/*
 * Reads and writes single bytes by loading the aligned 4-byte word that contains them and shifting
 * the wanted 8-bit lane. The shift depends on the platform's byte order.
 */
package app.core;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

/** Protobuf's UnsafeUtil: byte access built on aligned int access. */
public final class UnsafeSupport {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    /**
     * Reached reflectively through Unsafe's private theUnsafe field, and null when that lookup
     * fails.
     */
    private static final Unsafe UNSAFE = unsafe();

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static byte getByteBigEndian(long offset, Object target) {
        // Big-endian puts the lowest address in the top byte. For offset 5 the word is read at 4
        // and (~5)&3 = 2 gives a shift of 16; offset 4 gives a shift of 24.
        return (byte) ((UNSAFE.getInt(target, offset & -4) >>> (int) (((~offset) & 3) << 3)) & 255);
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        // Little-endian puts the lowest address in the low byte. For offset 5 the word is read at
        // 4 with shift (5&3)<<3 = 8.
        return (byte) ((UNSAFE.getInt(target, offset & -4) >>> (int) ((offset & 3) << 3)) & 255);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, ((~((int) offset)) & 3) << 3);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, (((int) offset) & 3) << 3);
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        int old = UNSAFE.getInt(target, offset & -4);
        // Clears the target lane, then ORs in value & 255. Without the mask a negative byte would
        // sign-extend; -1 would set all 32 bits.
        UNSAFE.putInt(target, offset & -4, (old & ~(255 << shift)) | ((value & 255) << shift));
    }
}
