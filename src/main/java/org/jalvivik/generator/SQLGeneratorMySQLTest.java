package org.jalvivik.generator;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class SQLGeneratorMySQLTest extends TestCase {

	static Logger log = Logger.getLogger(SQLGeneratorMySQLTest.class);
	
	public void test() {

		ValueObjectTemplate vo = MakeDummyValueObject.generateChildStudyVO();
		SQLGeneratorMySQL sqlGen = new SQLGeneratorMySQL();
		
		// All four statements come from the same template and are only logged; an exception is the
		// only way this test fails.
		String table  = sqlGen.createTable(vo);
		String insert = sqlGen.preparedInsertStatement(vo);
		String delete = sqlGen.preparedDeleteStatement(vo);
		String select = sqlGen.preparedSelectStatement(vo);
		
		log.info( table );
		log.info( insert );
		log.info( delete );
		log.info( select );
		
	}
	
}
