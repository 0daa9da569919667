/*
 * Displays the bar_length layout as an Android activity screen. onCreate only sets that layout,
 * and the other methods are standalone helpers that onCreate does not call. They return new Date
 * objects, print Hello, throw a RuntimeException that wraps a checked exception, print the result
 * of comparing clock readings or count a local to ten. With no fields there is no shared state and
 * no required call order.
 */
package com.braleza.core.bar;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BarLengthActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android rejects an Activity whose onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the com.unity3d.player R class, so bar_length must be defined
		// in that package.
		setContentView(R.layout.bar_length);
	}

	Date newDateFirst() {
    // Makes a new Date at the current millisecond on every call, so two calls never return the
    // same object.
    return new Date();
  }

	public static void greetClient(String[] args) {
    // Always prints Hello, with args left unread, so null is accepted.
    System.out.println("Hello");
  }

	Date newDateSecond() {
    return new Date();
  }

	Date newDateThird() {
    return new Date();
  }

	void raiseWrappedFailure() {
    try {
      // The checked exception is wrapped at once, so the method always throws a RuntimeException
      // with the "Failed" exception as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void greetBuyer(String[] args) {
    System.out.println("Hello");
  }

	void checkClockShift() {
    // One clock reading is stored, and each comparison reads the clock again. If the system clock
    // jumps back, the first message prints. If both readings land in the same millisecond, the
    // second prints. A later reading prints the third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date newDateFourth() {
    return new Date();
  }

	public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }

	public static void greetAgent(String[] args) {
    System.out.println("Hello");
  }

	void raiseWrappedMiss() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date newDateFifth() {
    return new Date();
  }

	void checkClockSync() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	Date newDateSixth() {
    return new Date();
  }

	void checkClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockBias() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void greetOwner(String[] args) {
    System.out.println("Hello");
  }

	public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

	void spinSample() {
    // The while loop runs ten times, for i = 0 to 9, and exits with i equal to 10.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
