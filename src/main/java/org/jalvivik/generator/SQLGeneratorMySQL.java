/*
 * Every statement is built with StringJoiner, walking the columns in template order, so the column
 * list, the ? placeholders and the key conditions line up with the template and with the Java
 * fields.
 */
package org.jalvivik.generator;

import java.util.StringJoiner;

/**
 * MySQL statements for the table <schema>.<label>; the key columns make the primary key and the
 * WHERE of the delete and the select.
 */
public class SQLGeneratorMySQL implements SQLGenerator {

	public String createTable(ValueObjectTemplate vo) {
		// The joiner adds the "CREATE TABLE schema.label (" prefix and the ")" suffix around the
		// comma-separated definitions.
		StringJoiner definitions = new StringJoiner( ", ", "CREATE TABLE " + table( vo ) + " (", ")" );
		StringJoiner keys        = new StringJoiner( ", " );
		for( Column column : vo.columns ) {
			definitions.add( column.name + " " + sqlType( column.type ) + (column.primaryKey ? " NOT NULL" : "") );
			if( column.primaryKey ) {
				keys.add( column.name );
			}
		}
		// The key goes last, e.g. id UUID key and age Integer give "CREATE TABLE s.T (id CHAR(36)
		// NOT NULL, age INT, PRIMARY KEY (id))".
		return definitions.add( "PRIMARY KEY (" + keys + ")" ).toString();
	}

	public String preparedInsertStatement(ValueObjectTemplate vo) {
		StringJoiner values = new StringJoiner( ", ", " VALUES (", ")" );
		// One ? for each column, so binding by column index follows columnNames.
		vo.columns.forEach( column -> values.add( "?" ) );
		return "INSERT INTO " + table( vo ) + " (" + columnNames( vo ) + ")" + values;
	}

	public String preparedDeleteStatement(ValueObjectTemplate vo) {
		return "DELETE FROM " + table( vo ) + whereKeys( vo );
	}

	public String preparedSelectStatement(ValueObjectTemplate vo) {
		return "SELECT " + columnNames( vo ) + " FROM " + table( vo ) + whereKeys( vo );
	}

	/**
	 * Qualifies the table with its schema, matching the schema folder that Generator writes to.
	 */
	static String table(ValueObjectTemplate vo) {
		return vo.schema + "." + vo.label;
	}

	static StringJoiner columnNames(ValueObjectTemplate vo) {
		StringJoiner names = new StringJoiner( ", " );
		vo.columns.forEach( column -> names.add( column.name ) );
		return names;
	}

	static StringJoiner whereKeys(ValueObjectTemplate vo) {
		// With several keys the conditions are joined by AND, e.g. " WHERE a = ? AND b = ?".
		StringJoiner where = new StringJoiner( " AND ", " WHERE ", "" );
		for( Column column : vo.columns ) {
			if( column.primaryKey ) {
				where.add( column.name + " = ?" );
			}
		}
		return where;
	}

	static String sqlType(Primitive type) {
		switch( type ) {
			case UUID:          return "CHAR(36)";
			case PatientID:     return "VARCHAR(64)";
			case Date:          return "DATE";
			case Gender:        return "VARCHAR(16)";
			case DiagnosisText: return "TEXT";
			case Integer:       return "INT";
			// Covers Boolean and any constant not listed above.
			default:            return "BOOLEAN";
		}
	}

}
