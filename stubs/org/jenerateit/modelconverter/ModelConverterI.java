// Stand-in: the generator's converter.
package org.jenerateit.modelconverter;

import java.util.Collection;
import java.util.Set;

public interface ModelConverterI {

	Set<?> convert(Collection<?> elements, ModelConverterOptions options);
}
