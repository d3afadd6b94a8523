/*
 * Builds two hard-coded ValueObjectTemplate descriptions under the "autism" schema: a short
 * "Phenotype" template of 8 columns and a long "ICS" template of 58. Each static method creates a
 * new template and sets its schema and label by writing the fields directly. It then appends
 * Column objects, each built from a name, a Primitive type and a HIPAA class. Neither method reads
 * or keeps any state of its own, so each call constructs a fresh template and fresh columns.
 */
package org.jalvivik.generator;

public class MakeDummyValueObject {

	/**
	 * Builds the "Phenotype" template: the UUID column first, then patient identity and visit
	 * fields, one DiagnosisText column, and two Integer score columns.
	 */
	public static ValueObjectTemplate generatePhenotypeVO() {
		ValueObjectTemplate vo = new ValueObjectTemplate();
		
		vo.schema = "autism";
		vo.label  = "Phenotype";
		
		// Only the UUID and MRN columns use the four-argument constructor: UUID passes true and
		// MRN passes false, while every other column here uses the three-argument form.
		Column uuid      = new Column("UUID", Primitive.UUID, HIPAA.DeIdentified, true);

		Column patient   = new Column("MRN", Primitive.PatientID, HIPAA.Identifier, false);
		Column age       = new Column("AgeYears", Primitive.Date, HIPAA.Anonymized);
		Column gender    = new Column("Gender", Primitive.Gender, HIPAA.Anonymized);
		Column visitDate = new Column("VisitDate", Primitive.Date, HIPAA.LimitedIdentifer);
		
		Column diagnosis = new Column("Diagnosis", Primitive.DiagnosisText, HIPAA.DeIdentified);
		
		Column adir      = new Column("ADIRScore", Primitive.Integer, HIPAA.Anonymized);
		Column ados      = new Column("ADOSScore", Primitive.Integer, HIPAA.Anonymized);
		
		// Columns are built into locals first and added only here, so these add calls alone set
		// their sequence in vo.columns. Reordering these lines changes that sequence without
		// touching the definitions above.
		vo.columns.add( uuid );
		vo.columns.add( patient );
		vo.columns.add( age );
		vo.columns.add( gender );
		
		vo.columns.add( visitDate );
		
		vo.columns.add( diagnosis );
		
		vo.columns.add( adir );
		vo.columns.add( ados );
		
		return vo;
	}
	
	/**
	 * Builds the "ICS" template under the same schema, adding every column inline. Apart from the
	 * leading UUID and SubjectID columns, each uses the three-argument constructor with
	 * HIPAA.Anonymized, except VisitDate, which uses HIPAA.LimitedIdentifer.
	 */
	public static ValueObjectTemplate generateChildStudyVO() {
		ValueObjectTemplate vo = new ValueObjectTemplate();

		vo.schema = "autism";
		vo.label  = "ICS";

		vo.columns.add( new Column("UUID", Primitive.UUID, HIPAA.DeIdentified, true) );

		vo.columns.add( new Column("SubjectID", Primitive.PatientID, HIPAA.Identifier, false) );
		vo.columns.add( new Column("AgeMonths", Primitive.Date, HIPAA.Anonymized) );
		vo.columns.add( new Column("Gender", Primitive.Gender, HIPAA.Anonymized) );
		vo.columns.add( new Column("VisitDate", Primitive.Date, HIPAA.LimitedIdentifer) );

		// Ethnicity
		vo.columns.add( new Column("isHispanic", Primitive.Boolean, HIPAA.Anonymized) );
		// The nine ethnicity entries are separate Boolean columns rather than one enumerated
		// value, so each is stored independently of the others.
		vo.columns.add( new Column("isBlack", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("isWhite", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("isAsian", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("isPacificIslander", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("isNativeAmerican", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("isEthnicUnknown", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("isEthnicOther", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("isJewish", Primitive.Boolean, HIPAA.Anonymized) );

		// Diagnosis and Diagnosis Date
		vo.columns.add( new Column("hasAutism", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("hasAutismDate", Primitive.Date, HIPAA.Anonymized) );
		vo.columns.add( new Column("hasAS", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("hasASDate", Primitive.Date, HIPAA.Anonymized) );
		vo.columns.add( new Column("hasRetts", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("hasDisintegrative", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("hasRettsDate", Primitive.Date, HIPAA.Anonymized) );
		vo.columns.add( new Column("hasDisintegrativeDate", Primitive.Date, HIPAA.Anonymized) );

		// Diagnosis: Specific Information
		vo.columns.add( new Column("DiagnosedRetarded", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("DiagnosedDevDelay", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("DiagnosedSeizures", Primitive.Boolean, HIPAA.Anonymized) );

		// Karyotyping
		vo.columns.add( new Column("KaryotypingPerformed", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingPerformedDate", Primitive.Date, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingPerformedCHB", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingResultXY", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingResultXX", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingResultAbnormal", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingResultAbnormalOriginMother", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingResultAbnormalOriginFather", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingResultAbnormalOriginDeNovo", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingResultAbnormalOriginUnknown", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("KaryotypingResultAbnormalOriginNA", Primitive.Boolean, HIPAA.Anonymized) );

		// Fragile X Testing
		vo.columns.add( new Column("FragileXPerformed", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXPerformedDate", Primitive.Date, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXPerformedCHB", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXResultXY", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXResultXX", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXResultNormalMale", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXResultNormalFemale", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXResultAbnormalMale", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXResultAbnormalFemale", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXResultMosiacMale", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("FragileXResultMosiacFemale", Primitive.Boolean, HIPAA.Anonymized) );
		
		// CGH
		vo.columns.add( new Column("CGHPerformed", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHPerformedDate", Primitive.Date, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHPerformedCHB", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHResultPOS", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHResultNEG", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHResultAbnormal", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHResultAbnormalOriginMother", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHResultAbnormalOriginFather", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHResultAbnormalOriginDeNovo", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHResultAbnormalOriginUnknown", Primitive.Boolean, HIPAA.Anonymized) );
		vo.columns.add( new Column("CGHResultAbnormalOriginNA", Primitive.Boolean, HIPAA.Anonymized) );
		
		// The returned template holds 58 columns: 5 identity and visit columns, 9 ethnicity, 8
		// diagnosis, 3 specific diagnosis, and 11 for each of the three genetic tests.
		return vo;
	}
	
}
