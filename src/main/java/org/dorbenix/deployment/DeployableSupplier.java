/*
 * Supplies the path of a deployable through the Supplier get method.
 */
package org.dorbenix.deployment;

import java.nio.file.Path;
import java.util.function.Supplier;

public interface DeployableSupplier extends Supplier<Path> {

}
