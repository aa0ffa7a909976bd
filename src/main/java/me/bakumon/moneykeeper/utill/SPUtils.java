package me.bakumon.moneykeeper.utill;

import android.content.Context;
import android.content.SharedPreferences;

import me.bakumon.moneykeeper.App;

/**
 * Reads and writes the app's SharedPreferences of one name.
 */
public class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(String spName) {
        sp = App.getINSTANCE().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String spName) {
        return new SPUtils(spName);
    }

    /**
     * Returns whether the value was committed.
     */
    public boolean put(String key, boolean value) {
        return sp.edit().putBoolean(key, value).commit();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
