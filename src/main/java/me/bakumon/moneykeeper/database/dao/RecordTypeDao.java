/*
 * Reads and writes record type rows; the two list queries return Flowables that Room emits again
 * whenever the RecordType table changes.
 */
package me.bakumon.moneykeeper.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import io.reactivex.Flowable;
import me.bakumon.moneykeeper.database.entity.RecordType;

@Dao
public interface RecordTypeDao {

    @Query("SELECT * FROM recordtype WHERE state = 0 ORDER BY ranking")
    Flowable<List<RecordType>> getAllRecordTypes();

    @Query("SELECT * FROM recordtype WHERE state = 0 AND type = :type ORDER BY ranking")
    Flowable<List<RecordType>> getRecordTypes(int type);

    /**
     * Counts every row, whatever its state, unlike the two list queries.
     */
    @Query("SELECT count(recordtype.id) FROM recordtype")
    long getRecordTypeCount();

    /**
     * Returns null when no row matches; if several rows match, only the first is returned.
     */
    @Query("SELECT * FROM recordtype WHERE type = :type AND name = :name")
    RecordType getTypeByName(int type, String name);

    @Insert
    void insertRecordTypes(RecordType... recordTypes);

    @Delete
    void deleteRecordType(RecordType recordType);

    @Update
    void updateRecordTypes(RecordType... recordTypes);
}
