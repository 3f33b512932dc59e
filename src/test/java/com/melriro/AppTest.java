/*
 * Robolectric tests that start the app from its launcher intent and check the main window through
 * its browser and picture views. Before each test, launch resolves the launcher activity class by
 * name and reads both views from the static main window. idle advances the main looper's clock,
 * and press sends a key-down and key-up pair. The tests cover the first layout and loaded URL, a
 * splash picture hidden between 2900 and 3000 ms, and Back going back in history before it needs a
 * double press to exit.
 */
package com.melriro;
import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;
@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
Activity activity;
WebView browser;
ImageView picture;
@Before
public void launch() throws Exception {
var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melriro");
// setup() takes the activity through create, start, resume and visible, so the main window exists
// and is laid out before its fields are read.
activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
var window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
browser = (WebView) window.浏览框1;
picture = (ImageView) window.图片框1;
}
void idle(int ms) {
ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofMillis(ms));
}
void press(int key) {
activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, key));
activity.dispatchKeyEvent(new KeyEvent(ACTION_UP, key));
}
@Test
@org.robolectric.annotation.Config(qualifiers = "w400dp-h800dp")
public void start() {
assertEquals("示例应用", activity.getTitle());
assertFalse(activity.getActionBar().isShowing());
assertEquals("400x777", browser.getMeasuredWidth() + "x" + browser.getMeasuredHeight());
assertEquals("http://shop.example/vshop/index.html?sid=100000&uid=100000&sharefromvsid=100000", shadowOf(browser).getLastLoadedUrl());
}
@Test
public void splash() {
assertEquals(-16742145, ((android.graphics.drawable.ColorDrawable) picture.getBackground()).getColor());
assertNotNull(picture.getDrawable());
idle(2900);
assertTrue(picture.isShown());
idle(100);
assertFalse(picture.isShown());
}
@Test
public void back() {
idle(3000);
var web = shadowOf(browser);
web.pushEntryToHistory("a");
web.pushEntryToHistory("b");
press(KEYCODE_VOLUME_DOWN);
press(KEYCODE_BACK);
assertEquals(1, web.getGoBackInvocations());
press(KEYCODE_BACK);
// Waiting 2100 ms lets the earlier Back press lapse, so the next press shows the toast again
// instead of finishing the activity.
idle(2100);
press(KEYCODE_BACK);
assertEquals(2, ShadowToast.shownToastCount());
assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
assertFalse(activity.isFinishing());
press(KEYCODE_BACK);
assertTrue(activity.isFinishing());
}
}
