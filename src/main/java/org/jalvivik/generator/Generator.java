/*
 * Writes the outputs in a fixed order, so an IOException partway through leaves the files written
 * before it.
 */
package org.jalvivik.generator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Runs the three generators on a template and writes <schema>/<label>.java, .policy and .sql under
 * the working directory.
 */
public class Generator {

	public static void generate(ValueObjectTemplate vo, PolicyGenerator policy, JavaGenerator java, SQLGenerator sql)
			throws IOException {
		// The schema is resolved against the working directory, and an existing folder is reused.
		Path folder = Files.createDirectories( Paths.get( vo.schema ) );
		Files.writeString( folder.resolve( vo.label + ".java" ), java.makeVOSource( vo ) );
		Files.writeString( folder.resolve( vo.label + ".policy" ), policy.makePolicy( vo ) );
		// createTable returns no terminator, so the statement end is added here; writeString
		// replaces any existing file.
		Files.writeString( folder.resolve( vo.label + ".sql" ), sql.createTable( vo ) + ";\n" );
	}

}
