package vip.qqf.luck;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Base of the tests that start the app: the backend stand-in runs while a class's tests do (each class runs
 * in a JVM of its own), and each test drives a new start of the app, whose screens are closed after it.
 */
public abstract class AppTest {
    protected AppDriver app;

    @BeforeClass
    public static void startServer() throws IOException {
        AppDriver.startServer();
    }

    /** Stops the stand-in, and drops the tabs (`vip.qqf.luck.tabs`) the class chose. */
    @AfterClass
    public static void stopServer() {
        System.clearProperty("vip.qqf.luck.tabs");
        AppDriver.stopServer();
    }

    @Before
    public void driver() {
        app = new AppDriver();
    }

    @After
    public void closeApp() {
        // Runs after every test, failed ones too, so the next start finds none of the last test's
        // screens.
        app.closeAll();
    }

    /**
     * A first start to the shell with these tabs (module names of stubs/backend/TabConfig.json, in order), by a
     * user who has had the day's rewards, the start's pop-ups closed: the shell as it shows its tools.
     */
    protected MainActivity startToTools(String tabs) {
        // Set before the start, because the shell takes its tabs as it opens.
        System.setProperty("vip.qqf.luck.tabs", tabs);
        app.startToShell();
        // The rewards are marked taken only once the shell is up. The pop-ups that have opened are
        // then closed, and the shell is returned.
        AppDriver.rewardsTaken();
        return app.closePopups();
    }
}
