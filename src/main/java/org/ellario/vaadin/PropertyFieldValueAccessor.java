/*
 * Reads and writes a component's value by treating it as a Vaadin Property; the form instance
 * argument goes unused in both methods.
 */
package org.ellario.vaadin;

import com.vaadin.data.Property;
import com.vaadin.ui.AbstractComponent;

import org.ellario.core.FormInstance;

public class PropertyFieldValueAccessor implements VaadinFieldValueAccessor {

	@Override
	public void setFieldValue(FormInstance formInstance, AbstractComponent field, Object value) {
		Property prop = (Property) field;
		// Lift read-only while writing, then put the previous state back
		boolean wasReadOnly = prop.isReadOnly();
		prop.setReadOnly(false);
		try {
			prop.setValue(value);
		} finally {
			// Runs even if setValue throws, so a failed write never leaves the field editable.
			prop.setReadOnly(wasReadOnly);
		}
	}

	@Override
	public Object getFieldValue(FormInstance formInstance, AbstractComponent field) {
		Property prop = (Property) field;
		return prop.getValue();
	}

}
