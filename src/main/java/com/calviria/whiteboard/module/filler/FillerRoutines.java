/*
 * Groups small standalone routines that share no state and need no call order. There are static
 * printers that write Hello to standard output, loops that run ten empty passes, and methods that
 * return a new Date for the current moment. Others always end by throwing a RuntimeException
 * around a checked Exception, or compare the wall clock against an earlier reading and print which
 * way it moved. None of them calls another, so each can be used alone.
 */
package com.calviria.whiteboard.module.filler;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and calls on one instance cannot affect
 * another.
 */
public class FillerRoutines {

	/**
	 * Prints Hello on its own line whatever args holds, null included, since the array is never
	 * read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
	 * must expect the failure.
	 */
	public void tossWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts 0 through 9 and stops after ten passes; the body is empty, so nothing is computed or
	 * changed.
	 */
	public void dwell() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public void waitBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	/**
	 * Each call builds a new Date from the clock at that moment, so two calls give separate
	 * objects whose times can differ.
	 */
	public Date currentDate() {
		return new Date();
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public Date freshDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into ts1 and compares later reads against it; System.currentTimeMillis
	 * follows the wall clock, which can be set back, so the first message can really print.
	 */
	public void reportTimeState() {
		long ts1 = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one value: with ts1 = 1000, if this
		// test reads 1000 and the equality test then reads 1001, the forward message prints
		// although no time had passed at the first check.
		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void logTimeState() {
		long ts2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void stallBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	/**
	 * Same three-way check with its baseline kept in ts; which message prints depends on the
	 * millisecond each separate read lands in.
	 */
	public void printTimeState() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void hold() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void linger() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public void announceTimeState() {
		long ts4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts4) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts4) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void describeTimeState() {
		long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void dwellBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public void noteTimeState() {
		long ts6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts6) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts6) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date todayDate() {
		return new Date();
	}

	public void recordTimeState() {
		long ts3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void traceTimeState() {
		long ts5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always prints exactly one of the three messages, since the final else catches every case the
	 * two tests miss.
	 */
	public void checkTimeState() {
		long ts7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts7) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts7) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
