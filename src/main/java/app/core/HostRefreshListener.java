/*
 * Consumes an event by asking the host activity's controller to refresh; kind only decides which
 * payload type the event is cast to before that refresh.
 */
package app.core;

import android.content.Intent;
import android.content.res.Configuration;

public final class HostRefreshListener implements EventConsumer {
    public final int kind;
    public final BaseActivity host;

    public HostRefreshListener(BaseActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void accept(Object object) {
        // Kind 0 expects a Configuration and every other kind an Intent; a payload of the wrong
        // type throws ClassCastException at the cast, so refresh is not reached.
        switch (kind) {
            default: {
                final Intent intent = (Intent)object;
                host.controller.refresh();
                break;
            }
            case 0: {
                final Configuration configuration = (Configuration)object;
                host.controller.refresh();
                break;
            }
        }
    }
}
