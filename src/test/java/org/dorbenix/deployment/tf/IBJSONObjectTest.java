/*
 * Checks that an IBJSONObject's checksum follows its content rather than key insertion order, and
 * that withRelativeRoot rejects null with a NullPointerException.
 */
package org.dorbenix.deployment.tf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Optional;

import org.dorbenix.util.core.Checksum;
import org.json.JSONObject;
import org.junit.Test;

public class IBJSONObjectTest {

  /**
   * Maps each key to {"v": nested}, so the nested value changes the content while the argument
   * order changes only the insertion order.
   */
  private static IBJSONObject payload(final String nested, final String... keys) {
    IBJSONObject json = new IBJSONObject();
    for (String key : keys)
      json.put(key, new JSONObject().put("v", nested));
    return json;
  }

  @Test
  public void checksumFollowsContentNotKeyOrder() {
    Checksum checksum = payload("x", "a", "q").asChecksum();
    // The same keys inserted q then a, with an empty relative root, must give an equal checksum.
    assertEquals(checksum, payload("x", "q", "a").withRelativeRoot(Optional.empty()).asChecksum());
    assertNotEquals(checksum, payload("y", "a", "q").asChecksum());
    assertThrows(NullPointerException.class, () -> new IBJSONObject().withRelativeRoot(null));
  }
}
