package com.dranenor.ufarabbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder server = new TemporaryFolder();

    @After
    public void noServer() {
        // Cleared after each test so one test's folder can't serve the next, least of all the
        // no-server case.
        System.clearProperty("firestore.dir");
    }

    /** Serves app/settings as the given JSON (none when null), then starts the app. */
    private Activity startWithSettings(String settings) throws Exception {
        File app = server.newFolder("app");
        if (settings != null) {
            Files.write(new File(app, "settings.json").toPath(), settings.getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("firestore.dir", server.getRoot().getPath());
        return startOnce();
    }

    /** Starts the app and checks that the launcher opens exactly one screen. */
    private static Activity startOnce() throws Exception {
        Activity screen = Launch.start();
        // A second queued start would mean the launcher opened more than one screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        return screen;
    }

    private static void assertScreen(Class<?> expected, String layout, Activity screen) {
        assertEquals(expected, screen.getClass());
        assertEquals(layout, Launch.layoutName(screen));
    }

    @Test
    public void hideFalseOpensHome() throws Exception {
        assertScreen(HomeActivity.class, "activity_home", startWithSettings("{\"hide\": false}"));
    }

    @Test
    public void hideTrueOpensUser() throws Exception {
        assertScreen(UserActivity.class, "activity_user", startWithSettings("{\"hide\": true}"));
    }

    @Test
    public void noHideFieldOpensUser() throws Exception {
        assertScreen(UserActivity.class, "activity_user", startWithSettings("{}"));
    }

    @Test
    public void noDocumentOpensUser() throws Exception {
        assertScreen(UserActivity.class, "activity_user", startWithSettings(null));
    }

    @Test
    public void noServerOpensUser() throws Exception {
        assertScreen(UserActivity.class, "activity_user", startOnce());
    }
}
