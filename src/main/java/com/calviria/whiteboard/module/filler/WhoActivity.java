/*
 * Android screen that shows the activity_who layout when the framework creates it, overriding only
 * onCreate. Its other members stand alone and share no fields: static Hello printers, empty
 * ten-pass loops, methods returning a new Date for now, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods printing how the wall clock moved
 * between reads. onCreate calls none of them, so the screen's content depends only on the layout.
 */
package com.calviria.whiteboard.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calviria.whiteboard.R;

import java.util.Date;

public class WhoActivity extends Activity {

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls super.onCreate, as Activity requires, then inflates R.layout.activity_who as the
	 * content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_who);
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares fresh clock reads against ts1; since the wall clock can be set back, any of the
	 * three messages can print.
	 */
	public void reportTimeState() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally; the caught checked Exception becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public Date currentDate() {
		return new Date();
	}

	public void logTimeState() {
		long ts2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts2) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts2) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten empty passes, 0 through 9, with no effect on the Activity's state.
	 */
	public void idleBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public void printTimeState() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void faultWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void stallBriefly() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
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

	public void failWrapped() {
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

	/**
	 * Gives a new Date each call, so callers may change it without affecting later calls.
	 */
	public Date timestampDate() {
		return new Date();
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

	public Date latestDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void rest() {
		for (int count=0; count < 10; count++) {
			// aimless busy-work loop
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public void abortWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs with no Activity instance; it prints Hello whatever args holds.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
