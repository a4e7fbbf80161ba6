package com.tianyuan.pocket;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts every activity the manifest declares and checks that each one resumes (or closes itself cleanly). */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * Started bare, these finish at once and, by their own code, end the process
     * (System.exit), which would end the test run; their own tests start them as the app does.
     */
    private static final List<String> EXITS_PROCESS = Arrays.asList(
            "app.sdk.core.ui.risk.RiskActivity");

    @Test
    public void everyDeclaredActivityResumes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : pkg.activities) {
            if (EXITS_PROCESS.contains(info.name)) {
                continue;
            }
            try {
                // an activity-alias starts its target activity
                String name = info.targetActivity != null ? info.targetActivity : info.name;
                ActivityController<? extends Activity> c = Robolectric
                        .buildActivity(Class.forName(name).asSubclass(Activity.class)).setup();
                Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(c.get());
                // a screen that closes itself on missing extras, without throwing, is fine
                if (stage != Stage.RESUMED && !c.get().isFinishing()) {
                    failures.add(info.name + ": " + stage);
                }
                c.pause().stop().destroy();
            } catch (Throwable t) {
                failures.add(info.name + ": " + t);
            }
        }
        assertTrue(failures.size() + " of " + pkg.activities.length + " failed: " + failures, failures.isEmpty());
    }
}
