/*
 * Hashes JSON objects with SHA-512 into a Checksum. Each object is first rendered in a canonical
 * form, so key order does not change the digest. Call addJSONObject once per object, in order, and
 * then call asChecksum. MessageDigest.digest() resets the digest, so a second asChecksum call
 * hashes empty input.
 */
package org.dorbenix.util.core;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * SHA-512 of what is added, JSON with its keys sorted.
 */
public class ChecksumBuilder implements ChecksumEnabled {
  private final MessageDigest digest;

  private ChecksumBuilder() throws NoSuchAlgorithmException {
    this.digest = MessageDigest.getInstance("SHA-512");
  }

  public static ChecksumBuilder newInstance(final Optional<Path> relativeRoot) {
    try {
      return new ChecksumBuilder();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  public ChecksumBuilder addJSONObject(final JSONObject json) {
    digest.update(canonical(json).getBytes(StandardCharsets.UTF_8));
    return this;
  }

  @Override
  public Checksum asChecksum() {
    return new Checksum(digest.digest());
  }

  private static String canonical(final Object value) {
    StringJoiner out;
    if (value instanceof JSONObject json) {
      out = new StringJoiner(",", "{", "}");
      // A TreeSet emits the keys in natural String order, so {"q":"x","a":1} and {"a":1,"q":"x"}
      // both render as {"a":1,"q":"x"}, and nested objects are sorted the same way.
      for (String key : new TreeSet<>(json.keySet()))
        out.add(JSONObject.quote(key) + ":" + canonical(json.get(key)));
    } else if (value instanceof JSONArray array) {
      out = new StringJoiner(",", "[", "]");
      // Array elements keep their order, because only object keys are sorted.
      array.forEach(item -> out.add(canonical(item)));
    } else
      return JSONObject.valueToString(value);
    return out.toString();
  }
}
