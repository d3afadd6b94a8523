package org.jalvivik.generator;

import junit.framework.TestCase;

import org.apache.log4j.Logger;

public class DefaultPolicyGeneratorTest extends TestCase {
	
	static Logger log = Logger.getLogger(DefaultPolicyGeneratorTest.class);

	public void test() {
		ValueObjectTemplate vo = MakeDummyValueObject.generateChildStudyVO();
		
		PolicyGenerator generator = new DefaultPolicyGenerator();
		// Nothing is asserted; the policy is only logged, so only an exception fails this test.
		String policy = generator.makePolicy(vo);
		
		log.info(policy);
	}
	
}
