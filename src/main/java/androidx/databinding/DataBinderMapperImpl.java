package androidx.databinding;

/**
 * The merged mapper the data binding compiler writes into the app: DataBindingUtil creates it in
 * its static initializer, and it holds the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calviria.whiteboard.DataBinderMapperImpl());
  }
}
