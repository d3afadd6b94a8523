/*
 * Holds the caller's calendar by reference and prints it through Instant.toString, which always
 * renders UTC with a trailing Z.
 */
package org.jalvivik.tools;

import java.util.GregorianCalendar;

/**
 * An instant that prints in UTC as ISO 8601, e.g. 1987-03-14T05:00:00Z.
 */
public class NetworkTime {

	private final GregorianCalendar calendar;

	public NetworkTime(GregorianCalendar calendar) {
		this.calendar = calendar;
	}

	public String toString() {
		return calendar.toInstant().toString();
	}

}
