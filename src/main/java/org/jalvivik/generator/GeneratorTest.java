package org.jalvivik.generator;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class GeneratorTest extends TestCase {

	static Logger log = Logger.getLogger(GeneratorTest.class);
	
    public void testCodeGen() throws Exception {
    	ValueObjectTemplate vo = MakeDummyValueObject.generateChildStudyVO();
    	
    	PolicyGenerator     policy = new DefaultPolicyGenerator();
    	JavaGenerator       java   = new DefaultJavaGenerator();
    	SQLGenerator        sql    = new SQLGeneratorMySQL();
    	
    	// Runs all three generators on one template; nothing is asserted, so only an exception
    	// from generate fails it.
    	Generator.generate( vo, policy, java, sql );
    }

    /**
     * Logs one sample from each helper for reading by eye; no value is checked.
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
    }

    

}
