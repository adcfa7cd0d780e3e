/*
 * Checks under Robolectric that, by the time a test runs, the application object is a
 * HyApplication and the stubbed MiCommplatform.Init has already logged exactly once with the
 * placeholder app id and key.
 */
package com.elravik.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HyApplicationTest {

	@Test
	public void startInitialisesTheSdkWithTheAppIdAndKey() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof HyApplication);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MiCommplatform");
		// Demanding exactly one entry means a repeated Init call during start-up fails the test,
		// not only a missing one.
		assertEquals(1, logs.size());
		assertEquals("Init appId=YOUR_MI_APP_ID appKey=YOUR_MI_APP_KEY", logs.get(0).msg);
	}
}
