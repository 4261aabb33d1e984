/*
 * Launches MainActivity under Robolectric to check that startup leaves it running instead of
 * finishing itself.
 */
package com.elrefen.minervaschool;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void launcherActivityComesUp() {
        // setup() drives create, start, postCreate, resume and visible before isFinishing is read.
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
