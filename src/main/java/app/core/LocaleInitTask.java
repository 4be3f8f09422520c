/*
 * Runs one of three locale start-up jobs chosen by kind. Kind 0 runs on API 33 and up when the
 * locales metadata holder service component is not yet enabled. It reads the app locales through
 * the locale service of the first live delegate, and if they are empty it applies the locale tags
 * stored by AppLocaleStore. It then enables the component, and on every path it sets
 * LocaleDelegate.localeFlag. Kind 1 creates a one-thread executor and posts a kind-2 task on it.
 * Any other kind passes a TaskRunner and the default callback to BackgroundWork.execute.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleInitTask implements Runnable {
    public final int kind;
    public final Context context;

    public LocaleInitTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = Build.VERSION.SDK_INT;
                Context context = this.context;
                // The enabled state of the holder component records whether the handover has
                // already run.
                if (i >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is the enabled state. Any other state, including the default, means the
                    // stored locales have not been handed over yet.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListHolder localeListHolder = LocaleListHolder.EMPTY;
                        if (i >= 33) {
                            WeakRefSet delegates = LocaleDelegate.activeDelegates;
                            DelegateIterator delegateIterator = new DelegateIterator(delegates);
                            Object obj = null;
                            // Takes the locale service from the first delegate that is still
                            // reachable and has a context. Cleared references and delegates
                            // without a context are skipped.
                            while (true) {
                                if (delegateIterator.hasNext()) {
                                    LocaleDelegate u = (LocaleDelegate) ((WeakReference) delegateIterator.next()).get();
                                    if (u != null) {
                                        Context context2 = ((LocaleDelegateImpl) u).context;
                                        if (context2 != null) {
                                            obj = context2.getSystemService("locale");
                                            break;
                                        }
                                    }
                                } else {
                                    break;
                                }
                            }
                            // With no such delegate, the locales count as empty, which causes the
                            // stored list to be applied below.
                            if (obj != null) {
                                LocaleList a = LocaleServiceHelper.getApplicationLocales(obj);
                                localeListHolder = new LocaleListHolder(new LocaleListWrapper(a));
                            } else {
                                localeListHolder = LocaleListHolder.EMPTY;
                            }
                        } else {
                            LocaleListHolder appLocales = LocaleDelegate.appLocales;
                            localeListHolder = appLocales == null ? LocaleListHolder.EMPTY : appLocales;
                        }
                        // Stored locales are applied only when the platform reports none for the
                        // app, so a list already set in the system is kept.
                        if (localeListHolder.localeList.isEmpty()) {
                            String v = AppLocaleStore.readStoredLocales(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                LocaleServiceHelper.setApplicationLocales(systemService, LocaleListParser.forLanguageTags(v));
                            }
                        }
                        // Enabled with flag 1, which keeps the app from being killed. After this,
                        // later runs see the component as enabled and skip the handover.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                // Set on every path through kind 0, including below API 33 and when the component
                // was already enabled.
                LocaleDelegate.localeFlag = true;
                return;
            case 1:
                // Core size 0, a maximum of 1 and an unbounded queue give at most one worker
                // thread. The zero keep-alive lets that thread end once the queue is empty.
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                Context context3 = this.context;
                threadPoolExecutor.execute(new LocaleInitTask(context3, 2));
                return;
            default:
                // Reached by kind 2 when posted by kind 1 above, and by any other kind not handled
                // earlier.
                TaskRunner taskRunner = new TaskRunner(0);
                WorkCallback callback = BackgroundWork.DEFAULT_CALLBACK;
                BackgroundWork.execute(this.context, taskRunner, callback, false);
                return;
        }
    }
}
