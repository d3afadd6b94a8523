/*
 * Generator writes the returned text as the template's .policy file.
 */
package org.jalvivik.generator;

/**
 * Makes the HIPAA access policy of a template: which columns each HIPAA class may see.
 */
public interface PolicyGenerator {

	String makePolicy(ValueObjectTemplate vo);

}
