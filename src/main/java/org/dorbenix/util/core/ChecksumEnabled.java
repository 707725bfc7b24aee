/*
 * Lets a type expose a Checksum of its content through asChecksum.
 */
package org.dorbenix.util.core;

public interface ChecksumEnabled {
  public Checksum asChecksum();
}
