/*
 * Picks a TFFormatter for a TFObject, optionally nested under a parent formatter.
 */
package org.dorbenix.deployment.tf;

import java.util.Optional;

public interface TFFormatterFactory {
  /**
   * Shortcut that passes an empty parent to the two-argument method.
   */
  default TFFormatter getSpecificFormatterFor(final TFObject<?> resource) {
    return getSpecificFormatterFor(Optional.empty(), resource);
  }

  public TFFormatter getSpecificFormatterFor(Optional<TFFormatter> parent, TFObject<?> resource);
}
