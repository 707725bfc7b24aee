/*
 * Supplies a Path through get; TFObject keeps one as its working-path source.
 */
package org.dorbenix.util.core;

import java.nio.file.Path;
import java.util.function.Supplier;

public interface WorkingPathSupplier extends Supplier<Path> {

}
