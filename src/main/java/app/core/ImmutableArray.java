/*
 * Serves a read-only list over the first length slots of a wrapped array. The offset is always
 * zero, the list is never partial, and a null slot fails when read.
 */
package app.core;

import j$.util.Objects;

public final class ImmutableArray extends ImmutableCollection {

    /** Shared instance for the canonical empty list. */
    public static final ImmutableArray EMPTY_ARRAY = new ImmutableArray(new Object[0], 0);

    /** The elements of the list. */
    public final transient Object[] elements;
  /**
   * Count of valid slots. It must not exceed elements.length, or copyInto and get can reach past
   * the array.
   */
  public final transient int length;

    /** Wraps the given array without copying it; only the first {@code length} elements count. */
    public ImmutableArray(Object[] elements, int length) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public final int copyInto(int offset, Object[] dst) {
    // Copies the valid slots into dst at offset and returns the next free position: offset 2 with
    // length 3 returns 5.
    System.arraycopy(this.elements, 0, dst, offset, this.length);
    return offset + this.length;
  }

    @Override
    public final Object[] getElements() {
        // Returns the backing array itself, so writes through it show up in this list.
        return this.elements;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

  @Override
  public final Object get(int i) {
      // The index is checked against length, not the array size. A null slot then makes
      // requireNonNull throw NullPointerException.
      NativeBridge3.checkIndex(i, this.length);
      Object element = this.elements[i];
      Objects.requireNonNull(element);
      return element;
  }

  @Override
  public final int size() {
    return this.length;
  }

  @Override
  public Object writeReplace() {
    return super.writeReplace();
  }
}
