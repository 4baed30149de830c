// Stand-in: the generator's converter provider.
package org.jenerateit.modelconverter;

public interface ModelConverterProviderI {

	ModelConverterI getModelConverter();
}
