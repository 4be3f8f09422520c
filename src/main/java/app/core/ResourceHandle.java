/*
 * Declares four methods: close, count, getElementType and get.
 */
package app.core;

public interface ResourceHandle {
    void close();
    int count();
    Class getElementType();
    Object get();
}
