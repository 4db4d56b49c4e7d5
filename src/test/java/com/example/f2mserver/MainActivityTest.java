/*
 * Robolectric test that creates MainActivity on the JVM and checks its title.
 */
package com.example.f2mserver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreenWithTitle() {
        // setupActivity runs create, start and resume, so the activity is fully set up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, so it is converted for comparison.
        assertEquals("F2MServer", activity.getTitle().toString());
    }
}
