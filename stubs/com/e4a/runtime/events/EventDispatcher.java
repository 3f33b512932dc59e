// Runtime stand-in
package com.e4a.runtime.events;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class EventDispatcher {
private static final ArrayList<Object[]> events = new ArrayList<>();
public static void registerEvent(Object handler, String component, String event) {
try {
events.add(new Object[] {handler.getClass().getField(component).get(handler), handler, component + "$" + event});
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void dispatchEvent(Object component, String event, Object... args) {
for (Object[] e : events) {
for (Method m : e[1].getClass().getMethods()) {
if (e[0] == component && m.getName().equals(e[2]) && m.getName().endsWith("$" + event)) {
try {
m.invoke(e[1], args);
} catch (Exception x) {
throw new RuntimeException(x);
}
}
}
}
}
}
