/*
 * Vaadin form instance that also looks up a component by string id.
 */
package org.ellario.vaadin;

import com.vaadin.ui.AbstractComponent;
import com.vaadin.ui.Component;

import org.ellario.core.FormInstance;

public interface VaadinFormInstance extends FormInstance<Component> {

	AbstractComponent getComponentById(String id);

}
