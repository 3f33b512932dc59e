// Runtime stand-in
package com.e4a.runtime;
import android.app.Activity;
import android.widget.Toast;
public class u5e94u7528u64cdu4f5c {
public static Activity activity;
public static void 弹出提示(String text) {
Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
}
public static void 结束程序() {
activity.finish();
}
}
