package br.com.caelum.vraptor.boilerplate.util;

import java.util.Collection;

public class GeneralUtils {

	/**
	 * True for a null or empty collection.
	 */
	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}
}
