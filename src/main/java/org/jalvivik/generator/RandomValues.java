package org.jalvivik.generator;

import java.util.GregorianCalendar;
import java.util.Random;
import java.util.UUID;

import org.jalvivik.tools.NetworkTime;

/**
 * Random test-data helpers. Most draw from one shared Random; getRandomDouble and getRandomUUID
 * use their own sources.
 */
public class RandomValues {

    /**
     * Produces a pseudorandom network time that
     * is somewhere between 1950 and 2006.
     */
	public static NetworkTime getRandomNetworkTime() {
		return new NetworkTime( getRandomCalendar() );
	}
	
	public static GregorianCalendar getRandomCalendar() {
		Random rand = RandomGenerator.value;
		// GregorianCalendar months are zero-based, so nextInt(12) spans January to December;
		// nextInt(57) gives years 1950 through 2006.
		return new GregorianCalendar( 1950 + rand.nextInt(57),	// 1950 - 2006
									   rand.nextInt(12),		// Month
									   rand.nextInt(28) + 1		// Day 1 - 28 (kept to 28 to avoid trouble w/February)
									 );
	}
	
	/**
	 * Produces a random UUID type.
	 */
	public static UUID getRandomUUID() {
		return UUID.randomUUID();
	}
	
	public static char getRandomChar(char start, char end) {
    	// end + 1 makes end inclusive, so ('a', 'z') can return 'z'; start must be below end + 1.
    	char result = (char)getRandomInteger(start, end + 1);
    	// Uppercasing leaves digits unchanged, so getRandomIntegerString stays digit-only.
    	if( getRandomBoolean() ) {
    		return Character.toUpperCase( result );
    	}
    	return result;
	}
	
    public static char getRandomChar() {
    	return getRandomChar('a', 'z');
    }
    
    public static String getRandomString(int length) {
    	StringBuffer sb = new StringBuffer();
    	for(int i = 0; i < length; i++) {
    		sb.append( getRandomChar() );
    	}
    	return sb.toString();
    }
    
    /**
     * Produce fake MRNs.
     * 
     * Cannot be sure of actual unique values, but these are good enough.
     */
    public static String getRandomMRN() {
    	// Three letters of random case plus four digits, e.g. "MRNqZx0815", so the result is
    	// always 10 characters.
    	return "MRN" + getRandomString(3) + getRandomIntegerString(4);
    }
	
	/**
	 * Produces a pseudorandom true or false.	
	 */
	public static Boolean getRandomBoolean() {
		return RandomGenerator.value.nextBoolean();
	}

	/**
	 * Return pseudorandom values between 0.0 and 10.0
	 */
	public static Double getRandomDouble() {
		// Uses Math.random, not the shared Random; the result lies in [0, 10), so 10.0 is never
		// returned.
		return (Math.random() * 10);
	}
	
	/**
	 * Return pseudorandom values between 0 and 9
	 */
	public static Integer getRandomInteger() {
		return RandomGenerator.value.nextInt(10);
	}

    /**
     * Returns a pseudo-random number between min (inclusive)
     * and max (exclusive).
     *
     * @param min Minimum value
     * @param max Upper bound, exclusive.  Must be greater than min.
     * @return Integer from min up to, but not including, max.
     */
    public static int getRandomInteger(int min, int max) {
        // max - min must be positive, or Random.nextInt throws IllegalArgumentException.
        return RandomGenerator.value.nextInt( max - min ) + min;
    }

    /**
     * Sums random digits multiplied by powers of ten.
     * @param numDigits
     */
    @Deprecated
    public static int getRandomInteger(int numDigits) {
    	int integer = 0;
    	for(int i = numDigits; i >= 0; i--) {
    		integer += getRandomInteger()*Math.pow( 10, i - 1 );
    	}
    	return integer;
    }
    
    public static String getRandomIntegerString(int numDigits) {
    	StringBuffer result = new StringBuffer();
    	for(int i = 0; i < numDigits; i++) {
    		result.append( getRandomChar('0', '9') );
    	}
    	return result.toString();
    }
    
    /**
     * Produces 4 Digit random ZIPcode, to be used as the first step towards hiding the real ZIP.
     */
    public static String getRandom4DigitZip() {
    	return getRandomIntegerString( 4 );
    }
    
    /**
     * This produces a random ZIP6 to hide the real values.
     */
    public static String getRandom6DigitZip() {
    	return getRandomIntegerString( 6 );
    }
    
    /**
     * Builds a paragraph full of garbage values.
     * @param numSentences
     */
    public static String getRandomParagraph(int numSentences) {
    	StringBuffer paragraph = new StringBuffer();
    	
    	for(int i = 0; i < numSentences; i++) {
    		// Each sentence is preceded by a space, so a non-empty result starts with one and zero
    		// sentences gives an empty string; word length limits passed are 2 to 29.
    		paragraph.append( " " ).append( getRandomSentence( getRandomInteger( 2, 30 ) ) );
    	}
    	
    	return paragraph.toString();
    }

    /**
     * Builds a sentence full of garbage, including special strings for the benefit of testing.
     * 
     * 1) every third word is followed by a "/".
     * 2) every fourth word is followed by a "-".
     * 3) every fifth word is followed by a ",".
     * 4) every sixth word is followed by a ":".
     * @param maxWordLength
     */
    public static String getRandomSentence(int maxWordLength) {
    	StringBuffer sentence = new StringBuffer();
    	for(int i = 0, words = getRandomInteger( 1, 20 ); i < words; i++) {
    		// Word length is 1 to maxWordLength - 1, so maxWordLength must be at least 2.
    		sentence.append( getRandomString( getRandomInteger( 1, maxWordLength ) ) );
    		sentence.append( " " );
    		
    		// i starts at 0, so the first word gets all four marks, e.g. "abc /-,:"; marks come
    		// after the space.
    		if(i%3 == 0) {
    			sentence.append("/");
    		}
    		if(i%4 == 0) {
    			sentence.append("-");
    		}
    		if(i%5 == 0) {
    			sentence.append(",");
    		}
    		if(i%6 == 0) {
    			sentence.append(":");
    		}
    	}
    	sentence.append(".");
    	return sentence.toString();
    }
    
	/*
	 * Singleton holder for a static Random instance
	 */
	private static final class RandomGenerator {
		/**
		 * The holder is initialized on first use, creating one Random that every helper here
		 * shares.
		 */
		private static final Random value = new Random();
	}

}
