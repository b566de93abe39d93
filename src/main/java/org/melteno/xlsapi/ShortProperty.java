/*
 * Base for properties that hold a single short for use at build time.
 */
package org.melteno.xlsapi;

public abstract class ShortProperty<T> extends DefaultProperty<T> {

	protected short value;

	protected ShortProperty(short value) {
		this.value = value;
	}

}
