/*
 * A plain data holder whose public, mutable fields are read directly by every generator.
 */
package org.jalvivik.generator;

/**
 * One column of a ValueObjectTemplate: its name, its Primitive type, its HIPAA class and whether
 * it is part of the primary key.
 */
public class Column {

	public String name;
	public Primitive type;
	public HIPAA hipaa;
	/**
	 * Key columns get NOT NULL, join the PRIMARY KEY and form the WHERE of the delete and select
	 * statements.
	 */
	public boolean primaryKey;

	/**
	 * Makes a non-key column.
	 */
	public Column(String name, Primitive type, HIPAA hipaa) {
		this(name, type, hipaa, false);
	}

	public Column(String name, Primitive type, HIPAA hipaa, boolean primaryKey) {
		this.name = name;
		this.type = type;
		this.hipaa = hipaa;
		this.primaryKey = primaryKey;
	}

}
