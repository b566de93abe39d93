/*
 * Base for data-format properties; subclasses that don't override getKey all share one key.
 */
package org.melteno.xlsapi.style;

import org.melteno.xlsapi.StyleProperty;

public abstract class DataFormat implements StyleProperty {
    public Object getKey() {
        return DataFormat.class;
    }
}
