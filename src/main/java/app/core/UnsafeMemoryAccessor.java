/*
 * Reads and writes primitive values at an offset within an object through sun.misc.Unsafe,
 * building the narrow and floating types from helpers. Booleans and bytes go through UnsafeSupport
 * byte helpers, chosen by whether the platform is big-endian. Floats and doubles reuse the int and
 * long accessors and reinterpret the bits. Each method branches on kind, but both branches run the
 * same steps, so results do not depend on kind. Readers take the offset before the object, while
 * writers take the object first.
 */
package app.core;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    public final int kind;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe);
        this.kind = i;
    }

    /**
     * The offset comes first and the object second, the reverse of the put methods.
     */
    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.kind) {
            case 0:
                if (UnsafeSupport.IS_BIG_ENDIAN) {
                    // Any non-zero byte reads as true. Only 0 reads as false.
                    if (UnsafeSupport.getByteBigEndian(j, obj) == 0) {
                        return false;
                    }
                } else if (UnsafeSupport.getByteLittleEndian(j, obj) == 0) {
                    return false;
                }
                return true;
            default:
                if (UnsafeSupport.IS_BIG_ENDIAN) {
                    if (UnsafeSupport.getByteBigEndian(j, obj) == 0) {
                        return false;
                    }
                } else if (UnsafeSupport.getByteLittleEndian(j, obj) == 0) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final byte getByte(long j, Object obj) {
        switch (this.kind) {
            case 0:
                // The platform byte order picks which UnsafeSupport helper reads the single byte
                // at offset j of obj.
                return UnsafeSupport.IS_BIG_ENDIAN ? UnsafeSupport.getByteBigEndian(j, obj) : UnsafeSupport.getByteLittleEndian(j, obj);
            default:
                return UnsafeSupport.IS_BIG_ENDIAN ? UnsafeSupport.getByteBigEndian(j, obj) : UnsafeSupport.getByteLittleEndian(j, obj);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (this.kind) {
            case 0:
                // Reads 8 bytes as a long and reinterprets the bits, so the long
                // 0x3FF0000000000000 gives 1.0.
                return Double.longBitsToDouble(getLong(j, obj));
            default:
                return Double.longBitsToDouble(getLong(j, obj));
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (this.kind) {
            case 0:
                // Reads 4 bytes as an int and reinterprets the bits, so the int 0x3F800000 gives
                // 1.0f.
                return Float.intBitsToFloat(getInt(j, obj));
            default:
                return Float.intBitsToFloat(getInt(j, obj));
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.kind) {
            case 0:
                if (UnsafeSupport.IS_BIG_ENDIAN) {
                    // true is stored as byte 1 and false as 0, which getBoolean's non-zero test
                    // reads back correctly.
                    UnsafeSupport.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeSupport.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (UnsafeSupport.IS_BIG_ENDIAN) {
                    UnsafeSupport.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeSupport.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.kind) {
            case 0:
                if (UnsafeSupport.IS_BIG_ENDIAN) {
                    UnsafeSupport.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeSupport.putByteLittleEndian(obj, j, b);
                    return;
                }
            default:
                if (UnsafeSupport.IS_BIG_ENDIAN) {
                    UnsafeSupport.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeSupport.putByteLittleEndian(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.kind) {
            case 0:
                // doubleToLongBits folds every NaN to one canonical pattern, so a NaN's payload
                // bits are not stored.
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.kind) {
            case 0:
                // putInt takes the value, then the offset, then the object. floatToIntBits also
                // makes every NaN canonical.
                putInt(Float.floatToIntBits(f), j, obj);
                return;
            default:
                putInt(Float.floatToIntBits(f), j, obj);
                return;
        }
    }

    /**
     * Reports that unaligned access is unsupported, whatever the kind.
     */
    @Override
    public final boolean supportsUnalignedAccess() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
