// Stand-in for App Inventor's Clock: fires Timer every second while its screen is open.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  /**
   * Fixed in this stub; App Inventor's Clock takes its interval from TimerInterval, which defaults
   * to 1000 ms.
   */
  private static final long INTERVAL_MS = 1000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(this, INTERVAL_MS);
  }

  @Override
  public void run() {
    if (form.isFinishing() || form.isDestroyed()) return;
    handler.postDelayed(this, INTERVAL_MS);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }
}
