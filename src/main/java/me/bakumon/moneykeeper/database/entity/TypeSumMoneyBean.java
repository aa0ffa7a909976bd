package me.bakumon.moneykeeper.database.entity;

import java.math.BigDecimal;

/**
 * The sum of one record type's money, as a report row shows it.
 */
public class TypeSumMoneyBean {
    public String imgName;

    public String typeName;

    public BigDecimal typeSumMoney;
}
