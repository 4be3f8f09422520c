/*
 * Controls one media route through a SessionBridge, keeping selection and volume requests made
 * while no bridge is attached and replaying them when attachConnection supplies one. Attaching
 * takes a new id from the bridge's counter and sends message 3. Detaching sends message 4 and
 * resets the id to 0. release removes the session from its owner's list, then detaches, then
 * refreshes the owner. Every message sent uses up the bridge's next request id.
 */
package app.core;

import android.os.Bundle;

public final class MediaRouteSession extends BaseSession implements SessionController
{

  public final String       routeId;
  public final String       routeGroupId;
  public final SessionRegistry owner;

  public SessionBridge       controller;
  public int                  sessionId;
  public boolean              selected;

  /**
   * -1 means no absolute volume is waiting; any value of 0 or more is replayed on attach.
   */
  public int                  pendingVolume      = -1;
  /**
   * Changes add up while detached, so +2 followed by -1 leaves 1 to send.
   */
  public int                  pendingVolumeDelta;

  public MediaRouteSession(SessionRegistry owner, String routeId, String routeGroupId)
  {
    this.owner = owner;
    this.routeId = routeId;
    this.routeGroupId = routeGroupId;
  }

  @Override
  public void attachConnection(SessionBridge controller)
  {
    this.controller = controller;
    // The id is taken before the registration message is sent and is kept as sessionId once it has
    // been sent.
    int requestId = controller.nextControllerId++;
    Bundle conn = new Bundle();
    conn.putString("routeId", routeId);
    conn.putString("routeGroupId", routeGroupId);
    // Message 3 registers this route's controller with the connection.
    controller.sendMessage(3, controller.nextRequestId++, requestId, null, conn);
    sessionId = requestId;
    // Saved volume is replayed only for a selected route, absolute level first and then the summed
    // change; an unselected route keeps both values.
    if (selected)
    {
      controller.selectRoute(sessionId);
      if (pendingVolume >= 0)
      {
        controller.setVolume(sessionId, pendingVolume);
        pendingVolume = -1;
      }
      if (pendingVolumeDelta != 0)
      {
        controller.updateVolume(sessionId, pendingVolumeDelta);
        pendingVolumeDelta = 0;
      }
    }
  }

  @Override
  public int getSessionId()
  {
    return sessionId;
  }

  @Override
  public void detachConnection()
  {
    if (controller != null)
    {
      // Message 4 releases this route's controller.
      controller.sendMessage(4, controller.nextRequestId++, sessionId, null, null);
      controller = null;
      sessionId = 0;
    }
  }

  @Override
  public void release()
  {
    owner.controllers.remove(this);
    detachConnection();
    owner.refresh();
  }

  @Override
  public void select()
  {
    selected = true;
    SessionBridge c = controller;
    if (c != null)
      c.selectRoute(sessionId);
  }

  @Override
  public void setVolume(int volume)
  {
    SessionBridge c = controller;
    if (c != null)
      c.setVolume(sessionId, volume);
    else
    {
      pendingVolume = volume;
      // A new absolute level drops any changes summed earlier, because those were relative to an
      // older level.
      pendingVolumeDelta = 0;
    }
  }

  @Override
  public void unselect()
  {
    unselect(0);
  }

  @Override
  public void unselect(int reason)
  {
    // The flag is cleared even while detached, so a later attachConnection does not select the
    // route.
    selected = false;
    SessionBridge c = controller;
    if (c != null)
    {
      Bundle args = new Bundle();
      args.putInt("unselectReason", reason);
      // Message 6 unselects the route.
      c.sendMessage(6, c.nextRequestId++, sessionId, null, args);
    }
  }

  @Override
  public void updateVolume(int delta)
  {
    // While detached, a change is added to the pending sum and any saved absolute level is left as
    // it is.
    SessionBridge c = controller;
    if (c != null)
      c.updateVolume(sessionId, delta);
    else
      pendingVolumeDelta += delta;
  }
}
