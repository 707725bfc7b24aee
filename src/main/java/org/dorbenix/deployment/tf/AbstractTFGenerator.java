/*
 * Empty abstract base that gives TFGenerator implementations a common superclass.
 */
package org.dorbenix.deployment.tf;

public abstract class AbstractTFGenerator implements TFGenerator {

}
