/*
 * Displays the bar_height layout as an Android activity screen. onCreate only applies the layout.
 * The other methods are separate helpers that onCreate never reaches: they print clock
 * comparisons, throw a wrapped checked exception, write Hello, return new Date values or run a
 * ten-step count. Without fields there is no shared state, so any call order gives the same
 * result.
 */
package com.braleza.core.bar;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

import java.util.Date;

public class BarHeightActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in every onCreate override, and it must run before
		// the content view is set.
		super.onCreate(savedInstanceState);
		// Uses the R class from com.unity3d.player to find bar_height, so that resource must be
		// present in that package.
		setContentView(R.layout.bar_height);
	}

	public static void greetDriver(String[] args) {
    // Prints Hello and ignores what args contains, so a null array causes no error.
    System.out.println("Hello");
  }

	Date newDateExtra() {
    // Each call gives a distinct Date set to the current millisecond, so changing one result
    // leaves the others unchanged.
    return new Date();
  }

	void checkClockMove() {
    // Saves the current time, then reads the clock again for each comparison. A reading earlier
    // than the saved one, caused only by a backward clock change, gives the first message. A
    // reading in the same millisecond gives the second, and any later reading gives the third.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void raiseWrappedFailure() {
    try {
      // Exception is checked, so it is wrapped in a RuntimeException to leave the method without a
      // throws clause. A handler above sees the "Failed" exception as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	Date newDateSeventh() {
    return new Date();
  }

	public static void greetPilot(String[] args) {
    System.out.println("Hello");
  }

	void raiseWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockPulse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMark() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	void raiseWrappedTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public static void greetTenant(String[] args) {
    System.out.println("Hello");
  }

	void raiseWrappedEvent() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void greetBuilder(String[] args) {
    System.out.println("Hello");
  }

	void tickBatch() {
    // Ten increments take i from 0 to 10, where i < 10 turns false and the loop exits.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void idleBatch() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void spinBatch() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void idleTicks() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void countBatch() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

	void waitBatch() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
