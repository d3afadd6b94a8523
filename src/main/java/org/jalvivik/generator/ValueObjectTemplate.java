/*
 * Generators read columns in list order, which fixes field, SQL column and parameter order.
 */
package org.jalvivik.generator;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes one table for the generators: its schema, its label and its columns in order.
 */
public class ValueObjectTemplate {

	public String schema;
	public String label;
	public List<Column> columns = new ArrayList<Column>();

}
