/*
 * Function from a source object to a TFModel; empty means no model.
 */
package org.dorbenix.deployment.tf;

import java.util.Optional;
import java.util.function.Function;

@FunctionalInterface
public interface M2MTransformer<T> extends Function<T, Optional<TFModel>> {

}
