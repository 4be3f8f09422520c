/*
 * Base for raw memory access through Unsafe: it implements int and long reads and writes and
 * leaves the narrower types and unaligned support to subclasses.
 */
package app.core;

import sun.misc.Unsafe;

/** Protobuf's UnsafeUtil.MemoryAccessor: raw reads and writes through Unsafe. */
public abstract class UnsafeAccessorBase {
    public final Unsafe unsafe;

    public UnsafeAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Arguments arrive as (offset, target) and are reordered to Unsafe's (target, offset).
     */
    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    /**
     * putInt takes (value, offset, target) while putLong takes (target, offset, value). Keep each
     * order when calling, since both forward to Unsafe's (target, offset, value).
     */
    public final void putInt(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract byte getByte(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    /**
     * Reports whether the subclass's platform allows reads and writes at offsets not aligned to
     * the value size.
     */
    public abstract boolean supportsUnalignedAccess();
}
