/*
 * Builds the merged mapper with one child, the DataBinderMapperImpl of com.pelritor.te.israel,
 * added at construction.
 */
package androidx.databinding;

/**
 * The app's merged binding mapper: the app module's mapper and, through its dependencies, every library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelritor.te.israel.DataBinderMapperImpl());
  }
}
