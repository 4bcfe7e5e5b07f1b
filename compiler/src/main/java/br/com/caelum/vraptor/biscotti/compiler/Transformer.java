/*
 * Defines a one-method contract that maps an input string to an output string.
 */
package br.com.caelum.vraptor.biscotti.compiler;

public interface Transformer {
	String get(String value);
}
