/*
 * Implements RecordTypeDao with Room, mapping RecordType objects to rows of the RecordType table.
 * Writes use three statement adapters built once in the constructor. Each write call runs in its
 * own transaction, so a call with several rows commits all of them or none. The two list queries
 * return RxRoom Flowables that re-run whenever the recordtype table is invalidated, and they keep
 * only rows with state 0, sorted by ranking. The count and name lookups run synchronously on the
 * calling thread and release their pooled statement as soon as the cursor is read.
 */
package me.bakumon.moneykeeper.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import me.bakumon.moneykeeper.database.entity.RecordType;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordTypeDao_Impl implements RecordTypeDao {
    // Every adapter, query and transaction in this class runs on this database.
    private final RoomDatabase __db;
    // The insert, delete and update adapters compile their SQL once and rebind it for each entity
    // passed in.
    private final EntityInsertionAdapter __insertionAdapterOfRecordType;
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfRecordType;
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfRecordType;
    public RecordTypeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfRecordType = new EntityInsertionAdapter<RecordType>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL so the database assigns the id; a
                // RecordType with id 0 gets a new id, while one with id 7 is written as 7. OR
                // ABORT makes a constraint conflict throw.
                return "INSERT OR ABORT INTO `RecordType`(`id`,`name`,`img_name`,`type`,`ranking`,`state`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecordType value) {
                // Bind positions follow the column order of the INSERT; a null name or imgName is
                // bound as SQL NULL rather than as a string.
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.imgName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.imgName);
                }
                stmt.bindLong(4, value.type);
                stmt.bindLong(5, value.ranking);
                stmt.bindLong(6, value.state);
            }
        };
        this.__deletionAdapterOfRecordType = new EntityDeletionOrUpdateAdapter<RecordType>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone, so the other fields of the passed object have no
                // effect on what is deleted.
                return "DELETE FROM `RecordType` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecordType value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfRecordType = new EntityDeletionOrUpdateAdapter<RecordType>(__db) {
            @Override
            public String createQuery() {
                // Every column is overwritten from the object, and the row is matched by the same
                // object's id in placeholder 7.
                return "UPDATE OR ABORT `RecordType` SET `id` = ?,`name` = ?,`img_name` = ?,`type` = ?,`ranking` = ?,`state` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RecordType value) {
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.imgName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.imgName);
                }
                stmt.bindLong(4, value.type);
                stmt.bindLong(5, value.ranking);
                stmt.bindLong(6, value.state);
                // Placeholders 1 and 7 both receive value.id, so this statement can never change a
                // row's id.
                stmt.bindLong(7, value.id);
            }
        };
    }

    @Override
    public void insertRecordTypes(RecordType... recordTypes) {
        // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls back
        // every row from this call.
        __db.beginTransaction();
        try {
            __insertionAdapterOfRecordType.insert(recordTypes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteRecordType(RecordType recordType) {
        __db.beginTransaction();
        try {
            // A recordType whose id matches no row deletes nothing, and the transaction still
            // commits.
            __deletionAdapterOfRecordType.handle(recordType);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateRecordTypes(RecordType... recordTypes) {
        __db.beginTransaction();
        try {
            // handleMultiple runs the UPDATE once for each element, and all of them run inside
            // this one transaction.
            __updateAdapterOfRecordType.handleMultiple(recordTypes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Flowable<List<RecordType>> getAllRecordTypes() {
        // Rows with a non-zero state are left out of this stream.
        final String _sql = "SELECT * FROM recordtype WHERE state = 0 ORDER BY ranking";
        // The statement belongs to the Flowable for its whole life and is reused by every re-run,
        // so it is released in finalize rather than after each query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Any invalidation of the recordtype table makes the Callable run again and emit a new
        // list.
        return RxRoom.createFlowable(__db, new String[]{"recordtype"}, new Callable<List<RecordType>>() {
            @Override
            public List<RecordType> call() throws Exception {
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    final int _cursorIndexOfImgName = _cursor.getColumnIndexOrThrow("img_name");
                    final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
                    final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
                    final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
                    // The cursor row count is used as the list capacity; an empty result gives an
                    // empty list, not null.
                    final List<RecordType> _result = new ArrayList<RecordType>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final RecordType _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpImgName;
                        _tmpImgName = _cursor.getString(_cursorIndexOfImgName);
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        final long _tmpRanking;
                        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
                        // The constructor takes five values, so state is read separately and
                        // assigned after construction.
                        _item = new RecordType(_tmpId,_tmpName,_tmpImgName,_tmpType,_tmpRanking);
                        final int _tmpState;
                        _tmpState = _cursor.getInt(_cursorIndexOfState);
                        _item.state = _tmpState;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed on every run, including when reading a column throws.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled statement is returned only when this Callable is garbage collected.
                _statement.release();
            }
        });
    }

    @Override
    public Flowable<List<RecordType>> getRecordTypes(int type) {
        final String _sql = "SELECT * FROM recordtype WHERE state = 0 AND type = ? ORDER BY ranking";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The type is bound once, when the Flowable is created; getRecordTypes(1) keeps emitting
        // only type 1 rows on every re-run.
        _statement.bindLong(_argIndex, type);
        return RxRoom.createFlowable(__db, new String[]{"recordtype"}, new Callable<List<RecordType>>() {
            @Override
            public List<RecordType> call() throws Exception {
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
                    final int _cursorIndexOfImgName = _cursor.getColumnIndexOrThrow("img_name");
                    final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
                    final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
                    final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
                    final List<RecordType> _result = new ArrayList<RecordType>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final RecordType _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpImgName;
                        _tmpImgName = _cursor.getString(_cursorIndexOfImgName);
                        final int _tmpType;
                        _tmpType = _cursor.getInt(_cursorIndexOfType);
                        final long _tmpRanking;
                        _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
                        _item = new RecordType(_tmpId,_tmpName,_tmpImgName,_tmpType,_tmpRanking);
                        final int _tmpState;
                        _tmpState = _cursor.getInt(_cursorIndexOfState);
                        _item.state = _tmpState;
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public long getRecordTypeCount() {
        // Unlike the list queries, this count has no state filter and includes rows with any
        // state; count(id) skips rows whose id is NULL.
        final String _sql = "SELECT count(recordtype.id) FROM recordtype";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final long _result;
            // A COUNT query yields one row, so the else branch returning 0 covers only a cursor
            // with no rows.
            if(_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            // The statement is released here because nothing reuses it after this call.
            _statement.release();
        }
    }

    @Override
    public RecordType getTypeByName(int type, String name) {
        // There is no state filter, so a row with a non-zero state can be returned. In SQL, name =
        // NULL never matches, so a null name always yields null.
        final String _sql = "SELECT * FROM recordtype WHERE type = ? AND name = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        _argIndex = 2;
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
            final int _cursorIndexOfImgName = _cursor.getColumnIndexOrThrow("img_name");
            final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
            final int _cursorIndexOfRanking = _cursor.getColumnIndexOrThrow("ranking");
            final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
            final RecordType _result;
            // Only the first matching row is read and any further matches are ignored; when
            // nothing matches, the method returns null.
            if(_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpImgName;
                _tmpImgName = _cursor.getString(_cursorIndexOfImgName);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                final long _tmpRanking;
                _tmpRanking = _cursor.getLong(_cursorIndexOfRanking);
                _result = new RecordType(_tmpId,_tmpName,_tmpImgName,_tmpType,_tmpRanking);
                final int _tmpState;
                _tmpState = _cursor.getInt(_cursorIndexOfState);
                _result.state = _tmpState;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
