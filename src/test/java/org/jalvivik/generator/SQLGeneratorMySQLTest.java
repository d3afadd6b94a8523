/*
 * Builds the create, insert, delete and select statements for the dummy template and checks their
 * shape: column types and the primary key, the insert's placeholder count, the exact delete, and
 * how the select begins and ends.
 */
package org.jalvivik.generator;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class SQLGeneratorMySQLTest extends TestCase {

	static Logger log = Logger.getLogger(SQLGeneratorMySQLTest.class);
	
	public void test() {

		ValueObjectTemplate vo = MakeDummyValueObject.generateChildStudyVO();
		SQLGeneratorMySQL sqlGen = new SQLGeneratorMySQL();
		
		// All four statements come from the same template; UUID is its only key column.
		String table  = sqlGen.createTable(vo);
		String insert = sqlGen.preparedInsertStatement(vo);
		String delete = sqlGen.preparedDeleteStatement(vo);
		String select = sqlGen.preparedSelectStatement(vo);
		
		log.info( table );
		log.info( insert );
		log.info( delete );
		log.info( select );
		
		// UUID is CHAR(36), the length of its hyphenated text form, and is the only NOT NULL
		// column among these four.
		assertTrue( table.startsWith( "CREATE TABLE autism.ICS (UUID CHAR(36) NOT NULL, SubjectID VARCHAR(64), AgeMonths DATE, Gender VARCHAR(16), " ) );
		assertTrue( table.contains( ", isHispanic BOOLEAN, " ) );
		assertTrue( table.endsWith( ", PRIMARY KEY (UUID))" ) );
		assertTrue( insert.startsWith( "INSERT INTO autism.ICS (UUID, SubjectID, " ) );
		// Counts placeholders as the length lost when every ? is removed, e.g. "a?b?" shrinks from
		// 4 to 2, giving 2.
		assertEquals( 58, insert.length() - insert.replace( "?", "" ).length() );
		assertEquals( "DELETE FROM autism.ICS WHERE UUID = ?", delete );
		assertTrue( select.startsWith( "SELECT UUID, SubjectID, " ) );
		assertTrue( select.endsWith( ", CGHResultAbnormalOriginNA FROM autism.ICS WHERE UUID = ?" ) );
	}
	
}
