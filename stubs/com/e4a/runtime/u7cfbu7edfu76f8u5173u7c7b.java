// Runtime stand-in
package com.e4a.runtime;
import static android.content.res.Resources.getSystem;
public class u7cfbu7edfu76f8u5173u7c7b {
public static int 取屏幕宽度() {
return getSystem().getDisplayMetrics().widthPixels;
}
public static int 取屏幕高度() {
return getSystem().getDisplayMetrics().heightPixels;
}
public static int 取状态栏高度() {
return getSystem().getDimensionPixelSize(getSystem().getIdentifier("status_bar_height", "dimen", "android"));
}
}
