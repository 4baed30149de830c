// Stand-in: the metamodel's element converter.
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.analytics.AbstractAnalyticsConverterOptions;
import com.gs.gapp.metamodel.basic.ModelElementI;

public abstract class AbstractM2MModelElementConverter<S extends ModelElementI, T extends ModelElementI> {

	private final AbstractConverter modelConverter;

	public AbstractM2MModelElementConverter(AbstractConverter modelConverter) {
		this.modelConverter = modelConverter;
		modelConverter.elementConverters.add(this);
	}

	protected AbstractConverter getModelConverter() {
		return modelConverter;
	}

	protected abstract AbstractAnalyticsConverterOptions getConverterOptions();

	protected abstract T onCreateModelElement(S originalModelElement, ModelElementI previousResultingModelElement);

	T convert(Object originalModelElement) {
		return onCreateModelElement((S)originalModelElement, null);
	}
}
