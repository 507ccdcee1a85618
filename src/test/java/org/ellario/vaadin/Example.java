/*
 * Runs both accessors against a lambda form, writing a string into a read-only text field and a
 * two-row container into a table, then prints the value, the read-only flag and the row count.
 */
package org.ellario.vaadin;

import com.vaadin.data.util.IndexedContainer;
import com.vaadin.ui.Table;
import com.vaadin.ui.TextField;

public class Example {

	public static void main(String[] args) {
		TextField name = new TextField();
		name.setReadOnly(true);
		Table table = new Table();
		// The caller's form hands its fields in by id
		VaadinFormInstance form = id -> "name".equals(id) ? name : table;

		PropertyFieldValueAccessor property = new PropertyFieldValueAccessor();
		property.setFieldValue(form, form.getComponentById("name"), "Ada");
		System.out.println("value: " + property.getFieldValue(form, form.getComponentById("name")));
		System.out.println("read-only: " + name.isReadOnly());

		IndexedContainer rows = new IndexedContainer();
		rows.addItem();
		rows.addItem();
		// The form answers every id other than "name" with the table, so "table" resolves here.
		new TableFieldValueAccessor().setFieldValue(form, form.getComponentById("table"), rows);
		System.out.println("table rows: " + table.size());
	}

}
