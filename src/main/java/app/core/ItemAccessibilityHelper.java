package app.core;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Accessibility node provider that adds no extra data to nodes.
 */
public final class ItemAccessibilityHelper extends ExploreHelperBase
{

  public ItemAccessibilityHelper(MultiPurposeAdapter adapter)
  {
    super(adapter);
  }

  /**
   * Does nothing for every id and argument, so nodes stay exactly as the base class built them.
   */
  @Override
  public final void addExtraDataToAccessibilityNodeInfo(int id, AccessibilityNodeInfo node, String arg, Bundle bundle)
  {
  }
}
