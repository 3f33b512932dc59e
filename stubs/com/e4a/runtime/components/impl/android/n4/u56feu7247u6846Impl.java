// Runtime stand-in
package com.e4a.runtime.components.impl.android.n4;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
public class u56feu7247u6846Impl extends android.widget.ImageView implements u56feu7247u6846 {
public u56feu7247u6846Impl(u7a97u53e3 window) {
super(((ViewGroup) window).getContext());
((ViewGroup) window).addView(this, 0, 0);
}
public void 显示方式(int mode) {
setScaleType(ScaleType.FIT_XY);
}
public void 图像(String name) {
try (var in = getContext().getAssets().open(name)) {
setImageBitmap(BitmapFactory.decodeStream(in));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
