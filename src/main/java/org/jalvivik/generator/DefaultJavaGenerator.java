/*
 * Builds the source as two buffers, fields and accessors, filled in column order and joined in one
 * pass.
 */
package org.jalvivik.generator;

/**
 * Makes a plain value object: one private field per column, with its getter and setter.
 */
public class DefaultJavaGenerator implements JavaGenerator {

	public String makeVOSource(ValueObjectTemplate vo) {
		StringBuilder fields  = new StringBuilder();
		StringBuilder methods = new StringBuilder();
		for( Column column : vo.columns ) {
			String type     = javaType( column.type );
			String name     = column.name;
			// Capitalizes only the first letter, so "birthDate" gives getBirthDate and
			// setBirthDate; an empty name throws StringIndexOutOfBoundsException.
			String property = Character.toUpperCase( name.charAt(0) ) + name.substring(1);
			fields.append( "\tprivate " + type + " " + name + ";\n" );
			methods.append( "\n\tpublic " + type + " get" + property + "() {\n\t\treturn " + name + ";\n\t}\n" );
			methods.append( "\n\tpublic void set" + property + "(" + type + " " + name + ") {\n\t\tthis."
					+ name + " = " + name + ";\n\t}\n" );
		}
		// The schema becomes the package and the label the class name, and all fields come before
		// all methods.
		return "package " + vo.schema + ";\n\npublic class " + vo.label + " {\n\n" + fields + methods + "\n}\n";
	}

	/**
	 * Types that have no Java class of their own fall to String.
	 */
	static String javaType(Primitive type) {
		switch( type ) {
			case UUID:    return "java.util.UUID";
			case Date:    return "java.util.Date";
			case Integer: return "Integer";
			case Boolean: return "Boolean";
			default:      return "String";	// PatientID, Gender, DiagnosisText
		}
	}

}
