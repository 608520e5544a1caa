/*
 * Checks that the build is a debug build, that a task manager built from Runnable::run runs its
 * callback before returning, that Logcat's methods accept null arguments, and that ViewState keeps
 * a fixed order.
 */
package com.tallenia.laguboboidanupinipin;

import static org.junit.Assert.*;

import com.tallenia.laguboboidanupinipin.task.TaskManager;
import com.tallenia.laguboboidanupinipin.utility.Logcat;
import com.tallenia.laguboboidanupinipin.view.ViewState;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void debugIsTrue() {
        assertTrue(BuildConfig.DEBUG);
    }

    @Test
    public void taskManagerRunsTask() {
        AtomicBoolean ran = new AtomicBoolean();
        TaskManager manager = Runnable::run;
        manager.runTaskCallback(() -> ran.set(true));
        assertTrue(ran.get());
    }

    @Test
    public void logcatTakesNulls() {
        assertEquals("WEBVIEWAPP", Logcat.TAG);
        Logcat.v(null);
        Logcat.v(null, null);
        Logcat.w(null);
        Logcat.w(null, null);
        Logcat.d(null);
        Logcat.d(null, null);
        Logcat.i(null);
        Logcat.i(null, null);
        Logcat.e(null);
        // The casts choose between the String and Throwable overloads, since a bare null would be
        // ambiguous between them.
        Logcat.e(null, (String) null);
        Logcat.e(null, (Throwable) null);
        Logcat.e(null, null, null);
    }

    @Test
    public void viewStatesKeepOrder() {
        // values() returns constants in declaration order, so reordering the enum, and with it the
        // ordinals, fails this test.
        assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS,
                ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
    }
}
