/*
 * Converts a UI namespace into a function namespace named after the source namespace plus the
 * configured postfix, and records the source as its originating element. Options are read through
 * the owning UiToFunctionConverter, so the converter passed to the constructor must be one, or the
 * cast in getModelConverter throws a ClassCastException when first used.
 */
package com.gs.gapp.converter.ui.function;

import com.gs.gapp.metamodel.basic.ModelElementI;
import com.gs.gapp.metamodel.converter.AbstractConverter;
import com.gs.gapp.metamodel.converter.AbstractM2MModelElementConverter;
import com.gs.gapp.metamodel.ui.Namespace;

public class NamespaceToFunctionNamespaceConverter<S extends Namespace, T extends com.gs.gapp.metamodel.function.Namespace> extends AbstractM2MModelElementConverter<S, T> {

	public NamespaceToFunctionNamespaceConverter(AbstractConverter modelConverter) {
		super(modelConverter);
	}

	@Override
	protected UiToFunctionConverter getModelConverter() {
		return (UiToFunctionConverter)super.getModelConverter();
	}
	
	@Override
	protected UiToFunctionConverterOptions getConverterOptions() {
		return this.getModelConverter().getConverterOptions();
	}
	
	@Override
	protected T onCreateModelElement(S originalModelElement, ModelElementI previousResultingModelElement) {
		final String postfix = getConverterOptions().getNamespacePostfix() == null ? "" : getConverterOptions().getNamespacePostfix();
		// With no postfix option set, a namespace named "sales" becomes "sales.function".
		T result = (T)new com.gs.gapp.metamodel.function.Namespace(originalModelElement.getName() + postfix);
		result.setOriginatingElement(originalModelElement);
		return result;
	}



}
