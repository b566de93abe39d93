package org.melteno.xlsapi;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps properties by key: a later property with a key already held replaces the earlier one, and
 * build applies them in the order they were added.
 */
public class PropertySet<T, P extends Property<T>> {

	private Map<Object, P> properties = new LinkedHashMap<Object, P>();

	/**
	 * @param property プロパティ
	 */
	public void add(P property) {
		this.properties.remove(property.getKey());
		this.properties.put(property.getKey(), property);
	}

	/**
	 * @param ctx コンテキスト
	 * @param target 対象
	 */
	public void build(XlsContext ctx, T target) {
		for (P property : this.properties.values()) {
			property.build(ctx, target);
		}
	}
}
