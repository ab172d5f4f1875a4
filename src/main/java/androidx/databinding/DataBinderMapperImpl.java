/*
 * Seeds the merged mapper with one app mapper at construction. Binding lookups then go through it
 * and through any mappers it lists as dependencies.
 */
package androidx.databinding;

/**
 * The root mapper a data-binding build generates; DataBindingUtil creates it by this name. It adds
 * the app's mapper, which brings in the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talsavex.checkforchildrearingsubsidies.DataBinderMapperImpl());
  }
}
