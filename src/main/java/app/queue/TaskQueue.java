/*
 * Runs queued tasks one at a time on the handler's thread, spacing them by each task's delay. post
 * filters a task, may run a highest-priority task at once, and otherwise hands it to the handler
 * to enqueue. The head stays in the queue while it runs and through its delay; only the delayed
 * callback removes it and starts the next one, so dispatching never overlaps.
 */
package app.queue;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;
import java.util.Queue;

import support.FragmentHost;
import support.FragmentUtils;

public class TaskQueue {

    public Handler handler;

    //事务队列
    public Queue<QueuedTask> queue = new LinkedList<>();

    public TaskQueue(Handler handler) {
        this.handler = handler;
    }

    public void post(final QueuedTask task) {

        // A backward task posted while a transition is at the head is discarded, not deferred.
        if (shouldDrop(task)) {
            return;
        }
        // Runs inline only on the main thread with nothing pending, so it cannot overtake a task
        // already queued.
        if (task.type == QueuedTask.TYPE_HIGHEST && queue.isEmpty() && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
            return;
        }

        handler.post(new Runnable() {
            @Override
            public void run() {
                enqueue(task);
            }
        });
    }


    public final void enqueue(QueuedTask task) {
        queue.add(task);

        // A size of 1 means the queue was idle; otherwise the running head's delayed callback will
        // reach this task later.
        if (queue.size() == 1) {
            dispatchHead();
        }
    }


    public final void scheduleDelayed(final QueuedTask task) {
        //Fragment 事务相关
        if (task.type == QueuedTask.TYPE_TRANSITION) {
            FragmentHost host = FragmentUtils.findHost(task.fragment);

            if (host == null) {
                //没有宿主时默认300毫秒
                task.delay = 300L;
            } else {
                task.delay = host.getSupportDelegate().getTransitionDuration();
            }
        }

        //schedule
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //出队，接着调用 dispatchHead()
                queue.poll();
                dispatchHead();
            }
        }, task.delay);
    }

    public final void dispatchHead() {
        if (queue.isEmpty()) {
            return;
        }
        QueuedTask task = queue.peek();
        task.run();
        scheduleDelayed(task);
    }


    /**
     * should drop
     */
    public final boolean shouldDrop(QueuedTask task) {
        if (task.type == QueuedTask.TYPE_BACKWARD) {
            QueuedTask peek = queue.peek();
            if (peek != null && peek.type == QueuedTask.TYPE_TRANSITION) {
                return true;
            }
        }
        return false;
    }

}
