/*
 * Sets up the main window with a full-screen 浏览框1 and an image box of the same size that starts
 * hidden, plus 时钟1 with a 3000 period. The constructor runs $define, which lays out the
 * components, registers three events and then calls 创建完毕 on each component. 主窗口$创建完毕 loads a page
 * in 浏览框1 and shows 图片框1, and the first 时钟1$周期事件 hides the image again. 启动时间 is state shared
 * across back-key presses.
 */
package com.melriro;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
public u4e3bu7a97u53e3 () {
Objects.initializeProperties(this);
$define();
}
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public u65f6u949f 时钟1;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;
/**
 * Static and set to this in $define, so each new instance replaces the previous one.
 */
@SimpleDataElement
public static u7a97u53e3 主窗口;

public void $define() {


主窗口 = this;

主窗口.标题("\u793a\u4f8b\u5e94\u7528");
主窗口.背景颜色(Color.WHITE);
主窗口.布局(IntegerVariant.getIntegerVariant(4));
主窗口.显示方式(1);
主窗口.可否滚动(false);


浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
Objects.initializeProperties(浏览框1);
// Each bound is a factor times a screen size, rounded by 取整. Factor 0 gives 0 and factor 1 gives
// the full width. Height uses 1.002 × (screen height − status bar), so 1000 usable pixels give
// 1002.
浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.00200000D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
浏览框1.可视(true);


时钟1 = new u65f6u949fImpl(主窗口);
Objects.initializeProperties(时钟1);
时钟1.时钟周期(3000);


图片框1 = new u56feu7247u6846Impl(主窗口);
Objects.initializeProperties(图片框1);
// Same geometry as 浏览框1, so the picture exactly covers the browser while it is visible.
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(1.00200000D)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
图片框1.背景颜色(-16742145);
图片框1.显示方式(1);
图片框1.图像("45.jpg");
图片框1.可视(false);






EventDispatcher.registerEvent(this, "时钟1","周期事件");
EventDispatcher.registerEvent(this,"主窗口","创建完毕");
EventDispatcher.registerEvent(this,"主窗口","按下某键");

主窗口.创建完毕();
浏览框1.创建完毕();
时钟1.创建完毕();
图片框1.创建完毕();
}


public void 主窗口$按下某键 (int 键代码,BooleanReferenceParameter 屏蔽参考变量) {
// Only the back-key branch changes 屏蔽. For other keys the value read here is written back
// unchanged.
boolean 屏蔽 = 屏蔽参考变量.get();
// Back key: go back in the browser, otherwise exit on a second press within 2 seconds
if (键代码==KeyEvent.KEYCODE_BACK) {
屏蔽 = true;
if(浏览框1.可否后退()) {
浏览框1.后退();
}
else if ((((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)).cmp(ShortVariant.getShortVariant((short) 2000)))>0)) {
u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
}
else {
u5e94u7528u64cdu4f5c.结束程序();
}
}
屏蔽参考变量.set(屏蔽);
}
public void 主窗口$创建完毕 () {
浏览框1.跳转("http://shop.example/vshop/index.html?sid=100000&uid=100000&sharefromvsid=100000");
时钟1.时钟周期(3000);
图片框1.可视(true);
}
public void 时钟1$周期事件 () {
图片框1.可视(false);
// Setting the period to 0 right after hiding keeps the picture tied to this first tick.
时钟1.时钟周期(0);
}
}
