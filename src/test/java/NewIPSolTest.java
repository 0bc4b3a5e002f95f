/*
 * Checks the NewIPSol dialog from outside. run starts a job that may show the dialog on a worker
 * thread, then polls the Swing thread until the dialog has focus. It checks the dialog, records
 * its three fields, presses OK or Interrupt, and appends the job's return value. solve posts a
 * solve state through Lingo before calling MyCallback, whose fields are static and kept between
 * calls.
 */
import static org.junit.Assert.*;

import java.awt.Window;
import java.util.concurrent.*;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class NewIPSolTest {
    /** Runs the job, answers its dialog on the Swing thread unless ok is null, and gives what it showed and returned. */
    static String run(Callable<Integer> job, Boolean ok) throws Exception {
        FutureTask<Integer> result = new FutureTask<>(job);
        new Thread(result).start();
        // An array, so the lambda run on the Swing thread can set it; once it is set, the loop
        // stops after a single answer.
        String[] shown = {""};
        for (int i = 0; ok != null && i < 100 && shown[0].isEmpty(); i++) {
            Thread.sleep(100);
            SwingUtilities.invokeAndWait(() -> {
                for (Window w : Window.getWindows())
                    if (w instanceof NewIPSol && w.getFocusOwner() != null) {
                        NewIPSol d = (NewIPSol) w;
                        assertEquals("New Integer Solution:", d.getTitle());
                        assertTrue(d.OK.isFocusOwner());
                        assertFalse(d.Iteration.isEditable() || d.Objective.isEditable() || d.Bound.isEditable());
                        shown[0] = d.Iteration.getText() + " " + d.Objective.getText() + " " + d.Bound.getText() + " -> ";
                        (ok ? d.OK : d.Interrupt).doClick();
                    }
            });
        }
        // If ok is null or no dialog appears within about ten seconds, nothing is clicked, so a
        // job still waiting on its dialog makes get throw TimeoutException after five seconds.
        return shown[0] + result.get(5, TimeUnit.SECONDS);
    }

    static String solve(MyCallback callback, String state, Boolean ok) throws Exception {
        Lingo.post(state);
        return run(() -> callback.callback(0, 0, 0), ok);
    }

    @Test
    public void mainShowsValuesAndOkCloses() throws Exception {
        double shown = MyCallback.dBestIPShown;
        MyCallback.nIterations[0] = 7;
        MyCallback.dBestIPShown = 3.5;
        MyCallback.dBound[0] = 2.5;
        assertEquals("7 3.5 2.5 -> 0", run(() -> { NewIPSol.main(null); return 0; }, true));
        MyCallback.dBestIPShown = shown;
    }

    @Test
    public void callbackShowsEachBetterSolution() throws Exception {
        MyCallback callback = new MyCallback();
        // Only ITERATIONS:BOUND is posted, so no objective reaches the callback, and it returns 0
        // without showing a dialog.
        assertEquals("0", solve(callback, "12:18", null));
        assertEquals("40 25.0 18.0 -> 0", solve(callback, "40:18:25", true));
        // The objective 25 is the same as the one last shown, so no dialog appears.
        assertEquals("0", solve(callback, "60:18:25", null));
        assertEquals("85 21.0 19.0 -> -1", solve(callback, "85:19:21", false));
    }
}
