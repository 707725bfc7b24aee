/*
 * A JSON object whose checksum also depends on an optional root path. Callers set that root with
 * withRelativeRoot before asking for asChecksum.
 */
package org.dorbenix.deployment.tf;

import java.nio.file.Path;
import java.util.Objects;
import java.util.Optional;

import org.dorbenix.util.core.Checksum;
import org.dorbenix.util.core.ChecksumBuilder;
import org.dorbenix.util.core.ChecksumEnabled;
import org.json.JSONObject;

public class IBJSONObject extends JSONObject implements ChecksumEnabled {

  /**
   * Empty unless withRelativeRoot is called.
   */
  private Optional<Path> relativeRoot = Optional.empty();

  public IBJSONObject withRelativeRoot(Optional<Path> root) {
    // A null Optional throws NullPointerException. Pass Optional.empty() to clear the root.
    // Returns this so calls can chain.
    this.relativeRoot = Objects.requireNonNull(root);
    return this;
  }

  @Override
  public Checksum asChecksum() {
    // Builds the checksum from the relative root and then from this object's JSON content.
    return ChecksumBuilder.newInstance(this.relativeRoot).addJSONObject(this).asChecksum();
  }

}
