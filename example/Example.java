/*
 * Prints each view state's ordinal and name through a task manager, then logs a debug line and
 * prints the build's debug flag.
 */
import com.tallenia.laguboboidanupinipin.BuildConfig;
import com.tallenia.laguboboidanupinipin.task.TaskManager;
import com.tallenia.laguboboidanupinipin.utility.Logcat;
import com.tallenia.laguboboidanupinipin.view.ViewState;

public class Example {
    public static void main(String[] args) {
        // The method reference makes the manager run each callback immediately on the calling
        // thread.
        TaskManager manager = Runnable::run;
        for (ViewState state : ViewState.values()) {
            manager.runTaskCallback(() -> System.out.println(state.ordinal() + " " + state));
        }
        Logcat.d("example done");
        System.out.println(BuildConfig.DEBUG);
    }
}
