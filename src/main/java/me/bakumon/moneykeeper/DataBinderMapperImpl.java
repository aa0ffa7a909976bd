/*
 * Routes a layout resource id and its inflated root view to the matching generated binding class
 * for this module's twenty-four layouts. A resource id is first turned into a local number from 1
 * to 24 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag, which must read "layout/" plus the
 * layout name plus "_0", is then checked before the binding is built, so a wrong tag throws rather
 * than producing the wrong class. getLayoutId runs the reverse path from tag string to resource
 * id, convertBrIdToString turns BR numbers into names, and collectDependencies returns one further
 * mapper from the base-adapters library.
 */
package me.bakumon.moneykeeper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.bakumon.moneykeeper.databinding.ActivityAboutBindingImpl;
import me.bakumon.moneykeeper.databinding.ActivityAddRecordBindingImpl;
import me.bakumon.moneykeeper.databinding.ActivityAddTypeBindingImpl;
import me.bakumon.moneykeeper.databinding.ActivityHomeBindingImpl;
import me.bakumon.moneykeeper.databinding.ActivitySettingBindingImpl;
import me.bakumon.moneykeeper.databinding.ActivityStatisticsBindingImpl;
import me.bakumon.moneykeeper.databinding.ActivityTypeManageBindingImpl;
import me.bakumon.moneykeeper.databinding.ActivityTypeSortBindingImpl;
import me.bakumon.moneykeeper.databinding.FragmentBillBindingImpl;
import me.bakumon.moneykeeper.databinding.FragmentReportsBindingImpl;
import me.bakumon.moneykeeper.databinding.FragmentTypeRecordsBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemBackupFilesBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemHomeBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemOpenSourceBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemRecordSortMoneyBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemReportBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemTypeBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemTypeImgBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemTypeManageBindingImpl;
import me.bakumon.moneykeeper.databinding.ItemTypeSortBindingImpl;
import me.bakumon.moneykeeper.databinding.LayoutKeyboardBindingImpl;
import me.bakumon.moneykeeper.databinding.LayoutTitleBarBindingImpl;
import me.bakumon.moneykeeper.databinding.LayoutTypeChoiceBindingImpl;
import me.bakumon.moneykeeper.databinding.LayoutTypePageBindingImpl;

/**
 * Extends the androidx DataBinderMapper, so each override below answers one lookup the binding
 * runtime asks for: view to binding, tag to layout id, or BR number to name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because SparseIntArray.get returns 0 for an absent key,
     * which keeps 0 free to mean a layout this table does not hold. Each number pairs with one
     * case in the switch of getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    private static final int LAYOUT_ACTIVITYADDRECORD = 2;

    private static final int LAYOUT_ACTIVITYADDTYPE = 3;

    private static final int LAYOUT_ACTIVITYHOME = 4;

    private static final int LAYOUT_ACTIVITYSETTING = 5;

    private static final int LAYOUT_ACTIVITYSTATISTICS = 6;

    private static final int LAYOUT_ACTIVITYTYPEMANAGE = 7;

    private static final int LAYOUT_ACTIVITYTYPESORT = 8;

    private static final int LAYOUT_FRAGMENTBILL = 9;

    private static final int LAYOUT_FRAGMENTREPORTS = 10;

    private static final int LAYOUT_FRAGMENTTYPERECORDS = 11;

    private static final int LAYOUT_ITEMBACKUPFILES = 12;

    private static final int LAYOUT_ITEMHOME = 13;

    private static final int LAYOUT_ITEMOPENSOURCE = 14;

    private static final int LAYOUT_ITEMRECORDSORTMONEY = 15;

    private static final int LAYOUT_ITEMREPORT = 16;

    private static final int LAYOUT_ITEMTYPE = 17;

    private static final int LAYOUT_ITEMTYPEIMG = 18;

    private static final int LAYOUT_ITEMTYPEMANAGE = 19;

    private static final int LAYOUT_ITEMTYPESORT = 20;

    private static final int LAYOUT_LAYOUTKEYBOARD = 21;

    private static final int LAYOUT_LAYOUTTITLEBAR = 22;

    private static final int LAYOUT_LAYOUTTYPECHOICE = 23;

    private static final int LAYOUT_LAYOUTTYPEPAGE = 24;

    /**
     * Maps each R.layout id to its local number. It is filled once in the static block below and
     * only read afterwards, and it is sized for all 24 entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // A layout added here without a matching case in getDataBinder still gets null back.
        // Without an entry in InnerLayoutIdLookup, getLayoutId gives 0 for its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.activity_add_type, LAYOUT_ACTIVITYADDTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.activity_type_manage, LAYOUT_ACTIVITYTYPEMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.activity_type_sort, LAYOUT_ACTIVITYTYPESORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.fragment_reports, LAYOUT_FRAGMENTREPORTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.fragment_type_records, LAYOUT_FRAGMENTTYPERECORDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_backup_files, LAYOUT_ITEMBACKUPFILES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_open_source, LAYOUT_ITEMOPENSOURCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_record_sort_money, LAYOUT_ITEMRECORDSORTMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_report, LAYOUT_ITEMREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_type, LAYOUT_ITEMTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_type_img, LAYOUT_ITEMTYPEIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_type_manage, LAYOUT_ITEMTYPEMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.item_type_sort, LAYOUT_ITEMTYPESORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.layout_type_choice, LAYOUT_LAYOUTTYPECHOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(me.bakumon.moneykeeper.R.layout.layout_type_page, LAYOUT_LAYOUTTYPEPAGE);
    }

    /**
     * Builds the binding for one root view in three steps: the layout id becomes a local number,
     * the view's tag is checked against the one string that layout's case accepts, and the
     * matching BindingImpl is built from the component and view. Example: a view from item_type
     * tagged "layout/item_type_0" maps to 17, hits LAYOUT_ITEMTYPE and returns an
     * ItemTypeBindingImpl. The same layout tagged "layout/item_type_1" throws
     * IllegalArgumentException naming the received tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A value of 0 means the id is not in the table, which skips straight to the null return
        // at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to be in the table, so views from
            // other layouts need not carry one.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag cannot be matched to a binding, so this
                // throws instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one pattern: the tag must equal exactly "layout/" plus the layout
            // name plus "_0". Any other value throws IllegalArgumentException with the received
            // tag appended, so a mismatched inflation shows up at bind time.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYABOUT: {
                    // equals is called on the literal, so a tag that is not a String simply fails
                    // the match and reaches the throw below.
                    if("layout/activity_about_0".equals(tag)) {
                        return new ActivityAboutBindingImpl(component, view);
                    }
                    // The message carries the received tag, so a mismatch can be traced to the tag
                    // that was actually set.
                    throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDRECORD: {
                    if("layout/activity_add_record_0".equals(tag)) {
                        return new ActivityAddRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDTYPE: {
                    if("layout/activity_add_type_0".equals(tag)) {
                        return new ActivityAddTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTING: {
                    if("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTATISTICS: {
                    if("layout/activity_statistics_0".equals(tag)) {
                        return new ActivityStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTYPEMANAGE: {
                    if("layout/activity_type_manage_0".equals(tag)) {
                        return new ActivityTypeManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_type_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTYPESORT: {
                    if("layout/activity_type_sort_0".equals(tag)) {
                        return new ActivityTypeSortBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_type_sort is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBILL: {
                    if("layout/fragment_bill_0".equals(tag)) {
                        return new FragmentBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREPORTS: {
                    if("layout/fragment_reports_0".equals(tag)) {
                        return new FragmentReportsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTYPERECORDS: {
                    if("layout/fragment_type_records_0".equals(tag)) {
                        return new FragmentTypeRecordsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_type_records is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBACKUPFILES: {
                    if("layout/item_backup_files_0".equals(tag)) {
                        return new ItemBackupFilesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_backup_files is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOME: {
                    if("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOPENSOURCE: {
                    if("layout/item_open_source_0".equals(tag)) {
                        return new ItemOpenSourceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_open_source is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRECORDSORTMONEY: {
                    if("layout/item_record_sort_money_0".equals(tag)) {
                        return new ItemRecordSortMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_record_sort_money is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREPORT: {
                    if("layout/item_report_0".equals(tag)) {
                        return new ItemReportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTYPE: {
                    if("layout/item_type_0".equals(tag)) {
                        return new ItemTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTYPEIMG: {
                    if("layout/item_type_img_0".equals(tag)) {
                        return new ItemTypeImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_type_img is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTYPEMANAGE: {
                    if("layout/item_type_manage_0".equals(tag)) {
                        return new ItemTypeManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_type_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTYPESORT: {
                    if("layout/item_type_sort_0".equals(tag)) {
                        return new ItemTypeSortBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_type_sort is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTKEYBOARD: {
                    if("layout/layout_keyboard_0".equals(tag)) {
                        // The keyboard binding is constructed from a View array, so the single
                        // root is wrapped in a one-element array.
                        return new LayoutKeyboardBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTITLEBAR: {
                    if("layout/layout_title_bar_0".equals(tag)) {
                        return new LayoutTitleBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTYPECHOICE: {
                    if("layout/layout_type_choice_0".equals(tag)) {
                        return new LayoutTypeChoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_type_choice is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTYPEPAGE: {
                    if("layout/layout_type_page_0".equals(tag)) {
                        // Like the keyboard, the type-page binding takes an array. A single root
                        // is wrapped here, and the View[] overload below handles the multi-root
                        // form.
                        return new LayoutTypePageBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_type_page is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layout ids outside the table, and for any local number that has no case in
        // the switch.
        return null;
    }

    /**
     * Multi-root variant that accepts only layout_keyboard and layout_type_page, the two layouts
     * whose bindings take a View array. Every other layout, even one in the table, gets null here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] from
        // failing below.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag decides the layout; tags on the other views in the array
            // are not looked at.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Same tag rule as the single-view path, but the whole array is handed to the
                // binding, not just the first view.
                case  LAYOUT_LAYOUTKEYBOARD: {
                    if("layout/layout_keyboard_0".equals(tag)) {
                        return new LayoutKeyboardBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTYPEPAGE: {
                    if("layout/layout_type_page_0".equals(tag)) {
                        return new LayoutTypePageBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for layout_type_page is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Reverse of the table above: turns a tag such as "layout/activity_home_0" into its R.layout
     * id, and gives 0 for a null or unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for a missing key, and that null must be caught before it is
        // unboxed to int, or it would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Example: 8 gives "title". SparseArray.get yields null for any number outside 0 to 10.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Creates a new list holding a new base-adapters mapper on every call; nothing is cached.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // This is the only dependency listed, and it comes from the androidx base-adapters
        // library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested holder, so the name table is built only when convertBrIdToString first touches it;
     * Java initialises a nested class's statics on first use. Its keys must match the values in
     * BR.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(11);

        static {
            // Numbers run 0 to 10 in the same order as the BR fields, so a new BR variable needs
            // an entry here under the same number.
            sKeys.put(0, "_all");
            sKeys.put(1, "affirmEnable");
            sKeys.put(2, "backupBean");
            sKeys.put(3, "bottomMargin");
            sKeys.put(4, "isDataShow");
            sKeys.put(5, "openSource");
            sKeys.put(6, "recordType");
            sKeys.put(7, "recordWithType");
            sKeys.put(8, "title");
            sKeys.put(9, "typeImg");
            sKeys.put(10, "typeSumMoney");
        }
    }

    /**
     * Holds the tag-to-resource-id table for getLayoutId and, like InnerBrLookup, is built on
     * first access. Its 24 tag strings must equal the ones getDataBinder tests, or a tag could
     * resolve here but be rejected there.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

        static {
            // The trailing _0 in each key is the same suffix that getDataBinder requires on
            // root-view tags.
            sKeys.put("layout/activity_about_0", me.bakumon.moneykeeper.R.layout.activity_about);
            sKeys.put("layout/activity_add_record_0", me.bakumon.moneykeeper.R.layout.activity_add_record);
            sKeys.put("layout/activity_add_type_0", me.bakumon.moneykeeper.R.layout.activity_add_type);
            sKeys.put("layout/activity_home_0", me.bakumon.moneykeeper.R.layout.activity_home);
            sKeys.put("layout/activity_setting_0", me.bakumon.moneykeeper.R.layout.activity_setting);
            sKeys.put("layout/activity_statistics_0", me.bakumon.moneykeeper.R.layout.activity_statistics);
            sKeys.put("layout/activity_type_manage_0", me.bakumon.moneykeeper.R.layout.activity_type_manage);
            sKeys.put("layout/activity_type_sort_0", me.bakumon.moneykeeper.R.layout.activity_type_sort);
            sKeys.put("layout/fragment_bill_0", me.bakumon.moneykeeper.R.layout.fragment_bill);
            sKeys.put("layout/fragment_reports_0", me.bakumon.moneykeeper.R.layout.fragment_reports);
            sKeys.put("layout/fragment_type_records_0", me.bakumon.moneykeeper.R.layout.fragment_type_records);
            sKeys.put("layout/item_backup_files_0", me.bakumon.moneykeeper.R.layout.item_backup_files);
            sKeys.put("layout/item_home_0", me.bakumon.moneykeeper.R.layout.item_home);
            sKeys.put("layout/item_open_source_0", me.bakumon.moneykeeper.R.layout.item_open_source);
            sKeys.put("layout/item_record_sort_money_0", me.bakumon.moneykeeper.R.layout.item_record_sort_money);
            sKeys.put("layout/item_report_0", me.bakumon.moneykeeper.R.layout.item_report);
            sKeys.put("layout/item_type_0", me.bakumon.moneykeeper.R.layout.item_type);
            sKeys.put("layout/item_type_img_0", me.bakumon.moneykeeper.R.layout.item_type_img);
            sKeys.put("layout/item_type_manage_0", me.bakumon.moneykeeper.R.layout.item_type_manage);
            sKeys.put("layout/item_type_sort_0", me.bakumon.moneykeeper.R.layout.item_type_sort);
            sKeys.put("layout/layout_keyboard_0", me.bakumon.moneykeeper.R.layout.layout_keyboard);
            sKeys.put("layout/layout_title_bar_0", me.bakumon.moneykeeper.R.layout.layout_title_bar);
            sKeys.put("layout/layout_type_choice_0", me.bakumon.moneykeeper.R.layout.layout_type_choice);
            sKeys.put("layout/layout_type_page_0", me.bakumon.moneykeeper.R.layout.layout_type_page);
        }
    }
}
