package org.taltero.data.transfer;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * JavaBean information facility that provides access
 * to a standard property read/write methods map.
 * Results are cached per class name.
 */
public class BeanIntrospector {
    
    public static final HashMap cachedSetters = new HashMap();
    public static final HashMap cachedGetters = new HashMap();
    
    /**
     * Clears both maps, then fills them with property name to write or read Method. The method is
     * null where a property has no setter or getter, so both maps always hold the same names. The
     * bean must be non-null. Introspection failure becomes IllegalArgumentException. Synchronized
     * because the caches are shared by every caller.
     */
    public static synchronized void introspect(Object bean, Map setters, Map getters) {
        setters.clear();
        getters.clear();
        BeanInfo beanInfo = null;
        String classname = bean.getClass().getName();
        
        Map cachedSetter = (Map)cachedSetters.get(classname);
        Map cachedGetter = (Map)cachedGetters.get(classname);
        
        // On a cache hit the entries are copied into the caller's maps.
        if (cachedSetter != null) {
            setters.putAll(cachedSetter);
            getters.putAll(cachedGetter);
            
            return;
        }
        
        try {
            beanInfo = Introspector.getBeanInfo(bean.getClass());
        }
        catch (IntrospectionException e) {
            throw new IllegalArgumentException();
        }
        
	PropertyDescriptor[] pdesc = beanInfo.getPropertyDescriptors();
        
	for (int i = 0; i < pdesc.length; i++) {
	    PropertyDescriptor propertyDescriptor = pdesc[i];
	    Method setter = propertyDescriptor.getWriteMethod();
	    Method getter = propertyDescriptor.getReadMethod();
	    String name = propertyDescriptor.getName();
            
	    // "class" is skipped because every object exposes it through getClass().
	    if (!"class".equals(name)) {
	    	setters.put(name, setter);
	    	getters.put(name, getter);
            }
        }
        
        cachedSetters.put(classname, setters);
        cachedGetters.put(classname, getters);
    }
}
