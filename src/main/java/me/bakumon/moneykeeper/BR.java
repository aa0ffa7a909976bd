/*
 * Integer ids for the data-binding variables, numbered 0 to 10 with _all at 0. InnerBrLookup in
 * DataBinderMapperImpl maps the same numbers back to these names, so the two must change together.
 */
package me.bakumon.moneykeeper;

public class BR {
    public static final int _all = 0;

    public static final int affirmEnable = 1;

    public static final int backupBean = 2;

    public static final int bottomMargin = 3;

    public static final int isDataShow = 4;

    public static final int openSource = 5;

    public static final int recordType = 6;

    public static final int recordWithType = 7;

    public static final int title = 8;

    public static final int typeImg = 9;

    public static final int typeSumMoney = 10;
}
