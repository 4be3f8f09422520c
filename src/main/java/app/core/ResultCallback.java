package app.core;

import java.util.ArrayList;

/** A fetch's result: the loaded list, or the failure. */
public interface ResultCallback {
    void onSuccess(ArrayList list);

    void onFailure(Exception e);
}
