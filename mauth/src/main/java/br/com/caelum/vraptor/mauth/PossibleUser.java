/*
 * Declares a check for whether someone is signed in and a getter for that user.
 */
package br.com.caelum.vraptor.mauth;

public interface PossibleUser {
	boolean isSignedIn();
	SystemUser get();
}
