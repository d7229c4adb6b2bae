package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name, as the data-binding compiler writes it. It hands every
 * layout lookup to the app's own mapper, which in turn adds the library's base adapters.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cymerio.tracapp.DataBinderMapperImpl());
  }
}
