/*
 * Lets DataBindingUtil resolve the app's layouts by merging in the app package's mapper once, at
 * construction.
 */
package androidx.databinding;

/** Generated per app by Android's build: the mapper DataBindingUtil uses, holding the app's own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalvedor.freemobileemailexpert.DataBinderMapperImpl());
  }
}
