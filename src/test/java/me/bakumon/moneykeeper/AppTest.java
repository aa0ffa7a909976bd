/*
 * Checks, on a Robolectric-started App, that the app instance is published, that the route table
 * is registered with Floo, and that the auto backup setting defaults to on and persists when
 * changed.
 */
package me.bakumon.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import me.drakeet.floo.Floo;
import me.drakeet.floo.Target;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startRegistersTheRoutes() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getINSTANCE());
        Map<String, Target> targets = Floo.getTargetMap();
        // There are ten routes, and every URL shares one scheme and host prefix.
        assertEquals(10, targets.size());
        for (Target target : targets.values()) {
            assertTrue(target.getUrl().startsWith("mymk://moneykeeper.example/"));
        }
        assertEquals("mymk://moneykeeper.example/addRecord", targets.get("add_record").getUrl());
        assertEquals("mymk://moneykeeper.example/typeManage", targets.get("type_Manage").getUrl());
        // navigation by key builds an Intent whose data string is that route's URL.
        assertEquals("mymk://moneykeeper.example/about",
                Floo.navigation(app, "about").getIntent().getDataString());
    }

    @Test
    public void autoBackupIsOnUntilTurnedOff() {
        // Nothing is stored yet in this test's preferences, so the default, true, applies.
        assertTrue(ConfigManager.isAutoBackup());
        assertTrue(ConfigManager.setIsAutoBackup(false));
        assertFalse(ConfigManager.isAutoBackup());
        // Reads the raw config file with default true, so a false result proves the value was
        // written.
        assertFalse(App.getINSTANCE().getSharedPreferences("config", Context.MODE_PRIVATE)
                .getBoolean("auto_backup", true));
    }
}
