package androidx.databinding;

/**
 * Written by the data binding compiler for each app: the mapper that DataBindingUtil loads. It
 * registers this app's mapper, so that DataBindingUtil finds the app's bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new maz.company.egypt.DataBinderMapperImpl());
    }
}
