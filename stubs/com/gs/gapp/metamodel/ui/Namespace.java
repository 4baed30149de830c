// Stand-in: the metamodel's UI namespace.
package com.gs.gapp.metamodel.ui;

import com.gs.gapp.metamodel.basic.ModelElementI;

public class Namespace implements ModelElementI {

	private final String name;

	public Namespace(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
