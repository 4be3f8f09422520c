/*
 * Parses an activity result in one of two ways, chosen by kind. Kind 0 turns a permission request
 * result into a map from permission name to whether it was granted. Any other kind wraps the
 * result code and intent in an ActivityResult.
 */
package app.core;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class MultiPermissionContract extends DragCallbackBase {
    public final int kind;

    public MultiPermissionContract(int i) {
        this.kind = i;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        switch (this.kind) {
            case 0:
                Map emptyMap;
                // -1 is RESULT_OK. Any other code, a null intent, or either extra missing yields
                // an empty map.
                if (i != -1) {
                    emptyMap = MapsKt.emptyMap();
                } else if (intent == null) {
                    emptyMap = MapsKt.emptyMap();
                } else {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra == null || stringArrayExtra == null) {
                        emptyMap = MapsKt.emptyMap();
                    } else {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i2 : intArrayExtra) {
                            // 0 is PERMISSION_GRANTED, so a result maps to true only when it
                            // equals 0.
                            arrayList.add(Boolean.valueOf(i2 == 0));
                        }
                        // zip stops at the shorter list, and toMap keeps the last value for a
                        // repeated name. For example, names [a, b, c] with results [0, -1] give
                        // {a=true, b=false}.
                        emptyMap = MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(stringArrayExtra), arrayList));
                    }
                }
                return emptyMap;
            default:
                return new ActivityResult(i, intent);
        }
    }
}
