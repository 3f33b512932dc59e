// Runtime stand-in
package com.e4a.runtime.components;
import android.view.View;
import com.e4a.runtime.events.EventDispatcher;
public interface u53efu89c6u7ec4u4ef6 {
private View view() {
return (View) this;
}
default void 左边(int left) {
view().setX(left);
}
default void 顶边(int top) {
view().setY(top);
}
default void 宽度(int width) {
view().getLayoutParams().width = width;
view().requestLayout();
}
default void 高度(int height) {
view().getLayoutParams().height = height;
view().requestLayout();
}
default void 背景颜色(int colour) {
view().setBackgroundColor(colour);
}
default void 可视(boolean visible) {
view().setVisibility(visible ? View.VISIBLE : View.GONE);
}
default void 创建完毕() {
EventDispatcher.dispatchEvent(this, "创建完毕");
}
}
