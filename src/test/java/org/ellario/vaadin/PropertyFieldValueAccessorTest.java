/*
 * Checks that the property accessor writes into a read-only text field, reads the same value back,
 * and leaves the field read-only.
 */
package org.ellario.vaadin;

import static org.junit.Assert.*;

import com.vaadin.ui.TextField;

import org.junit.Test;

public class PropertyFieldValueAccessorTest {

	@Test
	public void writesIntoReadOnlyFieldAndKeepsItReadOnly() {
		TextField field = new TextField();
		field.setReadOnly(true);
		// Every id resolves to this one field.
		VaadinFormInstance form = id -> field;
		PropertyFieldValueAccessor accessor = new PropertyFieldValueAccessor();
		accessor.setFieldValue(form, form.getComponentById("name"), "Ada");
		assertEquals("Ada", accessor.getFieldValue(form, form.getComponentById("name")));
		assertTrue(field.isReadOnly());
	}

}
