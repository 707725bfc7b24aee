package org.dorbenix.deployment.tf;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * M is the type of value that each returned supplier yields.
 */
public interface Responder<M> {

  /**
   * Does this implementation respond to responses to the supplied object, and if so, how does it accept them?
   *
   * @param object
   * @return A supplier that accepts the object and returns M , or an empty optional
   */
  public Optional<Supplier<M>> respondTo(Object object);
}
