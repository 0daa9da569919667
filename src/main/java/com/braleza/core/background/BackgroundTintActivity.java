/*
 * Displays the background_tint layout as an Android activity screen. onCreate only sets that
 * layout. The other methods never call one another: they print clock comparisons, throw a wrapped
 * checked exception, return a new Date or count a local to ten. The class has no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.braleza.core.background;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundTintActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because Android raises an error when an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Looks the layout up in the R class of com.unity3d.player, so the background_tint
		// resource has to be packaged there or this line fails to compile.
		setContentView(R.layout.background_tint);
	}

	void checkClockSkew() {
    // Stores one clock reading, and the later comparisons each take a new reading. An earlier
    // second reading, which only happens if the system clock is moved back, prints the first
    // message. An equal reading in the same millisecond prints the second, and anything later
    // prints the third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void greetWorld(String[] args) {
    // Prints Hello whatever args holds, including null, because the array is never dereferenced.
    System.out.println("Hello");
  }

	void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked Exception into an unchecked one so the method needs no throws clause.
      // The original exception, with message "Failed", stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

	void raiseWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date newTimestamp() {
    // A new Date is created on every call and stamped with the current time in milliseconds, so
    // repeated calls never share one object.
    return new Date();
  }

	void checkClockTicks() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void compareClockSteps() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date newDateValue() {
    return new Date();
  }

	void checkClockSpeed() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void loopCounter() {
    // Starts at 0 and increments until the condition i < 10 fails, which is after exactly ten
    // passes, with i ending at 10.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void pauseCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void idleCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void runCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void stepCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void countCycles() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void tickCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void waitCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
