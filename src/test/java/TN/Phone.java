package TN;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet once per test JVM in MicroEmulator's headless phone and presses its keys.
 */
class Phone {

    /**
     * Soft and navigation keys use negative codes; STAR and POUND are the ASCII codes of '*' and
     * '#'.
     */
    static final int SELECT = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7, CLEAR = -8;
    static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, STAR = 42, POUND = 35;

    private static boolean started;

    /** Starts the MIDlet from its own start on a thread of its own; returns at once. */
    static synchronized void launch() {
        // The flag makes a second call do nothing, because the MIDlet may start only once per JVM.
        if (!started) {
            started = true;
            Thread phone = new Thread(() -> Headless.main(new String[] {"--usesystemclassloader", "TN.STDCode"}));
            // As a daemon, the emulator thread does not keep the test JVM alive when the tests
            // end.
            phone.setDaemon(true);
            phone.start();
        }
    }

    /** Starts the MIDlet if needed and comes back to the main menu, as `*` does. */
    static void menu() throws Exception {
        launch();
        long end = System.currentTimeMillis() + 10000;
        // Allows up to 10 s for the title page to give way before '*' is pressed.
        while ((current() == null || current() instanceof titlepage) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        if (!(current() instanceof menupage)) {
            press(STAR);
        }
        waitFor(menupage.class);
    }

    /** Moves the arrow of a menu screen down to an entry and selects it. */
    static void select(Class<?> screen, int index) throws Exception {
        while (!get(screen, "selectedIndex").equals(index)) {
            press(DOWN);
        }
        press(SELECT);
    }

    /** From the menu to the search chooser, turned to the given search, then selected. */
    static void search(String sel) throws Exception {
        menu();
        select(menupage.class, 0);
        waitFor(selecttour.class);
        while (!STDCode.sel.equals(sel)) {
            press(RIGHT);
        }
        press(SELECT);
    }

    /** Opens the STD or PIN screen by code (mode 0) or by place (mode 1). */
    static <T> T open(String sel, Class<T> screen, int mode) throws Exception {
        search(sel);
        waitFor(selectcodeplace.class);
        select(selectcodeplace.class, mode);
        return waitFor(screen);
    }

    /** The screen shown; it never makes a Display of its own, which would race the MIDlet's. */
    static Displayable current() {
        try {
            DisplayAccess display = MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
            return display == null ? null : display.getCurrent();
        } catch (RuntimeException notYet) {
            return null;
        }
    }

    /** Presses each key as the phone does and waits until the MIDlet has handled it. */
    static void press(int... keys) throws InterruptedException {
        for (int key : keys) {
            DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
            display.keyPressed(key);
            CountDownLatch handled = new CountDownLatch(1);
            // callSerially runs after the events already queued, so the countdown means the key
            // has been handled.
            display.getDisplay().callSerially(handled::countDown);
            // The await result is not checked, so after 5 s the next key is pressed anyway.
            handled.await(5, TimeUnit.SECONDS);
        }
    }

    /** Waits for a screen of the given class to be shown. */
    static <T> T waitFor(Class<T> screen) throws Exception {
        return waitFor(screen, 3000);
    }

    static <T> T waitFor(Class<T> screen, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!screen.isInstance(current())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("expected " + screen.getSimpleName() + " but showing " + current());
            }
            Thread.sleep(20);
        }
        return screen.cast(current());
    }

    /** Reads a private field of a screen: what it shows is kept there. */
    static Object get(Object screen, String name) throws Exception {
        // A Class argument reads a static field, so null is passed as the instance.
        Class<?> type = screen instanceof Class ? (Class<?>) screen : screen.getClass();
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen instanceof Class ? null : screen);
    }

    static String text(Object screen) throws Exception {
        // information holds the text a screen shows; a null field reads as "null".
        return String.valueOf(get(screen, "information"));
    }

    static String typed(Object screen) throws Exception {
        return get(screen, "keyword").toString();
    }
}
