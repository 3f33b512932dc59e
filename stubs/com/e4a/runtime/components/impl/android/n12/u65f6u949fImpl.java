// Runtime stand-in
package com.e4a.runtime.components.impl.android.n12;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
public class u65f6u949fImpl extends android.os.Handler implements u65f6u949f, Runnable {
int period;
public u65f6u949fImpl(u7a97u53e3 window) {
super(android.os.Looper.getMainLooper());
}
public void 时钟周期(int period) {
this.period = period;
removeCallbacks(this);
if (period > 0) {
postDelayed(this, period);
}
}
public void run() {
时钟周期(period);
EventDispatcher.dispatchEvent(this, "周期事件");
}
public void 创建完毕() {
EventDispatcher.dispatchEvent(this, "创建完毕");
}
}
