/*
 * Writes to a Vaadin Table by replacing its container data source; reading is not supported and
 * always throws UnsupportedOperationException.
 */
package org.ellario.vaadin;

import com.vaadin.data.Container;
import com.vaadin.ui.AbstractComponent;
import com.vaadin.ui.Table;

import org.ellario.core.FormInstance;

public class TableFieldValueAccessor implements VaadinFieldValueAccessor {

	@Override
	public void setFieldValue(FormInstance formInstance, AbstractComponent field, Object value) {
		// Values that are not a Container, including null, are silently ignored and leave the
		// table unchanged.
		if (value instanceof Container) {
			Container container = (Container) value;
			Table table = (Table) field;
			table.setContainerDataSource(container);
		}
	}

	@Override
	public Object getFieldValue(FormInstance formInstance, AbstractComponent field) {
		throw new UnsupportedOperationException("Cannot get value from table");
	}

}
