package org.dorbenix.util.core;

import java.util.Arrays;
import java.util.HexFormat;

/**
 * A digest's bytes, equal when the bytes are, printed as lowercase hex.
 */
public class Checksum {
  private final byte[] bytes;

  public Checksum(final byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Checksum that && Arrays.equals(bytes, that.bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    return HexFormat.of().formatHex(bytes);
  }
}
