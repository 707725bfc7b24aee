package org.dorbenix.deployment.tf;

/**
 * An IB Model is an implementation of a model that is intended to be
 * machine-readable and will convert to TF IaC in some manner
 *
 */
public interface TFModel {

}
