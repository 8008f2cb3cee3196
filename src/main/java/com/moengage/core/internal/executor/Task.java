/*
 * Declares one unit of work, run on a worker thread by calling execute.
 */
package com.moengage.core.internal.executor;

import androidx.annotation.WorkerThread;

public interface Task {
    @WorkerThread
    void execute();
}
