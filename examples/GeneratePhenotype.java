/*
 * Builds a sample template, passes it with the default policy and Java generators and the MySQL
 * generator to Generator.generate, and lets any IOException end main.
 */
import java.io.IOException;

import org.jalvivik.generator.DefaultJavaGenerator;
import org.jalvivik.generator.DefaultPolicyGenerator;
import org.jalvivik.generator.Generator;
import org.jalvivik.generator.MakeDummyValueObject;
import org.jalvivik.generator.SQLGeneratorMySQL;

/**
 * The library's example: writes autism/Phenotype.java, .policy and .sql in the current folder.
 */
public class GeneratePhenotype {

	public static void main(String[] args) throws IOException {
		Generator.generate( MakeDummyValueObject.generatePhenotypeVO(), new DefaultPolicyGenerator(),
				new DefaultJavaGenerator(), new SQLGeneratorMySQL() );
	}

}
