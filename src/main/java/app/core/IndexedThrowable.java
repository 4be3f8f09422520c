/*
 * Throwable with an int code whose fillInStackTrace never calls the superclass, so no stack is
 * captured. Instead it calls one of three synchronized methods that only return this.
 */
package app.core;

public final class IndexedThrowable extends Throwable {
    public final int code;

    public IndexedThrowable(String str, int i) {
        super(str);
        this.code = i;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Throwable's constructor calls this before code is assigned, so during construction code
        // is still 0 and lockSelf runs.
        switch (this.code) {
            case 0:
                lockSelf();
                break;
            case 1:
                snapshotSelf();
                break;
            default:
                identitySelf();
                break;
        }
        return this;
    }

    private synchronized Throwable identitySelf() {
        return this;
    }

    private synchronized Throwable lockSelf() {
        return this;
    }

    private synchronized Throwable snapshotSelf() {
        return this;
    }
}
