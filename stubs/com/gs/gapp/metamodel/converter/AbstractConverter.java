// Stand-in: the metamodel's model converter.
package com.gs.gapp.metamodel.converter;

import com.gs.gapp.metamodel.basic.ModelElementCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.jenerateit.modelconverter.ModelConverterI;
import org.jenerateit.modelconverter.ModelConverterOptions;

public abstract class AbstractConverter implements ModelConverterI {

	final List<AbstractM2MModelElementConverter<?, ?>> elementConverters = new ArrayList<>();
	private final ModelElementCache modelElementCache;
	private ModelConverterOptions options;

	public AbstractConverter(ModelElementCache modelElementCache) {
		this.modelElementCache = modelElementCache;
	}

	protected ModelConverterOptions getOptions() {
		return options;
	}

	@Override
	public Set<?> convert(Collection<?> elements, ModelConverterOptions options) {
		this.options = options;
		for (Object element : elements) {
			elementConverters.forEach(elementConverter -> modelElementCache.add(elementConverter.convert(element)));
		}
		return modelElementCache;
	}
}
