// Runtime stand-in
package com.e4a.runtime.events;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class EventDispatcher {
private static final ArrayList<Object[]> events = new ArrayList<>();
public static void registerEvent(Object handler, String component, String event) {
try {
for (Method m : handler.getClass().getMethods()) {
if (m.getName().equals(component + "$" + event)) {
events.add(new Object[] {handler.getClass().getField(component).get(handler), event, handler, m});
}
}
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void dispatchEvent(Object component, String event, Object... args) {
for (Object[] e : events) {
if (e[0] == component && e[1].equals(event)) {
try {
((Method) e[3]).invoke(e[2], args);
} catch (Exception x) {
throw new RuntimeException(x);
}
}
}
}
}
