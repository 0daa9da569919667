/*
 * Displays the background_stacked layout as an Android activity screen. onCreate is the only
 * lifecycle entry point, and it calls none of the other methods: they are independent helpers that
 * print a clock comparison, throw a wrapped checked exception, build a Date or count a local
 * variable to ten. The class declares no fields, so no method shares state with another and none
 * depends on call order.
 */
package com.braleza.core.background;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BackgroundStackedActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Android throws if an Activity's onCreate
		// returns without reaching it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class of the com.unity3d.player package, so
		// a layout named background_stacked must exist in that package's resources.
		setContentView(R.layout.background_stacked);
	}

	void checkClockTicks() {
    // Reads the wall clock once, and each comparison below reads it again. The first message
    // prints only if the clock was set backwards between reads. The second prints when both reads
    // fall in the same millisecond. Any later reading goes to the last branch.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }

	void raiseWrappedIssue() {
    try {
      // Exception is a checked type, so wrapping it in RuntimeException lets the method throw
      // without a throws clause. Callers receive a RuntimeException whose getCause() is the
      // exception carrying the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

	void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void raiseWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date newDate() {
    // Each call returns a new Date holding the current time to the millisecond, so a caller can
    // change it without affecting other callers.
    return new Date();
  }

	public static void greetFriend(String[] args) {
    System.out.println("Hello");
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

	Date newDateTime() {
    return new Date();
  }

	Date newTimestamp() {
    return new Date();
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

	Date newDateExtra() {
    return new Date();
  }

	void waitLoop() {
    // The loop body runs ten times, for i = 0 through 9, and stops once i reaches 10. The method
    // returns nothing and changes nothing outside itself.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void countLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void spinCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void pauseLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
