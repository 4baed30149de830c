// Stand-in: the metamodel's model element.
package com.gs.gapp.metamodel.basic;

public interface ModelElementI {

	String getName();
}
