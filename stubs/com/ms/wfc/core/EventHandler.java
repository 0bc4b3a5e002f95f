// Stand-in for the forms library's event delegate: calls the target's (Object, Event) method by name.
package com.ms.wfc.core;

import java.lang.reflect.Method;

public class EventHandler {
    Object target;
    String methodName;

    public EventHandler(Object target, String methodName) {
        this.target = target;
        this.methodName = methodName;
    }

    public void invoke(Object source, Event e) {
        try {
            Method m = target.getClass().getDeclaredMethod(methodName, Object.class, Event.class);
            m.setAccessible(true);
            m.invoke(target, source, e);
        } catch (ReflectiveOperationException x) {
            throw new RuntimeException(x);
        }
    }
}
