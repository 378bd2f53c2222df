/*
 * Holds one Kotlin reflection factory for the process and builds class and type references for
 * Java classes.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ReflectionHelper {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory instance;

        try {
            // Loads the full reflection implementation by name when it is on the classpath; if it
            // is missing, inaccessible or not a ReflectionFactory, the plain base factory is used
            // instead.
            Class<?> reflectionImplClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            instance = (ReflectionFactory) reflectionImplClass.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            instance = null;
        }

        factory = instance != null ? instance : new ReflectionFactory();
    }

    public static ClassReference kotlinClass(Class jClass) {
        // The factory is only null-checked here; the reference is created directly rather than
        // through it.
        factory.getClass();
        return new ClassReference(jClass);
    }

    public static TypeReference typeOf(Class jClass) {
        ClassReference kotlinClass = kotlinClass(jClass);
        List emptyList = Collections.EMPTY_LIST;
        factory.getClass();
        
        // The resulting type has no type arguments and is not marked nullable.
        return new TypeReference(kotlinClass, Objects.requireNonNull(emptyList), false);
    }
}
