/*
 * Unchecked exception that carries a message only, so callers need not declare it.
 */
package org.dorbenix.exceptions;

public class IBException extends RuntimeException {
  public IBException(final String message) {
    super(message);
  }
}
