/*
 * Contract for fluent containers that add children, optionally only under a condition.
 */
package org.melteno.xlsapi;

public interface Element<E, C> {
	public E add(C... children);

	public E add(boolean condition, C... children);
}
