/*
 * Functional contract that turns a TFModel into one TFObject.
 */
package org.dorbenix.deployment.tf;

@FunctionalInterface
public interface TFGenerator {
  public TFObject<?> generate(TFModel model);
}
