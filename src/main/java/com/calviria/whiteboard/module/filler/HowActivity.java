/*
 * Android screen that shows the activity_how layout when the framework creates it; onCreate is the
 * only lifecycle hook it overrides. The other members are standalone helpers sharing no fields:
 * static printers writing Hello, empty ten-pass loops, methods returning a new Date for now,
 * methods that always throw a RuntimeException around a checked Exception, and methods that print
 * how the wall clock moved between reads. onCreate calls none of them, so they do not change what
 * the screen shows.
 */
package com.calviria.whiteboard.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calviria.whiteboard.R;

import java.util.Date;

public class HowActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; it prints Hello whatever args holds.
	 */
	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalaam(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate has to be called, or Activity throws SuperNotCalledException; it runs before
	 * setContentView inflates R.layout.activity_how as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_how);
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares fresh clock reads against ts1; each test reads again, so ts1 = 1000 with reads of
	 * 1000 then 1001 prints the forward message.
	 */
	public void reportTimeState() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes, 0 through 9; nothing is computed and no field of the Activity is touched.
	 */
	public void pauseBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public void waitBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public void stallBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public void logTimeState() {
		long ts2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void delayBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	/**
	 * Returns a new Date for the current moment on each call; nothing is cached on the Activity.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void printTimeState() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so a
	 * caller on the main thread that does not catch it stops the app.
	 */
	public void tossWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceTimeState() {
		long ts5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts5) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts5) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date freshDate() {
		return new Date();
	}

	public void breakWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void hold() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void linger() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public Date latestDate() {
		return new Date();
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void describeTimeState() {
		long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void recordTimeState() {
		long ts3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts3) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts3) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws the same wrapped failure, message Failed, as the other Wrapped methods in this class.
	 */
	public void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void faultWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void dwell() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello, the same text as every print method in this class, for any args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
