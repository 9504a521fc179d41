/*
 * Registers a single delegate at construction, so every request the inherited merged lookup
 * receives is answered by that delegate.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up by name, as the data-binding compiler generates it in an
 * Android build: it hands every layout lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melsanor.notification_logger.DataBinderMapperImpl());
  }
}
