/*
 * Generator calls only createTable; the prepared statements bind one ? per column or key column,
 * in template order.
 */
package org.jalvivik.generator;

/**
 * Makes the SQL of a template's table; values in the prepared statements are ? parameters.
 */
public interface SQLGenerator {

	String createTable(ValueObjectTemplate vo);

	String preparedInsertStatement(ValueObjectTemplate vo);

	String preparedDeleteStatement(ValueObjectTemplate vo);

	String preparedSelectStatement(ValueObjectTemplate vo);

}
