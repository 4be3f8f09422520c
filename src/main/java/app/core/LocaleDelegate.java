/*
 * Keeps process-wide locale state shared by every activity delegate. This includes the app and
 * framework locale lists, an auto-store flag read once from service meta-data, and a list of weak
 * references to live delegates guarded by its own lock. Subclasses implement the activity-facing
 * calls such as setContentView and setTitle. Removal walks the whole list under the lock, dropping
 * the given delegate and any delegate already collected in the same pass.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppLocalesMetadataHolderService;

import java.lang.ref.WeakReference;

/**
 * Base class for activity delegates; keeps weak references to the live delegates.
 */
public abstract class LocaleDelegate {

    public static final LocaleStore defaultLocaleStore = new LocaleStore(new DispatchingExecutor(0));

    public static final int NO_LOCAL_NIGHT_MODE = -100;

    public static LocaleListHolder appLocales = null;
    public static LocaleListHolder frameworkLocales = null;

    // Cached so that the service meta-data is read only once.
    public static Boolean autoStoreLocalesFlag = null;

    public static boolean localeFlag = false;

    /**
     * Holds WeakReference entries to delegates; reads and removals in removeDelegate happen under
     * activeDelegatesLock.
     */
    public static final DelegateList activeDelegates = new DelegateList(0);

    public static final Object activeDelegatesLock = new Object();

    public static final Object localeLock = new Object();

    /**
     * Reads autoStoreLocales from the AppLocalesMetadataHolderService meta-data once. The result is cached in
     * autoStoreLocalesFlag, including the false stored when the lookup fails.
     */
    public static boolean readAutoStoreLocales(Context context) {
        if (autoStoreLocalesFlag == null) {
            try {
                // From API 24 the match flags from ServiceFlags are combined with GET_META_DATA;
                // older versions pass a fixed flag value instead.
                int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? ServiceFlags.getMatchFlags() | PackageManager.GET_META_DATA : 640;
                ComponentName componentName = new ComponentName(context, AppLocalesMetadataHolderService.class);
                // getServiceInfo throws NameNotFoundException when the service is not declared,
                // which the catch below turns into a cached false.
                BaseBundle metaData = context.getPackageManager()
                        .getServiceInfo(componentName, flags).metaData;
                if (metaData != null) {
                    autoStoreLocalesFlag = metaData.getBoolean("autoStoreLocales");
                }
            } catch (PackageManager.NameNotFoundException ignore) {
                // Not found, assume false
                autoStoreLocalesFlag = Boolean.FALSE;
            }
        }
        return autoStoreLocalesFlag;
    }

    /**
     * Removes the given delegate, together with any references that were already cleared.
     */
    public static void removeDelegate(LocaleDelegateImpl delegate) {
        synchronized (activeDelegatesLock) {
            DelegateList delegates = LocaleDelegate.activeDelegates;
            DelegateListIterator iterator = new DelegateListIterator(delegates);
            while (iterator.hasNext()) {
                // A null from get() means the delegate has already been garbage-collected.
                LocaleDelegate current = (LocaleDelegate) ((WeakReference) iterator.next()).get();
                // Only entries that are neither the target nor cleared survive; everything else
                // falls through to removal.
                if (current != delegate && current != null) {
                    continue;
                }
                // Removing through the iterator keeps the walk valid while the list shrinks.
                iterator.remove();
            }
        }
    }

    public abstract void onStart();

    public abstract void onDestroy();

    public abstract boolean requestWindowFeature(int featureId);

    public abstract void setContentView(int layoutId);

    public abstract void setContentView(View view);

    public abstract void setContentView(View view, ViewGroup.LayoutParams params);

    public abstract void setTitle(CharSequence title);

    /**
     * A no-op by default, unlike the abstract calls above; subclasses may override it.
     */
    public void setLocalNightMode(int mode) {
    }
}
