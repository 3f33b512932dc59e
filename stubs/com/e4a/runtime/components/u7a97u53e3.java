// Runtime stand-in
package com.e4a.runtime.components;
import static com.e4a.runtime.u5e94u7528u64cdu4f5c.activity;
import android.view.View;
import com.e4a.runtime.variants.Variant;
public interface u7a97u53e3 extends u53efu89c6u7ec4u4ef6 {
default void 标题(String title) {
activity.setTitle(title);
}
default void 布局(Variant layout) {
activity.setContentView((View) this);
}
default void 显示方式(int mode) {
activity.getActionBar().hide();
}
default void 可否滚动(boolean scrolls) {
((View) this).setScrollContainer(scrolls);
}
}
