/*
 * Checks that the table accessor takes a container as the table's data source, ignores null and
 * non-container values, and refuses reads with UnsupportedOperationException.
 */
package org.ellario.vaadin;

import static org.junit.Assert.*;

import com.vaadin.data.util.IndexedContainer;
import com.vaadin.ui.Table;

import org.junit.Test;

public class TableFieldValueAccessorTest {

	/**
	 * JUnit builds a new instance for each test, so each test gets its own table.
	 */
	private final Table table = new Table();
	/**
	 * Every id resolves to the shared table.
	 */
	private final VaadinFormInstance form = id -> table;
	private final TableFieldValueAccessor accessor = new TableFieldValueAccessor();

	@Test
	public void containerBecomesDataSourceAndOtherValuesAreIgnored() {
		IndexedContainer rows = new IndexedContainer();
		accessor.setFieldValue(form, form.getComponentById("table"), rows);
		assertSame(rows, table.getContainerDataSource());
		// Neither null nor a plain string may replace the container set above.
		accessor.setFieldValue(form, form.getComponentById("table"), null);
		accessor.setFieldValue(form, form.getComponentById("table"), "rows");
		assertSame(rows, table.getContainerDataSource());
	}

	@Test(expected = UnsupportedOperationException.class)
	public void readingTableIsRefused() {
		accessor.getFieldValue(form, form.getComponentById("table"));
	}

}
