/*
 * Tests whether a single menu entry passes a filter.
 */
package app.core;

public interface ItemFilter {

	boolean matches(MenuEntry item);
}
