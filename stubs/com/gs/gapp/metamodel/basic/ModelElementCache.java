// Stand-in: the metamodel's element cache.
package com.gs.gapp.metamodel.basic;

import java.util.LinkedHashSet;

public class ModelElementCache extends LinkedHashSet<ModelElementI> {
}
