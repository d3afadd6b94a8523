/*
 * Declaration order sets ordinal and compareTo, which shape every generated policy.
 */
package org.jalvivik.generator;

/**
 * HIPAA classes from most to least sensitive; DefaultPolicyGenerator relies on this order.
 */
public enum HIPAA {
	Identifier, LimitedIdentifer, DeIdentified, Anonymized
}
