/*
 * TF AWS object that carries an IBJSONObject as its data. Its constructor passes the working-path
 * supplier, generator, name, optional description and data unchanged to TFAWSObject.
 */
package org.dorbenix.deployment.tf.aws;

import java.util.Optional;

import org.dorbenix.deployment.tf.IBJSONObject;
import org.dorbenix.deployment.tf.TFGenerator;
import org.dorbenix.util.core.WorkingPathSupplier;

public class DefaultTFAWSObject extends TFAWSObject<IBJSONObject> {

  public DefaultTFAWSObject(WorkingPathSupplier wps, TFGenerator type, final String name,
      Optional<String> description, IBJSONObject data) {
    super(wps, type, name, description, data);
  }

}
