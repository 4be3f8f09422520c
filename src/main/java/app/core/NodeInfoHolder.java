package app.core;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Holds the accessibility node a clickable span acts on. */
public class NodeInfoHolder {
    public AccessibilityNodeInfoCompat nodeInfo;
}
