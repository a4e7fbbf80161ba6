package com.tianyuan.pocket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;

/**
 * The start command's host (not a test of the app; surefire runs it only when named):
 * {@code mvn test -Dtest=Start [-Dstart.press="text,text"]}. It runs the program as Android
 * would: the Application the manifest names, then the launcher activity from its MAIN/LAUNCHER
 * filter, following each activity the running app starts and handing results back. After each
 * screen settles it prints the screen's class and visible texts and saves a PNG under
 * target/start/. Each text in start.press is clicked, in order, on the screen that shows it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final File outDir = new File("target/start");
    private int shots;
    private String lastShown;

    @Test
    public void run() throws Exception {
        outDir.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Deque<String> presses = new ArrayDeque<>();
        String press = System.getProperty("start.press", "");
        for (String p : press.split(",")) {
            if (!p.trim().isEmpty()) {
                presses.add(p.trim());
            }
        }
        // Android creates the manifest's content providers as the process starts, highest initOrder
        // first (here after the Application, which the host has already created).
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        Arrays.sort(providers, (a, b) -> b.initOrder - a.initOrder);
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                    .create(provider);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            System.out.println("No MAIN/LAUNCHER activity in the manifest.");
            return;
        }
        // Android runs the launcher in a task of its own; the host's activity manager says so.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        shadowOf(appTask).setTaskInfo(task);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(appTask));
        open(launch);
        for (int step = 0; step < 40 && !stack.isEmpty(); step++) {
            boolean moved = settle(app);
            Activity top = top();
            if (top == null) {
                break;
            }
            show(top);
            if (moved) {
                continue;
            }
            if (presses.isEmpty()) {
                break;
            }
            String text = presses.poll();
            View target = find(top.getWindow().getDecorView(), text);
            if (target == null) {
                System.out.println("  (no \"" + text + "\" to press on this screen)");
                break;
            }
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            System.out.println("  >> press \"" + text + "\"");
            target.performClick();
        }
        System.out.println("Done: " + shots + " screens saved under " + outDir.getPath());
    }

    /** Lets the app run for up to ten seconds of its time; true when the top screen changed. */
    private boolean settle(Application app) {
        Activity before = top();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            boolean changed = false;
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                open(next);
                changed = true;
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                close();
                changed = true;
            }
            if (changed) {
                return top() != before || top() == null;
            }
        }
        return false;
    }

    private void open(Intent intent) {
        try {
            if (intent.getComponent() == null) {
                intent.setComponent(intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
            }
            if (intent.getComponent() == null) {
                System.out.println("  (not an activity of this app: " + intent + ")");
                return;
            }
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty() && !top().isFinishing()) {
                ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
                below.pause();
            }
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            System.out.println("  (no class for " + intent + ")");
        }
    }

    private void close() {
        ActivityController<? extends Activity> done = stack.remove(stack.size() - 1);
        Activity finished = done.get();
        if (!stack.isEmpty()) {
            Activity prev = top();
            shadowOf(prev).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                    shadowOf(finished).getResultIntent());
            stack.get(stack.size() - 1).resume();
        }
        done.pause().stop().destroy();
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        String shown = activity + " " + texts;
        if (shown.equals(lastShown)) {
            return;
        }
        lastShown = shown;
        System.out.println("== Screen: " + activity.getClass().getName());
        for (String t : texts) {
            System.out.println("   " + t);
        }
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(outDir, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   [" + png.getPath() + "]");
        }
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
