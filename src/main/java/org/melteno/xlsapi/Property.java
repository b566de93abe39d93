/*
 * Contract for settings that expose a key and apply themselves to a target.
 */
package org.melteno.xlsapi;

public interface Property<E> {

	public Object getKey();

	public void build(XlsContext ctx, E target);
}
