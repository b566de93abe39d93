/*
 * Property base keyed by its concrete class, so instances of one class share a key.
 */
package org.melteno.xlsapi;

public abstract class DefaultProperty<E> implements Property<E> {
	public Object getKey() {
		return getClass();
	}
}
