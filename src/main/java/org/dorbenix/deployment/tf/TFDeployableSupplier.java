/*
 * Pairs a root path with a path relative to it. get returns the relative path and getRootFile
 * returns the root.
 */
package org.dorbenix.deployment.tf;

import java.nio.file.Path;
import java.util.Objects;

import org.dorbenix.deployment.DeployableSupplier;
import org.dorbenix.exceptions.IBException;

public class TFDeployableSupplier implements DeployableSupplier {
  private final Path root;
  private final Path rel;

  public TFDeployableSupplier(final Path root, final Path relative) {
    this.root = Objects.requireNonNull(root);
    // Checks before assigning, so a null path throws NullPointerException and an absolute path
    // throws IBException.
    if (Objects.requireNonNull(relative).isAbsolute())
      throw new IBException("Relative path must be relative");
    this.rel = Objects.requireNonNull(relative);
  }

  @Override
  public Path get() {
    // Returns only the relative part; callers combine it with getRootFile.
    return rel;
  }

  public Path getRootFile() {
    return root;
  }

}
