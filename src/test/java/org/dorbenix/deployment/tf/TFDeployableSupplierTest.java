/*
 * Checks that TFDeployableSupplier returns its relative path from get and its root from
 * getRootFile. It also checks that construction fails with IBException for an absolute path and
 * with NullPointerException for a null one.
 */
package org.dorbenix.deployment.tf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Path;

import org.dorbenix.exceptions.IBException;
import org.junit.Test;

public class TFDeployableSupplierTest {

  @Test
  public void suppliesRelativePathAndRootAndRefusesAbsoluteOrNull() {
    Path root = Path.of("/deploy");
    TFDeployableSupplier supplier = new TFDeployableSupplier(root, Path.of("app"));
    assertEquals(Path.of("app"), supplier.get());
    assertEquals(root, supplier.getRootFile());
    assertThrows(IBException.class, () -> new TFDeployableSupplier(root, Path.of("/abs")));
    assertThrows(NullPointerException.class, () -> new TFDeployableSupplier(root, null));
  }
}
