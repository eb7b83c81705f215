package com.ixrotra.translate01;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.translate01.dao.DatabaseManager;
import com.ixrotra.translate01.entitys.VideoEntity;
import com.viterbi.common.base.BaseCommonPresenter;

import dataserver.DataServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared set-up: the data server stand-in on stubs/data, a fresh database per test, and finders. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppSupport {
    static DataServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new DataServer(Paths.get("stubs/data"));
        System.setProperty("vtb.data.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void resetDatabase() throws Exception {
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Lets every download that a test started end, its replies included, so no late reply reaches
     * the next test. A reply may start the next step's download, so the main looper must be idle
     * too (checked after the threads, as a thread posts its reply before it ends). A thread with
     * only Thread's own frames is starting or ending one.
     */
    @After
    public void drainDownloads() {
        idleUntil(() -> Thread.getAllStackTraces().entrySet().stream().noneMatch(thread ->
                thread.getKey().getName().matches("Thread-\\d+") && (Arrays.stream(thread.getValue())
                        .allMatch(frame -> frame.getClassName().equals(Thread.class.getName()))
                        || Arrays.stream(thread.getValue()).anyMatch(frame ->
                        frame.getClassName().equals(BaseCommonPresenter.class.getName()))))
                && shadowOf(Looper.getMainLooper()).isIdle());
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static DatabaseManager db() {
        return DatabaseManager.getInstance(app());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10000;
        idle();
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.yield();
            idle();
        }
    }

    /** The first-step requests (path and query) served so far that name dataId. */
    static long requests(String dataId) {
        return server.requests().stream().filter(r -> r.startsWith("/data/") && r.endsWith(dataId)).count();
    }

    static <T extends View> T byId(Activity activity, int id) {
        T view = activity.findViewById(id);
        assertNotNull(view);
        return view;
    }

    static View byText(View view, String text) {
        return Start.Launch.find(view, text);
    }

    /** The row view at position, bound by the list's own adapter (rows off screen included). */
    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    static VideoEntity video(String name, int type) {
        VideoEntity video = new VideoEntity();
        video.setName(name);
        video.setVideoUrl(server.address() + "/files/" + name);
        video.setType(type);
        return video;
    }

    static void store(VideoEntity... videos) {
        db().getVideoDao().insert(List.of(videos));
    }
}
