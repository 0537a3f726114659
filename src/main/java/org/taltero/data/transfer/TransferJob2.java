/*
 * Carries a transfer job whose elements are of the second element type, together with a parameter
 * object and a credential, as a serializable bean. Its static type description registers the XML
 * type and the three element mappings that the Axis bean serializer and deserializer from the
 * factory methods depend on. equals and hashCode both walk the same fields and guard against
 * re-entry through cyclic references with per-instance flags.
 */
package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class TransferJob2  implements java.io.Serializable {

    private TransferJobElement2 [] transferJobElements;
    private TransferParams jobParams;
    private String credential;

    public TransferJob2() {
    }
    
    public TransferJob2(
            TransferJobElement2 [] transferJobElements,
            TransferParams jobParams,
            String credential) {
           // Stores the passed array reference directly rather than a copy of it.
           this.transferJobElements = transferJobElements;
           this.jobParams = jobParams;
           this.credential = credential;
    }


    /**
     * Gets the transferJobElements value for this TransferJob2.
     * 
     * @return transferJobElements
     */
    public TransferJobElement2 [] getTransferJobElements() {
        return transferJobElements;
    }


    /**
     * Sets the transferJobElements value for this TransferJob2.
     * 
     * @param transferJobElements
     */
    public void setTransferJobElements(TransferJobElement2 [] transferJobElements) {
        this.transferJobElements = transferJobElements;
    }

    /**
     * Indexes the backing array directly: a null array throws NullPointerException, and an index
     * below 0 or at least the length throws ArrayIndexOutOfBoundsException.
     */
    public TransferJobElement2 getTransferJobElements(int i) {
        return this.transferJobElements[i];
    }

    /**
     * Overwrites an existing slot only; the array is not resized, so with three entries only
     * indexes 0 to 2 are valid.
     */
    public void setTransferJobElements(int i, TransferJobElement2 _value) {
        this.transferJobElements[i] = _value;
    }


    /**
     * Gets the jobParams value for this TransferJob2.
     * 
     * @return jobParams
     */
    public TransferParams getJobParams() {
        return jobParams;
    }


    /**
     * Sets the jobParams value for this TransferJob2.
     * 
     * @param jobParams
     */
    public void setJobParams(TransferParams jobParams) {
        this.jobParams = jobParams;
    }


    /**
     * Gets the credential value for this TransferJob2.
     * 
     * @return credential
     */
    public String getCredential() {
        return credential;
    }


    /**
     * Sets the credential value for this TransferJob2.
     * 
     * @param credential
     */
    public void setCredential(String credential) {
        this.credential = credential;
    }

    /**
     * Non-null only during an equals call, where it records the argument being compared.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof TransferJob2)) return false;
        TransferJob2 other = (TransferJob2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When equals is entered again mid-comparison, for instance through a reference cycle, it
        // returns true only if the same argument is being compared, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each pair of fields is equal when both are null, or when this field is non-null and
        // equals the other; a non-null array against a null one fails in Arrays.equals.
        _equals = true && 
            ((this.transferJobElements==null && other.getTransferJobElements()==null) || 
             (this.transferJobElements!=null &&
              java.util.Arrays.equals(this.transferJobElements, other.getTransferJobElements()))) &&
            ((this.jobParams==null && other.getJobParams()==null) || 
             (this.jobParams!=null &&
              this.jobParams.equals(other.getJobParams()))) &&
            ((this.credential==null && other.getCredential()==null) || 
             (this.credential!=null &&
              this.credential.equals(other.getCredential())));
        // Reset so that later independent comparisons are not short-circuited.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hashCode computation in progress; a nested call on this object returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and accumulates field hashes, with int overflow simply wrapping around.
        int _hashCode = 1;
        if (getTransferJobElements() != null) {
            for (int i=0; 
                 i<java.lang.reflect.Array.getLength(getTransferJobElements()); 
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTransferJobElements(), i);
                // Skips null entries and entries that are arrays. Summing makes the result
                // independent of order, so entries hashing to 7 and 2, with the other fields null,
                // yield 1 + 7 + 2 = 10 either way.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getJobParams() != null) {
            _hashCode += getJobParams().hashCode();
        }
        if (getCredential() != null) {
            _hashCode += getCredential().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TransferJob2.class, true);

    static {
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "TransferJob2"));
        ElementDesc elemField = new ElementDesc();
        // Must equal the bean property name so that the Axis bean serializer can locate the
        // accessors; the XML name is unqualified.
        elemField.setFieldName("transferJobElements");
        elemField.setXmlName(new QName("", "transferJobElements"));
        elemField.setXmlType(new QName("http://transfer.data.taltero.org", "TransferJobElement2"));
        elemField.setNillable(true);
        // Maps the array to an element that may repeat any number of times.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jobParams");
        elemField.setXmlName(new QName("", "jobParams"));
        elemField.setXmlType(new QName("http://transfer.data.taltero.org", "TransferParams"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new QName("", "credential"));
        // The credential element uses the SOAP-encoding string type.
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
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
        // Ignores mechType and wraps the shared type description in a new serializer on each call.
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
        // Creates a fresh deserializer bound to the same type description, which fixes the element
        // names it accepts.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
