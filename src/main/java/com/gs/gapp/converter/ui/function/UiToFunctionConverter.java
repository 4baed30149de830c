/*
 * Turns UI model elements into function model elements: the constructor binds a
 * NamespaceToFunctionNamespaceConverter to this converter, and getConverterOptions wraps the
 * current options anew on every call.
 */
package com.gs.gapp.converter.ui.function;

import com.gs.gapp.metamodel.basic.ModelElementCache;
import com.gs.gapp.metamodel.converter.AbstractConverter;

public class UiToFunctionConverter extends AbstractConverter {

	public UiToFunctionConverter(ModelElementCache modelElementCache) {
		super(modelElementCache);
		new NamespaceToFunctionNamespaceConverter<>(this);
	}

	public UiToFunctionConverterOptions getConverterOptions() {
		return new UiToFunctionConverterOptions(this.getOptions());
	}

}
