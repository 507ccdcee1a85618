/*
 * Looks up a form's component of type T by its string id.
 */
package org.ellario.core;

public interface FormInstance<T> {

	T getComponentById(String id);

}
