/*
 * Base for a unit of work given to the task queue: subclasses supply run(), type decides how the
 * queue schedules it, and delay is the wait after it runs before the queue moves on.
 */
package app.queue;

import androidx.fragment.app.Fragment;

public abstract class QueuedTask {


    public static final int TYPE_COMMON = 0;
    public static final int TYPE_TRANSITION = 1;
    public static final int TYPE_BACKWARD = 3;
    public static final int TYPE_HIGHEST = 4;

    /**
     * Read by the queue only for transition tasks, to find the host whose transition duration
     * becomes the delay.
     */
    public Fragment fragment;

    //延迟时长
    public long delay = 0;

    //事务类型
    public int type = TYPE_COMMON;

    public QueuedTask(int type) {
        this.type = type;
    }

    public QueuedTask(int type, Fragment fragment) {
        this(type);
        this.fragment = fragment;
    }

    public QueuedTask() {
    }

    public abstract void run();

}
