/*
 * An unlisted constant falls into each switch's default, String or BOOLEAN.
 */
package org.jalvivik.generator;

/**
 * The value types a Column can hold.
 */
public enum Primitive {
	UUID, PatientID, Date, Gender, DiagnosisText, Integer, Boolean
}
