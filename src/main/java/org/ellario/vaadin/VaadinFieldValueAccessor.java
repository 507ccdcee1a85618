/*
 * Contract for moving values between a form instance and one Vaadin component, in either
 * direction.
 */
package org.ellario.vaadin;

import com.vaadin.ui.AbstractComponent;

import org.ellario.core.FormInstance;

public interface VaadinFieldValueAccessor {
	void setFieldValue(FormInstance formInstance, AbstractComponent field, Object value);

	Object getFieldValue(FormInstance formInstance, AbstractComponent field);
}
