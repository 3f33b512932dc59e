// Runtime stand-in
package com.e4a.runtime.components.impl.android.n15;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.u7a97u53e3;
public class u6d4fu89c8u6846Impl extends android.webkit.WebView implements u6d4fu89c8u6846 {
public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
super(((ViewGroup) window).getContext());
setWebViewClient(new WebViewClient());
((ViewGroup) window).addView(this, 0, 0);
}
public void 跳转(String url) {
loadUrl(url);
}
public boolean 可否后退() {
return canGoBack();
}
public void 后退() {
goBack();
}
}
