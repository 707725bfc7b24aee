/*
 * Holds a resource produced by a TFGenerator: the generator that made it, a name, an optional
 * description, a working-path supplier and a typed data payload. All of these are final fields set
 * once in the constructor. Only type, name and data have getters, and subclasses forward
 * everything through super.
 */
package org.dorbenix.deployment.tf;

import java.util.Optional;

import org.dorbenix.util.core.WorkingPathSupplier;

/**
 * A TF resource made by a TFGenerator.
 */
public abstract class TFObject<T> {
  private final WorkingPathSupplier wps;
  private final TFGenerator type;
  private final String name;
  private final Optional<String> description;
  private final T data;

  public TFObject(final WorkingPathSupplier wps, final TFGenerator type, final String name,
      final Optional<String> description, final T data) {
    this.wps = wps;
    this.type = type;
    this.name = name;
    this.description = description;
    this.data = data;
  }

  public TFGenerator getType() {
    return type;
  }

  public String getName() {
    return name;
  }

  public T getData() {
    return data;
  }
}
