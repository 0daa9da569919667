/*
 * Tests helper methods of the tint screen by capturing standard output. Before each test a fresh
 * activity is built and System.out is redirected into an in-memory buffer. Afterwards the saved
 * stream is restored, so each test reads only what its own call printed.
 */
package com.braleza.core.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream original;
	private BackgroundTintActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(BackgroundTintActivity.class).setup().get();
		original = System.out;
		// Autoflush makes printed text reach the buffer before a test reads it.
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void tearDown() {
		System.setOut(original);
	}

	@Test
	public void greetPrintsHelloAndIgnoresArgs() {
		BackgroundTintActivity.greetWorld(null);
		assertEquals("Hello", out.toString().trim());
	}

	@Test
	public void checkClockPrintsOneLineOfTheClock() {
		activity.checkClockSkew();
		String line = out.toString().trim();
		// Either message passes, so the result does not depend on clock readings.
		assertTrue(line, Arrays.asList("Time stood still!", "Ok, time still moving forward").contains(line));
	}

	@Test
	public void raiseWrappedThrowsWithFailedCause() {
		try {
			activity.raiseWrappedFailure();
			fail("returned");
		} catch (RuntimeException e) {
			// An exact class match, so a cause that is a subclass of Exception fails.
			assertEquals(Exception.class, e.getCause().getClass());
			assertEquals("Failed", e.getCause().getMessage());
		}
	}

	@Test
	public void newTimestampIsFreshAndCurrent() {
		long before = new Date().getTime();
		Date first = activity.newTimestamp();
		Date second = activity.newTimestamp();
		long after = new Date().getTime();
		// Both calls must return distinct objects, and both times must fall between the bracketing
		// clock reads.
		assertNotSame(first, second);
		assertTrue(before <= first.getTime() && second.getTime() <= after);
	}

	/**
	 * A loop that never ends fails after one second instead of hanging the run.
	 */
	@Test(timeout = 1000)
	public void loopEndsSilently() {
		activity.waitCounter();
		// An exact empty match, so even a lone newline fails.
		assertEquals("", out.toString());
	}
}
