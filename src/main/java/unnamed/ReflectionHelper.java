package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class ReflectionHelper {
    public static final KClassFactory factory;

    static {
        KClassFactory instance;

        // Uses the full Kotlin reflection implementation when it is on the classpath.
        try {
            Class<?> reflectionImplClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            instance = (KClassFactory) reflectionImplClass.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            instance = null;
        }

        // Any of the caught failures falls back to the plain factory, so factory is never null.
        factory = instance != null ? instance : new KClassFactory();
    }

    public static JavaClassRef kotlinClass(Class jClass) {
        factory.getClass();
        return new JavaClassRef(jClass);
    }

    public static KTypeRef typeOf(Class jClass) {
        JavaClassRef kotlinClass = kotlinClass(jClass);
        List emptyList = Collections.EMPTY_LIST;
        factory.getClass();
        
        // The type has no type arguments.
        return new KTypeRef(kotlinClass, Objects.requireNonNull(emptyList), 0);
    }
}
