package sdk.common.app.base;

/**
 * Stand-in for the maker's app SDK default provider (not rebuilt): provides nothing.
 */
public class DefaultProvider<T> {
}
