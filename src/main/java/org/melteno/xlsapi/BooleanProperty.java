/*
 * Base for properties that hold a single boolean for use at build time.
 */
package org.melteno.xlsapi;

public abstract class BooleanProperty<T> extends DefaultProperty<T> {

	protected boolean value;

	protected BooleanProperty(boolean value) {
		this.value = value;
	}

}
