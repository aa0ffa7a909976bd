package me.bakumon.moneykeeper.database.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * One record with the record type it belongs to, as the record rows show it.
 */
public class RecordWithType {
    public BigDecimal money;

    public Date time;

    public String remark;

    public List<RecordType> mRecordTypes;
}
