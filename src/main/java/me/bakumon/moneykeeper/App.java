/*
 * Sets up the application when its process starts. It installs LeakCanary, keeps this Application
 * in a static field, and registers ten route keys with Floo, each mapped to a Target URL under one
 * custom scheme. Floo is configured first: the request chain and the target chain each get a
 * PureSchemeInterceptor followed by a logger, and an OpenDirectlyHandler handles targets that are
 * not found. Floo.apply then installs the route map.
 */
package me.bakumon.moneykeeper;

import android.app.Application;

import com.squareup.leakcanary.LeakCanary;

import java.util.HashMap;
import java.util.Map;

import me.drakeet.floo.Floo;
import me.drakeet.floo.Target;
import me.drakeet.floo.extensions.LogInterceptor;
import me.drakeet.floo.extensions.OpenDirectlyHandler;

public class App extends Application {
    private static App INSTANCE;

    /**
     * Returns null until onCreate runs. It also stays null in the LeakCanary analyzer process,
     * because onCreate returns there before the assignment.
     */
    public static App getINSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The analyzer process skips all setup below, including INSTANCE and the routing table.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return;
        }
        LeakCanary.install(this);
        INSTANCE = this;
        final Map<String, Target> items = new HashMap<>(8);
        items.put("home", new Target("mymk://moneykeeper.example/home"));
        items.put("add_record", new Target("mymk://moneykeeper.example/addRecord"));
        items.put("type_Manage", new Target("mymk://moneykeeper.example/typeManage"));
        items.put("type_sort", new Target("mymk://moneykeeper.example/typeSort"));
        items.put("add_type", new Target("mymk://moneykeeper.example/addType"));
        items.put("statistics", new Target("mymk://moneykeeper.example/statistics"));
        items.put("type_records", new Target("mymk://moneykeeper.example/typeRecords"));
        items.put("setting", new Target("mymk://moneykeeper.example/setting"));
        items.put("open_source", new Target("mymk://moneykeeper.example/openSource"));
        items.put("about", new Target("mymk://moneykeeper.example/about"));
        Floo.configuration()
                .setDebugEnabled(false)
                .addRequestInterceptor(new PureSchemeInterceptor(getString(R.string.scheme)))
                .addRequestInterceptor(new LogInterceptor("Request"))
                .addTargetInterceptor(new PureSchemeInterceptor(getString(R.string.scheme)))
                .addTargetInterceptor(new LogInterceptor("Target"))
                .addTargetNotFoundHandler(new OpenDirectlyHandler());
        Floo.apply(items);
    }
}
