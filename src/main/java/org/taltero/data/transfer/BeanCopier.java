package org.taltero.data.transfer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * JavaBean copying facility
 * that is capable of copying property values from a Java bean to another,
 * based on the intersection of those beans properties and a mapping
 * between differences of the same state in the two beans.
 */
public class BeanCopier {

    /**
     * Copies each property that has a getter on the source and a setter on the destination. Keys
     * of the mapping are source property names and values are destination property names. A
     * getter or setter that fails, or a value the setter does not take, throws
     * IllegalArgumentException.
     */
    public static void copyWithMapping(Object sourceBean, Object destBean, Map userMapping) {
        HashMap srcSetters, srcGetters;
        
        srcSetters = new HashMap();
        srcGetters = new HashMap();
        
        // A null bean on either side makes the call a no-op.
        if ( (sourceBean == null) || (destBean == null)) {
            return;
        }
        
        BeanIntrospector.introspect(sourceBean, srcSetters, srcGetters);
        HashMap destSetters = new HashMap();
        HashMap destGetters = new HashMap();
        BeanIntrospector.introspect(destBean, destSetters, destGetters);
        
        HashSet intersection = new HashSet(srcSetters.keySet());
        intersection.retainAll(destSetters.keySet());
        Map mapping = new HashMap();
        
        for (Iterator iterator = intersection.iterator(); iterator.hasNext(); ) {
            String name = (String)iterator.next();
            mapping.put(name, name);
        }
        
        // User entries override the identity entries for the same source name. For example, {"id"
        // -> "jobId"} sends getId() to setJobId() instead of setId().
        if (userMapping != null) {
            mapping.putAll(userMapping);
        }
        
        for (Iterator iterator = mapping.keySet().iterator(); iterator.hasNext(); ) {
            String srcProp = (String)iterator.next();
            String destProp = (String)mapping.get(srcProp);
            Method srcGetter = (Method)srcGetters.get(srcProp);
            Method destSetter = (Method)destSetters.get(destProp);
            
            // Read-only destination properties and write-only source properties are skipped.
            if ( (srcGetter != null) && (destSetter != null)) {
                Object value;
                try {
                    value = srcGetter.invoke(sourceBean, null);
                    
                    // A null source value is not copied, so the destination keeps its current
                    // value.
                    if (value != null) {
                        destSetter.invoke(destBean, new Object[]{value});
                    }
                }
                catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("Cannot copy " + srcProp + " to " + destProp, e);
                }
                catch (InvocationTargetException e) {
                    throw new IllegalArgumentException("Cannot copy " + srcProp + " to " + destProp, e);
                }
                catch (IllegalArgumentException e) {
                    throw new IllegalArgumentException("Cannot copy " + srcProp + " to " + destProp, e);
                }
            }
        }
    }
}
