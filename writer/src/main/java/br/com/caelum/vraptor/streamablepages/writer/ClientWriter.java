/*
 * Declares a one-method contract for writing string content to a client.
 */
package br.com.caelum.vraptor.streamablepages.writer;

public interface ClientWriter {

      /**
       * Each call passes its content as a single string.
       */
      void write(String content);

}
