/*
 * Hands the converter framework a new UiToFunctionConverter on every request, each backed by a new
 * ModelElementCache instance.
 */
package com.gs.gapp.converter.ui.function;

import com.gs.gapp.metamodel.basic.ModelElementCache;

import org.jenerateit.modelconverter.ModelConverterI;
import org.jenerateit.modelconverter.ModelConverterProviderI;

public class UiToFunctionConverterProvider implements ModelConverterProviderI {

	@Override
	public ModelConverterI getModelConverter() {
		return new UiToFunctionConverter(new ModelElementCache());
	}

}
