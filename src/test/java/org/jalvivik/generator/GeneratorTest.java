/*
 * Runs the combined generator end to end and compares the three files it writes against each
 * generator's own output, then checks the range and form of the RandomValues helpers. The paths
 * are relative, so testCodeGen reads and relies on files under the process's working directory.
 */
package org.jalvivik.generator;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.GregorianCalendar;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class GeneratorTest extends TestCase {

	static Logger log = Logger.getLogger(GeneratorTest.class);
	
    public void testCodeGen() throws Exception {
    	ValueObjectTemplate vo = MakeDummyValueObject.generateChildStudyVO();
    	
    	PolicyGenerator     policy = new DefaultPolicyGenerator();
    	JavaGenerator       java   = new DefaultJavaGenerator();
    	SQLGenerator        sql    = new SQLGeneratorMySQL();
    	
    	// Runs all three generators on one template; each file must hold what its generator returns.
    	Generator.generate( vo, policy, java, sql );
    	
    	// The folder and base name match the package autism and class ICS that the Java generator
    	// puts in the source.
    	assertEquals( java.makeVOSource( vo ), Files.readString( Paths.get( "autism", "ICS.java" ) ) );
    	assertEquals( policy.makePolicy( vo ), Files.readString( Paths.get( "autism", "ICS.policy" ) ) );
    	// The file holds the CREATE TABLE text plus a semicolon and newline, so for this equality
    	// to hold createTable must return the statement without them.
    	assertEquals( sql.createTable( vo ) + ";\n", Files.readString( Paths.get( "autism", "ICS.sql" ) ) );
    }

    /**
     * Logs one sample from each helper, then checks each helper's range and form.
     */
    public void testValuesGen() throws Exception {
    	log.info( "NetworkTime:" + RandomValues.getRandomNetworkTime() );
    	log.info( "UUID:" + RandomValues.getRandomUUID() );
    	log.info( "Boolean:" + RandomValues.getRandomBoolean() );
    	log.info( "Double:" + RandomValues.getRandomDouble() );
    	log.info( "RandomInt:" + RandomValues.getRandomInteger() );
    	log.info( "ZipCode4:" + RandomValues.getRandom4DigitZip() );
    	log.info( "ZipCode6:" + RandomValues.getRandom6DigitZip() );
    	log.info( "Character:" + RandomValues.getRandomChar() );
    	log.info( "String7:" + RandomValues.getRandomString( 7 ) );
    	
    	// Sampling 500 calendars gives an out-of-range year or day many chances to show, since one
    	// draw could pass by luck; 28 is a day that every month has.
    	for(int i = 0; i < 500; i++) {
    		GregorianCalendar calendar = RandomValues.getRandomCalendar();
    		int year = calendar.get( Calendar.YEAR );
    		int day  = calendar.get( Calendar.DAY_OF_MONTH );
    		assertTrue( "year " + year, year >= 1950 && year <= 2006 );
    		assertTrue( "day " + day, day >= 1 && day <= 28 );
    	}
    	assertTrue( RandomValues.getRandom4DigitZip().matches( "[0-9]{4}" ) );
    	assertTrue( RandomValues.getRandom6DigitZip().matches( "[0-9]{6}" ) );
    	assertTrue( Character.isLetter( RandomValues.getRandomChar() ) );
    	assertTrue( RandomValues.getRandomString( 7 ).matches( "[a-zA-Z]{7}" ) );
    	// An MRN such as MRNabc1234 is exactly ten characters: the literal prefix, three letters,
    	// then four digits.
    	assertTrue( RandomValues.getRandomMRN().matches( "MRN[a-zA-Z]{3}[0-9]{4}" ) );
    }

    

}
