/*
 * Runs MainActivity under Robolectric on the JVM, without a device, and checks the title it starts
 * with.
 */
package it.quaberen.frozen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithMainTitle() {
        assertEquals("Main", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
