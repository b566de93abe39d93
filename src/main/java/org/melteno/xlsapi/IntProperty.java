/*
 * Base for properties that hold a single int for use at build time.
 */
package org.melteno.xlsapi;

public abstract class IntProperty<T> extends DefaultProperty<T> {

	protected int value;

	protected IntProperty(int value) {
		this.value = value;
	}

}
