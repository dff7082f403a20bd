/*
 * Launches MainActivity in Robolectric's simulated Android runtime and checks that its window
 * title reads xwork.
 */
package mwg.tgdd.xwork;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchOpensXwork() {
    // setup() runs the activity through create, start and resume before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("xwork", activity.getTitle());
  }
}
