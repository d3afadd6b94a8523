/*
 * Generator writes the returned text as the template's .java file.
 */
package org.jalvivik.generator;

/**
 * Makes the Java source of a value object from its template.
 */
public interface JavaGenerator {

	String makeVOSource(ValueObjectTemplate vo);

}
