/*
 * Holds a transfer job as a serializable bean with three nullable properties: an array of job
 * elements, a parameter object and a credential string. A static type description maps each
 * property to an XML element. The Axis bean serializer and deserializer returned by the factory
 * methods use it to write and read the job. equals and hashCode work over the same three fields,
 * and each uses an instance flag so that an object graph leading back to itself does not recurse
 * without end.
 */
package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class TransferJob  implements java.io.Serializable {

    private TransferJobElement [] transferJobElements;
    private TransferParams jobParams;
    private String credential;

    public TransferJob() {
    }
    
    public TransferJob(
            TransferJobElement [] transferJobElements,
            TransferParams jobParams,
            String credential) {
           // Keeps the caller's array reference itself, so later changes made through that array
           // are seen by this job.
           this.transferJobElements = transferJobElements;
           this.jobParams = jobParams;
           this.credential = credential;
    }


    /**
     * Gets the transferJobElements value for this TransferJob.
     * 
     * @return transferJobElements
     */
    public TransferJobElement [] getTransferJobElements() {
        return transferJobElements;
    }


    /**
     * Sets the transferJobElements value for this TransferJob.
     * 
     * @param transferJobElements
     */
    public void setTransferJobElements(TransferJobElement [] transferJobElements) {
        this.transferJobElements = transferJobElements;
    }

    /**
     * Reads straight from the backing array. A null array raises NullPointerException, and an
     * index outside 0 to length-1 raises ArrayIndexOutOfBoundsException.
     */
    public TransferJobElement getTransferJobElements(int i) {
        return this.transferJobElements[i];
    }

    /**
     * Replaces one slot and never grows the array, so the array must already be set and long
     * enough; for example, a length-2 array accepts only indexes 0 and 1.
     */
    public void setTransferJobElements(int i, TransferJobElement _value) {
        this.transferJobElements[i] = _value;
    }


    /**
     * Gets the jobParams value for this TransferJob.
     * 
     * @return jobParams
     */
    public TransferParams getJobParams() {
        return jobParams;
    }


    /**
     * Sets the jobParams value for this TransferJob.
     * 
     * @param jobParams
     */
    public void setJobParams(TransferParams jobParams) {
        this.jobParams = jobParams;
    }


    /**
     * Gets the credential value for this TransferJob.
     * 
     * @return credential
     */
    public String getCredential() {
        return credential;
    }


    /**
     * Sets the credential value for this TransferJob.
     * 
     * @param credential
     */
    public void setCredential(String credential) {
        this.credential = credential;
    }

    /**
     * Holds the object under comparison while equals is running, and is null at all other times.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof TransferJob)) return false;
        TransferJob other = (TransferJob) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during the same comparison, reached through a cycle, answers true only
        // for the object already being compared, rather than recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal to the
        // other side. Arrays.equals also needs equal lengths and compares element by element.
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
        // Cleared so that the next, separate call starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is running, so a cycle back into this object adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each field's hash; int addition wraps silently on overflow.
        int _hashCode = 1;
        if (getTransferJobElements() != null) {
            for (int i=0; 
                 i<java.lang.reflect.Array.getLength(getTransferJobElements()); 
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTransferJobElements(), i);
                // Null entries and nested arrays add nothing. Because the hashes are summed, order
                // does not matter: elements hashing to 3 and 5, with null params and credential,
                // give 1 + 3 + 5 = 9 in either order.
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
        new TypeDesc(TransferJob.class, true);

    static {
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "TransferJob"));
        ElementDesc elemField = new ElementDesc();
        // Field names must match the bean property names, because the Axis bean serializer reaches
        // values through those properties. XML element names carry no namespace.
        elemField.setFieldName("transferJobElements");
        elemField.setXmlName(new QName("", "transferJobElements"));
        elemField.setXmlType(new QName("http://transfer.data.taltero.org", "TransferJobElement"));
        elemField.setNillable(true);
        // Lets transferJobElements appear as any number of repeated elements, one per array entry.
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
        // credential is typed as the SOAP-encoding string.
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
        // mechType is ignored, and each call builds a new serializer around the one shared type
        // description.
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
        // Builds a new deserializer from the same shared description, so the XML read back must
        // follow the element names set above.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
