/*
 * Checks the generation chain. A transformer maps a string to a TFModel, and a generator receives
 * exactly that model. The generator builds a resource that records the generator as its type and
 * holds the given data. A formatter factory, given an empty parent, then returns a formatter for
 * that resource.
 */
package org.dorbenix.deployment.tf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.dorbenix.deployment.tf.aws.DefaultTFAWSObject;
import org.junit.Test;

public class TFGenerationTest {

  @Test
  public void generatesResourceAndAsksFormatterForIt() {
    IBJSONObject data = new IBJSONObject();
    TFModel model = new TFModel() {};
    M2MTransformer<String> transformer = input -> Optional.of(model);
    TFGenerator generator = new TFGenerator() {
      @Override
      public TFObject<?> generate(final TFModel given) {
        assertSame(model, given);
        return new DefaultTFAWSObject(null, this, "logs", Optional.empty(), data);
      }
    };
    TFObject<?> resource = generator.generate(transformer.apply("logs").get());
    assertSame(generator, resource.getType());
    assertSame(data, resource.getData());

    // Proxy implements TFFormatter with a handler that returns null for every method; the
    // assertion checks only the proxy's identity.
    TFFormatter formatter = (TFFormatter) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { TFFormatter.class }, (proxy, method, arguments) -> null);
    TFFormatterFactory factory = (parent, asked) -> {
      assertEquals(Optional.empty(), parent);
      assertSame(resource, asked);
      return formatter;
    };
    assertSame(formatter, factory.getSpecificFormatterFor(resource));
  }
}
