/*
 * Holds only static methods with empty bodies, so a call to any of them returns at once and has no
 * effect, whatever the arguments. Every method takes a MediaSession.ControllerCb and an int seq
 * before its other values. None of them reads, checks or stores its arguments, so null callbacks,
 * null objects and any seq value are accepted without an exception. The class keeps no fields and
 * shares no state, so the methods may be called in any order and from any thread.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import java.util.List;

// Static no-op forms of controller callback methods, each taking the callback first.
public abstract class z0 {

  /**
   * A and e take exactly the same parameters, a string id, an int count and LibraryParams, and
   * both discard them. A change to the body of one does not reach the other.
   */
  public static void A(MediaSession.ControllerCb cb, int seq, String id, int count,
      MediaLibraryService.LibraryParams params) {
  }

  /**
   * B and C both take a single long and ignore it, so negative or overflowing values need no
   * checks here.
   */
  public static void B(MediaSession.ControllerCb cb, int seq, long value) {
  }

  public static void C(MediaSession.ControllerCb cb, int seq, long value) {
  }

  public static void D(MediaSession.ControllerCb cb, int seq, PendingIntent intent) {
  }

  public static void E(MediaSession.ControllerCb cb, int seq, Bundle bundle) {
  }

  public static void F(MediaSession.ControllerCb cb, int seq, SessionResult result) {
  }

  /**
   * G, j and k each take one boolean and ignore it, so true and false lead to the same empty call.
   */
  public static void G(MediaSession.ControllerCb cb, int seq, boolean value) {
  }

  /**
   * The two ints are neither compared nor range-checked, so H(cb, 0, -1, 5) returns just like any
   * other call.
   */
  public static void H(MediaSession.ControllerCb cb, int seq, int first, int second) {
  }

  public static void I(MediaSession.ControllerCb cb, int seq, Timeline timeline, int value) {
  }

  public static void J(MediaSession.ControllerCb cb, int seq, TrackSelectionParameters parameters) {
  }

  public static void K(MediaSession.ControllerCb cb, int seq, Tracks tracks) {
  }

  public static void L(MediaSession.ControllerCb cb, int seq, VideoSize size) {
  }

  public static void M(MediaSession.ControllerCb cb, int seq, float value) {
  }

  public static void N(MediaSession.ControllerCb cb, int seq, SessionCommand command, Bundle bundle) {
  }

  public static void O(
      MediaSession.ControllerCb cb, int seq, SessionCommand command, Bundle bundle, Bundle otherBundle) {
  }

  /**
   * P and Q take a raw List, and the body never touches it, so neither the element type nor a null
   * list matters.
   */
  public static void P(MediaSession.ControllerCb cb, int seq, List list) {
  }

  public static void Q(MediaSession.ControllerCb cb, int seq, List list) {
  }

  public static void a(MediaSession.ControllerCb cb, int seq, AudioAttributes attributes) {
  }

  /**
   * b, s and z each take one int besides seq and discard it.
   */
  public static void b(MediaSession.ControllerCb cb, int seq, int value) {
  }

  public static void c(MediaSession.ControllerCb cb, int seq, Player.Commands commands) {
  }

  public static void d(
      MediaSession.ControllerCb cb,
      int seq,
      SessionCommands sessionCommands,
      Player.Commands playerCommands) {
  }

  public static void e(MediaSession.ControllerCb cb, int seq, String id, int count,
      MediaLibraryService.LibraryParams params) {
  }

  public static void f(MediaSession.ControllerCb cb, int seq, DeviceInfo info) {
  }

  public static void g(MediaSession.ControllerCb cb, int seq, int value, boolean flag) {
  }

  /**
   * h and y take only the callback and seq.
   */
  public static void h(MediaSession.ControllerCb cb, int seq) {
  }

  public static void i(MediaSession.ControllerCb cb, int seq, SessionError e) {
  }

  public static void j(MediaSession.ControllerCb cb, int seq, boolean value) {
  }

  public static void k(MediaSession.ControllerCb cb, int seq, boolean value) {
  }

  public static void l(MediaSession.ControllerCb cb, int seq, LibraryResult result) {
  }

  public static void m(MediaSession.ControllerCb cb, int seq, MediaItem item, int value) {
  }

  public static void n(MediaSession.ControllerCb cb, int seq, MediaMetadata metadata) {
  }

  /**
   * None of the position info, the two booleans or the int is read, so their order has no effect
   * inside this class.
   */
  public static void o(
      MediaSession.ControllerCb cb,
      int seq,
      SessionPositionInfo info,
      boolean first,
      boolean second,
      int value) {
  }

  public static void p(MediaSession.ControllerCb cb, int seq, boolean flag, int value) {
  }

  public static void q(MediaSession.ControllerCb cb, int seq, PlaybackParameters parameters) {
  }

  public static void r(MediaSession.ControllerCb cb, int seq, int value, PlaybackException e) {
  }

  public static void s(MediaSession.ControllerCb cb, int seq, int value) {
  }

  public static void t(
      MediaSession.ControllerCb cb, int seq, PlayerWrapper wrapper, PlayerWrapper otherWrapper) {
  }

  public static void u(MediaSession.ControllerCb cb, int seq, PlaybackException e) {
  }

  /**
   * v takes the widest mix of arguments here, a PlayerInfo, Player.Commands and two booleans, and
   * still does nothing with them.
   */
  public static void v(
      MediaSession.ControllerCb cb,
      int seq,
      PlayerInfo info,
      Player.Commands commands,
      boolean first,
      boolean second) {
  }

  public static void w(MediaSession.ControllerCb cb, int seq, MediaMetadata metadata) {
  }

  public static void x(
      MediaSession.ControllerCb cb,
      int seq,
      Player.PositionInfo info,
      Player.PositionInfo otherInfo,
      int value) {
  }

  public static void y(MediaSession.ControllerCb cb, int seq) {
  }

  public static void z(MediaSession.ControllerCb cb, int seq, int value) {
  }
}
