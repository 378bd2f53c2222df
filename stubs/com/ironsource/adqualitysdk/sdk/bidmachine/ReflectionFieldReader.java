package com.ironsource.adqualitysdk.sdk.bidmachine;

import java.lang.reflect.Field;

/** Stand-in for ironSource Ad Quality's reflection helper: reads a field by name. */
public final class ReflectionFieldReader {
    public String readStaticField(Object target, Class type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(target);
    }
}
