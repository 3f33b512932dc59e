// Runtime stand-in
package com.e4a.runtime.components.impl.android;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;
import com.e4a.runtime.components.u7a97u53e3;
public class u7a97u53e3Impl extends android.widget.FrameLayout implements u7a97u53e3 {
public u7a97u53e3Impl() {
super(activity);
}
}
