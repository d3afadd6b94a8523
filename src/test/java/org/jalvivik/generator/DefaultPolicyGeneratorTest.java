/*
 * Generates a policy from the dummy template and loads it as a properties file keyed by HIPAA
 * class name, each value a comma-separated list of column names. The checks then sample which
 * columns each class may and may not see.
 */
package org.jalvivik.generator;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class DefaultPolicyGeneratorTest extends TestCase {
	
	static Logger log = Logger.getLogger(DefaultPolicyGeneratorTest.class);

	public void test() throws Exception {
		ValueObjectTemplate vo = MakeDummyValueObject.generateChildStudyVO();
		
		PolicyGenerator generator = new DefaultPolicyGenerator();
		// Each HIPAA class may see its own columns and those of every less sensitive class.
		String policy = generator.makePolicy(vo);
		
		log.info(policy);
		
		Properties properties = new Properties();
		properties.load( new StringReader( policy ) );
		// Identifier must list every column in template order, joined by commas with no spaces, so
		// reordering or adding a space breaks the equality.
		assertEquals( vo.columns.stream().map( column -> column.name ).collect( Collectors.joining( "," ) ), properties.getProperty( "Identifier" ) );
		// If the Anonymized key is absent, getProperty returns null and split throws, so the test
		// errors rather than failing an assertion.
		List<String> anonymized = Arrays.asList( properties.getProperty( "Anonymized" ).split( "," ) );
		assertTrue( anonymized.contains( "Gender" ) );
		assertFalse( anonymized.contains( "SubjectID" ) || anonymized.contains( "VisitDate" ) || anonymized.contains( "UUID" ) );
		List<String> deIdentified = Arrays.asList( properties.getProperty( "DeIdentified" ).split( "," ) );
		assertTrue( deIdentified.contains( "UUID" ) );
		assertFalse( deIdentified.contains( "VisitDate" ) );
	}
	
}
