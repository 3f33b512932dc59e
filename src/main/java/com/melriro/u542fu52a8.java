// The launcher activity.
package com.melriro;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
public class u542fu52a8 extends Activity {
protected void onCreate(Bundle state) {
super.onCreate(state);
// Must be set before the window below is constructed, so code run from that constructor can reach
// this activity through the shared static field.
u5e94u7528u64cdu4f5c.activity = this;
new u4e3bu7a97u53e3();
}
public boolean onKeyDown(int key, KeyEvent event) {
var blocked = new BooleanReferenceParameter();
EventDispatcher.dispatchEvent(u4e3bu7a97u53e3.主窗口, "按下某键", key, blocked);
// A handler that sets the flag consumes the key; otherwise the activity's default key handling
// runs.
return blocked.get() || super.onKeyDown(key, event);
}
}
