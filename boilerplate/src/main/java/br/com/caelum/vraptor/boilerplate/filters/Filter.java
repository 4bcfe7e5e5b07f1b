package br.com.caelum.vraptor.boilerplate.filters;

import java.util.List;

/**
 * Depurate the input list. From the input it produces the output.
 *
 * @param <T> The class which the list to be filtered holds
 */
public interface Filter<T> {
	
	/**
	 * @param input The list to be filtered.
	 * 
	 * @return A list with the filter applied. 
	 */
	public abstract List<T> depurate(List<T> input);

}
