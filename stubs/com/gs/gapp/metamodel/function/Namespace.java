// Stand-in: the metamodel's function namespace.
package com.gs.gapp.metamodel.function;

import com.gs.gapp.metamodel.basic.ModelElementI;

public class Namespace implements ModelElementI {

	private final String name;
	private ModelElementI originatingElement;

	public Namespace(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setOriginatingElement(ModelElementI originatingElement) {
		this.originatingElement = originatingElement;
	}

	@Override
	public String toString() {
		return originatingElement.getName() + " -> " + name;
	}
}
