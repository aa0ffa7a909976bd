/*
 * Exercises RecordTypeDao on the app's AppDatabase seeded with three types. It covers listing and
 * filtering, lookup by type and name, and the count. It also checks that an update and a delete
 * reach the Flowable list, and that a batch insert with a clashing row stores nothing. Writes and
 * single-row queries go through onWorker, while Flowable lists are read with blocking calls.
 */
package me.bakumon.moneykeeper.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.TestSubscriber;
import me.bakumon.moneykeeper.database.dao.RecordTypeDao;
import me.bakumon.moneykeeper.database.entity.RecordType;

/**
 * Room refuses queries on the main thread, which is the test's, so writes and single-row queries
 * run on a worker as the app runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordTypeDaoTest {
    private AppDatabase db;
    private RecordTypeDao dao;

    @Before
    public void setUp() {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        dao = db.recordTypeDao();
        onWorker(() -> {
            // Clearing first gives each test exactly these three rows, whatever an earlier test
            // left.
            db.clearAllTables();
            // Food is stored with type 0 and ranking 1, Salary with type 1 and ranking 2, and
            // Bonus with type 1 and ranking 0.
            dao.insertRecordTypes(new RecordType(0, "Salary", "ic_salary", 1, 2),
                    new RecordType(0, "Food", "ic_food", 0, 1),
                    new RecordType(0, "Bonus", "ic_bonus", 1, 0));
            return true;
        });
    }

    @Test
    public void storesAndListsTypes() {
        // The expected order Bonus, Food, Salary matches the rankings 0, 1, 2. getRecordTypes(1)
        // keeps only the two type 1 rows.
        assertEquals(Arrays.asList("Bonus", "Food", "Salary"), names(dao.getAllRecordTypes().blockingFirst()));
        assertEquals(Arrays.asList("Bonus", "Salary"), names(dao.getRecordTypes(1).blockingFirst()));
        assertEquals(3L, (long) onWorker(dao::getRecordTypeCount));
        RecordType food = onWorker(() -> dao.getTypeByName(0, "Food"));
        assertEquals("ic_food", food.imgName);
        assertEquals(1L, food.ranking);
        // A lookup needs both type and name, and Food exists only under type 0.
        assertTrue(onWorker(() -> dao.getTypeByName(1, "Food") == null));
    }

    @Test
    public void changesReachTheLists() {
        TestSubscriber<List<RecordType>> subscriber = dao.getAllRecordTypes().test();
        subscriber.awaitCount(1);
        RecordType food = onWorker(() -> dao.getTypeByName(0, "Food"));
        food.name = "Meals";
        RecordType bonus = onWorker(() -> dao.getTypeByName(1, "Bonus"));
        // Setting state to 1 drops Bonus from the list, yet the count below stays 3, so the row
        // remains stored.
        bonus.state = 1;
        onWorker(() -> {
            dao.updateRecordTypes(food, bonus);
            return true;
        });
        subscriber.awaitCount(2);
        // The second emission already holds both edits, which were made in one updateRecordTypes
        // call.
        assertEquals(Arrays.asList("Meals", "Salary"), names(subscriber.values().get(1)));
        subscriber.dispose();
        assertEquals(3L, (long) onWorker(dao::getRecordTypeCount));
        onWorker(() -> {
            dao.deleteRecordType(food);
            return true;
        });
        assertEquals(2L, (long) onWorker(dao::getRecordTypeCount));
        assertEquals(Arrays.asList("Salary"), names(dao.getAllRecordTypes().blockingFirst()));
    }

    @Test
    public void aBatchWithABrokenRowStoresNone() {
        RecordType food = onWorker(() -> dao.getTypeByName(0, "Food"));
        try {
            onWorker(() -> {
                dao.insertRecordTypes(new RecordType(0, "Rent", null, 0, 3), food);
                return true;
            });
            fail();
        } catch (SQLiteConstraintException expected) {
            // The second row's id is already stored.
        }
        // Still 3 and no Rent, so the first row of the failed batch was not kept either.
        assertEquals(3L, (long) onWorker(dao::getRecordTypeCount));
        assertTrue(onWorker(() -> dao.getTypeByName(0, "Rent") == null));
    }

    private static <T> T onWorker(Callable<T> callable) {
        // blockingGet rethrows a RuntimeException from the callable unchanged, so the constraint
        // error reaches the catch above. The 10 second timeout fails a stuck call instead of
        // hanging.
        return Single.fromCallable(callable).subscribeOn(Schedulers.io()).timeout(10, TimeUnit.SECONDS).blockingGet();
    }

    private static List<String> names(List<RecordType> types) {
        List<String> names = new ArrayList<>();
        for (RecordType type : types) {
            names.add(type.name);
        }
        return names;
    }
}
