/*
 * Walks every clearance and every column, so each column appears on every line at or below its own
 * sensitivity.
 */
package org.jalvivik.generator;

import java.util.StringJoiner;

/**
 * Makes a properties policy with one line per HIPAA class, listing the columns of that class and
 * of every less sensitive class, in template order.
 */
public class DefaultPolicyGenerator implements PolicyGenerator {

	public String makePolicy(ValueObjectTemplate vo) {
		StringBuilder policy = new StringBuilder( "# HIPAA policy for " + vo.schema + "." + vo.label + "\n" );
		for( HIPAA clearance : HIPAA.values() ) {
			StringJoiner visible = new StringJoiner( "," );
			for( Column column : vo.columns ) {
				// Enum compareTo uses declaration order, so a DeIdentified column (2) shows for
				// the LimitedIdentifer clearance (1); Identifier sees every column.
				if( column.hipaa.compareTo( clearance ) >= 0 ) {
					visible.add( column.name );
				}
			}
			// A clearance with no visible columns still gets a line, such as "Anonymized=".
			policy.append( clearance + "=" + visible + "\n" );
		}
		return policy.toString();
	}

}
