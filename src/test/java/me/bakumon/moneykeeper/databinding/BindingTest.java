/*
 * Checks the generated bindings under Robolectric. eachLayoutBecomesItsBinding inflates every
 * listed layout into a throwaway parent, then checks the Impl class name and that the root leads
 * back to the binding. The mapper and the bind guard are checked next. The remaining tests set a
 * value and call executePendingBindings so the views update at once. They then compare the shown
 * texts, which the texts helper gathers from every TextView in tree order.
 */
package me.bakumon.moneykeeper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import me.bakumon.moneykeeper.BR;
import me.bakumon.moneykeeper.DataBinderMapperImpl;
import me.bakumon.moneykeeper.R;
import me.bakumon.moneykeeper.database.entity.RecordType;
import me.bakumon.moneykeeper.database.entity.RecordWithType;
import me.bakumon.moneykeeper.database.entity.TypeSumMoneyBean;
import me.bakumon.moneykeeper.ui.setting.OpenSourceBean;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Twenty-four layouts. A layout left out of this list is not checked by
     * eachLayoutBecomesItsBinding.
     */
    private static final int[] LAYOUTS = {R.layout.activity_about, R.layout.activity_add_record,
            R.layout.activity_add_type, R.layout.activity_home, R.layout.activity_setting,
            R.layout.activity_statistics, R.layout.activity_type_manage, R.layout.activity_type_sort,
            R.layout.fragment_bill, R.layout.fragment_reports, R.layout.fragment_type_records,
            R.layout.item_backup_files, R.layout.item_home, R.layout.item_open_source,
            R.layout.item_record_sort_money, R.layout.item_report, R.layout.item_type,
            R.layout.item_type_img, R.layout.item_type_manage, R.layout.item_type_sort,
            R.layout.layout_keyboard, R.layout.layout_title_bar, R.layout.layout_type_choice,
            R.layout.layout_type_page};

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutBecomesItsBinding() {
        for (int layout : LAYOUTS) {
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            // These two layouts are inflated with attachToRoot true, so their views land in
            // parent. Their binding is reached through parent's first child, not getRoot.
            boolean merge = name.equals("layout_keyboard") || name.equals("layout_type_page");
            LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, merge);
            StringBuilder expected = new StringBuilder();
            // Turns the file name into the class name. For example, item_type_img splits into
            // item, type, img and becomes ItemTypeImg, so ItemTypeImgBindingImpl is expected.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            View root = merge ? parent.getChildAt(0) : binding.getRoot();
            assertSame(binding, DataBindingUtil.getBinding(root));
        }
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The mapper resolves a tag of the form layout/<name>_0 to the layout id and answers 0 for
        // a tag it does not know.
        assertEquals(R.layout.item_home, mapper.getLayoutId("layout/item_home_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // BR ids map back to the variable names used in the layouts.
        assertEquals("recordWithType", mapper.convertBrIdToString(BR.recordWithType));
    }

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A tag naming item_home makes the view look like an item_home root. Binding it as
        // item_report must therefore fail, and the message names the expected layout.
        view.setTag("layout/item_home_0");
        try {
            ItemReportBinding.bind(view);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("item_report"));
        }
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The View[] form of getDataBinder gives null for item_home, and also for layout_keyboard
        // when given no roots.
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.item_home));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.layout_keyboard));
        // Removing the tag leads to a different failure, checked by its message.
        view.setTag(null);
        try {
            ItemReportBinding.bind(view);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
    }

    @Test
    public void aboutScreenShowsItsTitle() {
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater);
        assertNotNull(binding.tvVersion);
        // The title lives in the included title bar binding and reaches tvTitle only after
        // executePendingBindings.
        binding.titleBar.setTitle("About");
        binding.executePendingBindings();
        assertEquals("About", binding.titleBar.tvTitle.getText().toString());
        // The close button's alpha follows its state exactly (tolerance 0): 0.5 while pressed, 1
        // when released, and 0.5 again once disabled.
        binding.titleBar.ibtClose.setPressed(true);
        assertEquals(0.5f, binding.titleBar.ibtClose.getAlpha(), 0f);
        binding.titleBar.ibtClose.setPressed(false);
        assertEquals(1f, binding.titleBar.ibtClose.getAlpha(), 0f);
        binding.titleBar.ibtClose.setEnabled(false);
        assertEquals(0.5f, binding.titleBar.ibtClose.getAlpha(), 0f);
    }

    @Test
    public void addRecordScreenHoldsItsParts() {
        ActivityAddRecordBinding binding = ActivityAddRecordBinding.inflate(inflater);
        assertNotNull(binding.titleBar.tvTitle);
        // Both radio buttons must be direct children of the rgType group.
        assertSame(binding.typeChoice.rgType, binding.typeChoice.rbOutlay.getParent());
        assertSame(binding.typeChoice.rgType, binding.typeChoice.rbIncome.getParent());
        for (ViewGroup page : Arrays.asList(binding.typePageOutlay, binding.typePageIncome)) {
            // Each page's binding is found through its first child, and its RecyclerView and
            // indicator must be direct children of the page itself.
            LayoutTypePageBinding pageBinding = DataBindingUtil.getBinding(page.getChildAt(0));
            assertSame(page, pageBinding.recyclerView.getParent());
            assertSame(page, pageBinding.indicator.getParent());
        }
        assertNotNull(binding.qmTvDate);
        assertNotNull(binding.edtRemark);
        // The keyboard binding is reached the same way, and its input field sits directly in the
        // keyboard view.
        LayoutKeyboardBinding keyboard = DataBindingUtil.getBinding(binding.keyboard.getChildAt(0));
        assertSame(binding.keyboard, keyboard.editInput.getParent());
        TextView[] digits = {keyboard.keyboardNum0, keyboard.keyboardNum1, keyboard.keyboardNum2,
                keyboard.keyboardNum3, keyboard.keyboardNum4, keyboard.keyboardNum5,
                keyboard.keyboardNum6, keyboard.keyboardNum7, keyboard.keyboardNum8,
                keyboard.keyboardNum9};
        for (int i = 0; i < digits.length; i++) {
            // Key i must show the digit i, for 0 to 9.
            assertEquals(String.valueOf(i), digits[i].getText().toString());
        }
        assertEquals(".", keyboard.keyboardNumPoint.getText().toString());
        assertNotNull(keyboard.keyboardDelete);
        assertNotNull(keyboard.keyboardAffirm);
        binding.setAffirmEnable(true);
        assertTrue(binding.getAffirmEnable());
        // BR.title is not a variable of this layout, so setVariable refuses it.
        assertFalse(binding.setVariable(BR.title, "x"));
    }

    @Test
    public void homeRowShowsItsRecord() {
        ItemHomeBinding binding = ItemHomeBinding.inflate(inflater);
        binding.setRecordWithType(record(0));
        binding.executePendingBindings();
        // GregorianCalendar counts months from 0, so the month argument 2 shows as 03. A type 0
        // record shows the sign -, and the amount keeps its text 12.5.
        assertEquals(Arrays.asList("03-07", "Food", "lunch", "-", "12.5"), texts(binding.getRoot()));
        // The date text is the root's first child, the view that isDataShow hides.
        TextView date = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(0);
        binding.setIsDataShow(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, date.getVisibility());
        binding.setIsDataShow(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, date.getVisibility());
        // Type 1 switches the sign to +.
        binding.setRecordWithType(record(1));
        binding.executePendingBindings();
        assertEquals("+", texts(binding.getRoot()).get(3));
        assertTrue(binding.setVariable(BR.recordWithType, null));
        binding.executePendingBindings();
        // With a null record every text empties except the sign, which reads - as it does for type
        // 0.
        assertEquals(Arrays.asList("", "", "", "-", ""), texts(binding.getRoot()));
        assertFalse(binding.setVariable(BR.title, "x"));
    }

    @Test
    public void moneySortedRowShowsItsRecord() {
        ItemRecordSortMoneyBinding binding = ItemRecordSortMoneyBinding.inflate(inflater);
        binding.setRecordWithType(record(0));
        binding.executePendingBindings();
        // Same values as the home row, with the date moved to the end.
        assertEquals(Arrays.asList("Food", "lunch", "-", "12.5", "03-07"), texts(binding.getRoot()));
    }

    @Test
    public void reportRowShowsItsSum() {
        ItemReportBinding binding = ItemReportBinding.inflate(inflater);
        TypeSumMoneyBean bean = new TypeSumMoneyBean();
        bean.imgName = "ic_close";
        bean.typeName = "Food";
        bean.typeSumMoney = new BigDecimal("30.00");
        binding.setTypeSumMoney(bean);
        binding.executePendingBindings();
        // texts skips the icon because it is an ImageView, and BigDecimal 30.00 keeps its two
        // decimals in the shown sum.
        assertEquals(Arrays.asList("Food", "30.00"), texts(binding.getRoot()));
        ImageView icon = (ImageView) binding.llItemClick.getChildAt(0);
        assertNotNull(icon.getDrawable());
        // ic_close resolves to a drawable, while a name with no matching resource leaves the icon
        // empty.
        bean.imgName = "no_such_image";
        binding.setTypeSumMoney(bean);
        binding.executePendingBindings();
        assertNull(icon.getDrawable());
        binding.setTypeSumMoney(null);
        binding.executePendingBindings();
        assertEquals(Arrays.asList("", ""), texts(binding.getRoot()));
        // BR.recordType is not a variable of item_report, so it is refused.
        assertFalse(binding.setVariable(BR.recordType, null));
    }

    @Test
    public void typeSortRowShowsItsName() {
        ItemTypeSortBinding binding = ItemTypeSortBinding.inflate(inflater);
        // A null image name still lets the name show.
        binding.setRecordType(new RecordType(1, "Food", null, 0, 0));
        binding.executePendingBindings();
        assertEquals("Food", binding.tvTypeName.getText().toString());
    }

    @Test
    public void openSourceRowShowsItsLibrary() {
        ItemOpenSourceBinding binding = ItemOpenSourceBinding.inflate(inflater);
        // Each of the three constructor values must land in its own text view.
        binding.setOpenSource(new OpenSourceBean("Floo", "https://example.org/floo", "Apache 2.0"));
        binding.executePendingBindings();
        assertEquals("Floo", binding.tvTitle.getText().toString());
        assertEquals("https://example.org/floo", binding.tvUrl.getText().toString());
        assertEquals("Apache 2.0", binding.tvLicense.getText().toString());
    }

    /**
     * type becomes the RecordType's type, 0 or 1, which decides the sign shown. The record has one
     * type in its list.
     */
    private static RecordWithType record(int type) {
        RecordWithType record = new RecordWithType();
        record.time = new GregorianCalendar(2018, 2, 7).getTime();
        record.remark = "lunch";
        record.money = new BigDecimal("12.5");
        record.mRecordTypes = Collections.singletonList(new RecordType(1, "Food", null, type, 0));
        return record;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Any TextView subclass counts. Other views are skipped unless they are groups, whose
        // children are walked in child order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
