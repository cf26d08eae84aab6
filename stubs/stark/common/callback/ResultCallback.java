package stark.common.callback;

import androidx.annotation.Nullable;

/**
 * Replacement for the maker's result callback (not served).
 */
public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
