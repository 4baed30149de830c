/*
 * Interprets the raw model converter options for the UI-to-function conversion: whether interfaces
 * are used, and which postfix is appended to generated function namespace names.
 */
package com.gs.gapp.converter.ui.function;

import com.gs.gapp.metamodel.analytics.AbstractAnalyticsConverterOptions;

import java.io.Serializable;

import org.jenerateit.modelconverter.ModelConverterOptions;

public class UiToFunctionConverterOptions extends AbstractAnalyticsConverterOptions {
	
	public static final String OPTION_USE_INTERFACES = "use-interfaces";
	public static final String OPTION_NAMESPACE_POSTFIX = "namespace-postfix";

	public UiToFunctionConverterOptions(ModelConverterOptions options) {
		super(options);
	}

	
	public boolean areInterfacesUsed() {
		String useInterfaces = (String)this.getOptions().get(OPTION_USE_INTERFACES);
		
		if (useInterfaces != null && useInterfaces.length() > 0) {
			// Boolean.valueOf yields true only for "true" in any letter case, so values such as
			// "yes" or "1" mean false.
			return Boolean.valueOf(useInterfaces).booleanValue();
		}
		
		return false;
	}
	
	public String getNamespacePostfix() {
		final Serializable postfix = this.getOptions().get(OPTION_NAMESPACE_POSTFIX);
		
		// A missing or empty option falls back to "function".
		String result = (postfix == null || postfix.toString().length() == 0) ? "function" : postfix.toString();
		
		// the postfix is always appended with a leading dot
		if (result != null && !result.startsWith(".")) {
			// For example "fn" becomes ".fn", while ".fn" is kept as is.
			result = "." + result;
		}
		
		return result;
	}

}
