/*
 * Drives the main pieces from a caller's side. Two IBJSONObjects filled in opposite key order
 * print their checksums; the second is also given a relative root. A TFDeployableSupplier prints
 * its path and root. A lambda transformer and a lambda generator then turn "logs" into a resource
 * whose name and data are printed.
 */
package org.dorbenix.deployment.tf;

import java.nio.file.Path;
import java.util.Optional;

import org.dorbenix.deployment.tf.aws.DefaultTFAWSObject;

/**
 * A caller's part in each job.
 */
public class Example {

  public static void main(final String[] args) {
    IBJSONObject first = new IBJSONObject();
    first.put("a", 1).put("q", "x");
    IBJSONObject second = new IBJSONObject().withRelativeRoot(Optional.of(Path.of("deploy")));
    second.put("q", "x").put("a", 1);
    System.out.println(first.asChecksum() + "\n" + second.asChecksum());
    TFDeployableSupplier supplier = new TFDeployableSupplier(Path.of("/srv"), Path.of("app"));
    System.out.println(supplier.get() + " under " + supplier.getRootFile());
    M2MTransformer<String> transformer = input -> Optional.of(new TFModel() {});
    TFGenerator generator = model -> new DefaultTFAWSObject(null, null, "logs", Optional.empty(), first);
    TFObject<?> resource = generator.generate(transformer.apply("logs").get());
    System.out.println(resource.getName() + " " + resource.getData());
  }
}
