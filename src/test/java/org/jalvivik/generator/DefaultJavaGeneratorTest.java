/*
 * Builds the dummy child-study template, renders it with DefaultJavaGenerator and checks the
 * source by substring: the package line must come first, and the class line plus a private field
 * and matching getter must appear for three columns of different types.
 */
package org.jalvivik.generator;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

/**
 * Checks the package and class lines, and the field and getter of one UUID, one Date and one
 * Boolean column.
 */
public class DefaultJavaGeneratorTest extends TestCase {

	static Logger log = Logger.getLogger(DefaultJavaGeneratorTest.class);
	
	public void test() {
		
		ValueObjectTemplate vo = MakeDummyValueObject.generateChildStudyVO();
		
		JavaGenerator generator = new DefaultJavaGenerator();
		String javaClass = generator.makeVOSource(vo);
		
		log.info( javaClass );
		
		// Requires the package statement to be the very first line, ended by a newline; a leading
		// comment or blank line would fail this check.
		assertTrue( javaClass.startsWith( "package autism;\n" ) );
		assertTrue( javaClass.contains( "public class ICS {" ) );
		assertTrue( javaClass.contains( "private java.util.UUID UUID;" ) );
		assertTrue( javaClass.contains( "public java.util.UUID getUUID() {" ) );
		assertTrue( javaClass.contains( "private java.util.Date VisitDate;" ) );
		assertTrue( javaClass.contains( "public java.util.Date getVisitDate() {" ) );
		// Boolean stays unqualified, unlike the java.util types, and the getter upper-cases only
		// the first letter of the column name, so isHispanic becomes getIsHispanic.
		assertTrue( javaClass.contains( "private Boolean isHispanic;" ) );
		assertTrue( javaClass.contains( "public Boolean getIsHispanic() {" ) );
	}

	
}
