package org.jalvivik.generator;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

/**
 * Nothing is asserted; this test fails only if makeVOSource throws.
 */
public class DefaultJavaGeneratorTest extends TestCase {

	static Logger log = Logger.getLogger(DefaultJavaGeneratorTest.class);
	
	public void test() {
		
		ValueObjectTemplate vo = MakeDummyValueObject.generateChildStudyVO();
		
		JavaGenerator generator = new DefaultJavaGenerator();
		String javaClass = generator.makeVOSource(vo);
		
		log.info( javaClass );
		
	}

	
}
