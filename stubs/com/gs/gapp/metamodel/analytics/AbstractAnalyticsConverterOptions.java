// Stand-in: the metamodel's converter options.
package com.gs.gapp.metamodel.analytics;

import org.jenerateit.modelconverter.ModelConverterOptions;

public abstract class AbstractAnalyticsConverterOptions {

	private final ModelConverterOptions options;

	public AbstractAnalyticsConverterOptions(ModelConverterOptions options) {
		this.options = options;
	}

	public ModelConverterOptions getOptions() {
		return options;
	}
}
