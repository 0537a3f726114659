package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SOAP bean for the parameters shared by all files of a job, as parallel arrays of keys
 * and values.
 */
public class TransferParams  implements java.io.Serializable {

    /**
     * The arrays are parallel: keys[i] goes with values[i]. The constructor and the setters store
     * the arrays given, not copies.
     */
    private String[] keys;
    private String[] values;

    public TransferParams() {
    }
    
    public TransferParams(
            String[] keys,
            String[] values) {
           this.keys = keys;
           this.values = values;
    }


    /**
     * Gets the keys value for this TransferParams.
     * 
     * @return keys
     */
    public String[] getKeys() {
        // This returns the stored array itself. Writing into it changes this object's equals and
        // hashCode results.
        return keys;
    }


    /**
     * Sets the keys value for this TransferParams.
     * 
     * @param keys
     */
    public void setKeys(String[] keys) {
        this.keys = keys;
    }


    /**
     * Gets the values value for this TransferParams.
     * 
     * @return values
     */
    public String[] getValues() {
        return values;
    }


    /**
     * Sets the values value for this TransferParams.
     * 
     * @param values
     */
    public void setValues(String[] values) {
        this.values = values;
    }

    private Object __equalsCalc = null;
    /**
     * Equal when each field is equal or null on both sides; arrays are compared element by
     * element.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof TransferParams)) return false;
        TransferParams other = (TransferParams) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares entry by entry and in order, so {"a","b"} does not equal
        // {"b","a"}.
        _equals = true && 
            ((this.keys==null && other.getKeys()==null) || 
             (this.keys!=null &&
              java.util.Arrays.equals(this.keys, other.getKeys()))) && 
            ((this.values==null && other.getValues()==null) || 
             (this.values!=null &&
              java.util.Arrays.equals(this.values, other.getValues())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * 1 plus the hashes of the fields that are not null, and of each array entry.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a sum, so it ignores order. Keys {"a","b"} and {"b","a"} with null values
        // both give 1 + 97 + 98 = 196. This still agrees with equals, since equal objects sum the
        // same entries.
        int _hashCode = 1;
        if (getKeys() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getKeys());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getKeys(), i);
                // Null entries and nested arrays add nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getValues() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getValues());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getValues(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TransferParams.class, true);

    static {
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "TransferParams"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("keys");
        elemField.setXmlName(new QName("", "keys"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        // Unbounded, so each array entry goes out as one more repeated element with this name.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("values");
        elemField.setXmlName(new QName("", "values"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
