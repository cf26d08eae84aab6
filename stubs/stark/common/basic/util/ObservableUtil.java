package stark.common.basic.util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Replacement for the maker's RxJava helper (not served): runs a task's doBackground off the main
 * thread and hands each value it emits to accept on the main thread.
 */
public class ObservableUtil {

    public interface ObservableTask<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> void run(ObservableTask<T> task) {
        Observable.create(task::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept, Throwable::printStackTrace);
    }
}
