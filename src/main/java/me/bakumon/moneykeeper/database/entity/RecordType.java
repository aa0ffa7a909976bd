package me.bakumon.moneykeeper.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An outlay (type 0) or income (type 1) category. Only rows with state 0 are listed.
 */
@Entity
public class RecordType {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String name;

    @ColumnInfo(name = "img_name")
    public String imgName;

    public int type;

    public long ranking;

    public int state;

    public RecordType(int id, String name, String imgName, int type, long ranking) {
        this.id = id;
        this.name = name;
        this.imgName = imgName;
        this.type = type;
        this.ranking = ranking;
    }
}
