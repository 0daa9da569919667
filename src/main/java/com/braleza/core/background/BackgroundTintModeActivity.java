/*
 * Displays the background_tint_mode layout as an Android activity screen. onCreate sets that
 * layout and calls no other method. The remaining methods stand alone: they compare clock readings
 * and print a message, throw a RuntimeException that wraps a checked one, greet on standard
 * output, create Date objects or count a local to ten. No fields exist, so the methods share no
 * state and need no particular order.
 */
package com.braleza.core.background;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundTintModeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required before anything else, because Android fails an Activity
		// whose onCreate does not make it.
		super.onCreate(savedInstanceState);
		// Resolves background_tint_mode through the com.unity3d.player R class, so the layout must
		// be defined in that package's resources.
		setContentView(R.layout.background_tint_mode);
	}

	void raiseWrappedFailure() {
    try {
      // The checked exception is caught at once and rethrown as its cause, so every call of this
      // method ends in a RuntimeException and it never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockDrift() {
    // Keeps a first reading of the wall clock, and the branches below each read the clock again.
    // If the system time is stepped back between reads, the first message prints. A second read in
    // the same millisecond prints the second message, and any later read prints the third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void greetMember(String[] args) {
    // Writes Hello to standard output without reading args, so any array or null works.
    System.out.println("Hello");
  }

	void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

	public static void greetPlayer(String[] args) {
    System.out.println("Hello");
  }

	Date newDateSample() {
    // Returns a fresh Date set to the moment of the call, at millisecond precision. Callers own
    // the object they receive.
    return new Date();
  }

	void checkClockLead() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date newDateMark() {
    return new Date();
  }

	void raiseWrappedHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void raiseWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void raiseWrappedBlock() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseWrappedDrop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date newDateCopy() {
    return new Date();
  }

	public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

	void spinReader() {
    // Increments i from 0 until it reaches 10, so the body runs exactly ten times and the method
    // returns with no result.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
