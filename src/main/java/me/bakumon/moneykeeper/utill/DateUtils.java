package me.bakumon.moneykeeper.utill;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Gives the date as MM-dd, and an empty text for null.
     */
    public static String date2MonthDay(Date date) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(date);
    }
}
