/*
 * Robolectric tests for TaskQueue, run against a Handler on the main looper, whose shadow clock
 * moves only when the tests idle it. Each task records its name and the uptime elapsed since
 * `start`, so one list such as "a@0, b@100" checks both run order and timing. The tests check four
 * things: a task's delay holds back the task after it, a TYPE_HIGHEST task runs inline only when
 * the queue is empty, a TYPE_BACKWARD task posted behind a running transition never runs, and a
 * transition waits either on the value of its fragment's host delegate or for 300 ms.
 */
package app.queue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import support.FragmentHost;

@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {

    private final TaskQueue queue = new TaskQueue(new Handler(Looper.getMainLooper()));
    private final List<String> runs = new ArrayList<>();
    /**
     * Set when the test instance is built; the transition test sets it again after its fragment
     * setup, so its timings count from the first post.
     */
    private long start = SystemClock.uptimeMillis();

    /**
     * The delegate always returns 500. A transition task whose fragment is a child of this host is
     * expected to hold the next task back by those 500 ms.
     */
    public static class HostFragment extends Fragment implements FragmentHost {
        @Override
        public Delegate getSupportDelegate() {
            return () -> 500L;
        }
    }

    /**
     * QueuedTask is built as an anonymous subclass whose run() only records "name@elapsed". Its
     * delay is a field, so it is set after construction rather than passed in.
     */
    private QueuedTask task(int type, Fragment fragment, long delay, String name) {
        QueuedTask task = new QueuedTask(type, fragment) {
            @Override
            public void run() {
                runs.add(name + "@" + (SystemClock.uptimeMillis() - start));
            }
        };
        task.delay = delay;
        return task;
    }

    private void idle() {
        // Runs every message due within 2 s of simulated time, which covers the longest chain in
        // these tests (800 ms). Messages due later stay unrun.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void runsTasksInOrderEachAfterThePreviousDelay() {
        // Trace: a runs at 0, and its 100 ms delay puts b at 100. b's 200 ms puts c at 300. c's
        // own delay of 0 has no effect because nothing follows it.
        queue.post(task(QueuedTask.TYPE_COMMON, null, 100, "a"));
        queue.post(task(QueuedTask.TYPE_COMMON, null, 200, "b"));
        queue.post(task(QueuedTask.TYPE_COMMON, null, 0, "c"));
        idle();
        assertEquals(Arrays.asList("a@0", "b@100", "c@300"), runs);
    }

    @Test
    public void highestRunsInlineOnlyWhenNothingIsQueued() {
        queue.post(task(QueuedTask.TYPE_HIGHEST, null, 0, "h1"));
        assertEquals(Arrays.asList("h1@0"), runs);

        queue.post(task(QueuedTask.TYPE_COMMON, null, 100, "a"));
        // idle() runs only messages already due, so a runs at 0 while its 100 ms delay keeps the
        // queue busy.
        shadowOf(Looper.getMainLooper()).idle();
        // The queue is no longer empty, so h2 is queued instead of running inline, and the next
        // assertion still lacks it.
        queue.post(task(QueuedTask.TYPE_HIGHEST, null, 0, "h2"));
        assertEquals(Arrays.asList("h1@0", "a@0"), runs);
        idle();
        // h2 runs once a's 100 ms delay has passed.
        assertEquals(Arrays.asList("h1@0", "a@0", "h2@100"), runs);
    }

    @Test
    public void backwardBehindATransitionIsDropped() {
        queue.post(task(QueuedTask.TYPE_TRANSITION, null, 0, "t"));
        // t runs at once; the backward task below is posted while the transition still holds the
        // queue.
        shadowOf(Looper.getMainLooper()).idle();
        queue.post(task(QueuedTask.TYPE_BACKWARD, null, 0, "b"));
        // Even after 2 s of simulated time, b has not run, so it was dropped rather than delayed.
        idle();
        assertEquals(Arrays.asList("t@0"), runs);
    }

    @Test
    public void transitionWaitsForItsHostOrThreeHundredMillis() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HostFragment host = new HostFragment();
        Fragment child = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        // Both adds use commitNow so that the host–child relation exists before any task is
        // posted.
        host.getChildFragmentManager().beginTransaction().add(child, "child").commitNow();
        start = SystemClock.uptimeMillis();

        queue.post(task(QueuedTask.TYPE_TRANSITION, child, 0, "t1"));
        queue.post(task(QueuedTask.TYPE_TRANSITION, new Fragment(), 0, "t2"));
        queue.post(task(QueuedTask.TYPE_COMMON, null, 0, "c"));
        idle();
        // Trace: t1 at 0. Its fragment's host returns 500, so t2 runs at 500. t2's fragment has no
        // host, so c waits the fallback 300 ms and runs at 800.
        assertEquals(Arrays.asList("t1@0", "t2@500", "c@800"), runs);
    }
}
