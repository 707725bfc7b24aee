/*
 * Narrows TFObject to AWS resources without adding any state. The constructor hands all five
 * arguments unchanged to TFObject, so its getters return the same values.
 */
package org.dorbenix.deployment.tf.aws;

import java.util.Optional;

import org.dorbenix.deployment.tf.TFGenerator;
import org.dorbenix.deployment.tf.TFObject;
import org.dorbenix.util.core.WorkingPathSupplier;

public abstract class TFAWSObject<T> extends TFObject<T> {

  public TFAWSObject(final WorkingPathSupplier wps, final TFGenerator type, final String name,
      final Optional<String> description, final T data) {
    super(wps, type, name, description, data);
  }
}
