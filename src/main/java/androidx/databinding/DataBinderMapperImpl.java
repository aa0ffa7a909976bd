package androidx.databinding;

/**
 * DataBindingUtil loads this class by name and asks it for every binding, so it hands on to this
 * app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new me.bakumon.moneykeeper.DataBinderMapperImpl());
    }
}
