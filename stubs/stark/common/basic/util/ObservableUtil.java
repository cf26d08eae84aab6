package stark.common.basic.util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Replacement for the maker's RxJava helper (not served): runs a task's doBackground off the main
 * thread and hands each value it emits, null included, to accept on the main thread.
 */
public class ObservableUtil {

    public interface ObservableTask<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> void run(ObservableTask<T> task) {
        Schedulers.io().scheduleDirect(() -> task.doBackground(new MainThreadEmitter<>(task)));
    }

    /** RxJava's own emitters refuse null; the tasks here emit null for "nothing found". */
    private static class MainThreadEmitter<T> implements ObservableEmitter<T> {
        private final ObservableTask<T> task;
        private volatile boolean disposed;

        MainThreadEmitter(ObservableTask<T> task) {
            this.task = task;
        }

        @Override
        public void onNext(T t) {
            if (!disposed) AndroidSchedulers.mainThread().scheduleDirect(() -> task.accept(t));
        }

        @Override
        public void onError(Throwable error) {
            disposed = true;
            error.printStackTrace();
        }

        @Override
        public void onComplete() {
            disposed = true;
        }

        @Override
        public boolean tryOnError(Throwable error) {
            onError(error);
            return true;
        }

        @Override
        public void setDisposable(Disposable d) {
        }

        /**
         * Ignores the cancellable, unlike RxJava's create emitters, which run it on completion,
         * error or disposal.
         */
        @Override
        public void setCancellable(Cancellable c) {
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }
    }
}
