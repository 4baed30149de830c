/*
 * Drives the converter through its provider from a plain main method, checking namespace renaming
 * and the use-interfaces flag with assert statements, which only run when the JVM is started with
 * -ea.
 */
package com.gs.gapp.converter.ui.function;

import com.gs.gapp.metamodel.ui.Namespace;

import java.util.List;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class UiToFunctionConverterTest {

	public static void main(String[] args) {
		UiToFunctionConverterProvider provider = new UiToFunctionConverterProvider();
		ModelConverterOptions options = new ModelConverterOptions();
		options.put("namespace-postfix", "svc");
		options.put("use-interfaces", "True");
		UiToFunctionConverter converter = (UiToFunctionConverter)provider.getModelConverter();
		// Each namespace gets the postfix after a dot, so a.b with svc gives a.b.svc, and the
		// results are expected in input order.
		String result = converter.convert(List.of(new Namespace("a.b"), new Namespace("c")), options).toString();
		assert result.equals("[a.b -> a.b.svc, c -> c.svc]") : result;
		assert converter.getConverterOptions().areInterfacesUsed() : "use-interfaces";
		// a new converter, fresh cache; unset postfix
		result = provider.getModelConverter().convert(List.of(new Namespace("c")), new ModelConverterOptions()).toString();
		// With no namespace-postfix set, the expected postfix is function.
		assert result.equals("[c -> c.function]") : result;
	}

}
