package com.tallenia.laguboboidanupinipin.task;

public interface TaskManager {

    /**
     * Runs the given {@link Runnable} task.
     */
    void runTaskCallback(Runnable runnable);

}
