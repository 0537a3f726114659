package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SOAP bean for the status of a job and the count of its files in each state.
 */
public class TransferJobSummary  implements java.io.Serializable {

    /**
     * There is no equals or hashCode here, so two summaries compare by identity.
     */
    private JobStatus jobStatus;
    /**
     * The counts are primitives. They are never null and are 0 until set, which is why they are
     * not nillable below.
     */
    private int numSubmitted;
    private int numCanceled;

    public TransferJobSummary() {
    }
    
    public TransferJobSummary(
            JobStatus jobStatus,
            int numSubmitted,
            int numCanceled) {
           this.jobStatus = jobStatus;
           this.numSubmitted = numSubmitted;
           this.numCanceled = numCanceled;
    }


    /**
     * Gets the jobStatus value for this TransferJobSummary.
     * 
     * @return jobStatus
     */
    public JobStatus getJobStatus() {
        return jobStatus;
    }


    /**
     * Sets the jobStatus value for this TransferJobSummary.
     * 
     * @param jobStatus
     */
    public void setJobStatus(JobStatus jobStatus) {
        this.jobStatus = jobStatus;
    }


    /**
     * Gets the numSubmitted value for this TransferJobSummary.
     * 
     * @return numSubmitted
     */
    public int getNumSubmitted() {
        return numSubmitted;
    }


    /**
     * Sets the numSubmitted value for this TransferJobSummary.
     * 
     * @param numSubmitted
     */
    public void setNumSubmitted(int numSubmitted) {
        this.numSubmitted = numSubmitted;
    }


    /**
     * Gets the numCanceled value for this TransferJobSummary.
     * 
     * @return numCanceled
     */
    public int getNumCanceled() {
        return numCanceled;
    }


    /**
     * Sets the numCanceled value for this TransferJobSummary.
     * 
     * @param numCanceled
     */
    public void setNumCanceled(int numCanceled) {
        this.numCanceled = numCanceled;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TransferJobSummary.class, true);

    static {
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "TransferJobSummary"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("jobStatus");
        elemField.setXmlName(new QName("", "jobStatus"));
        // The type of this element is the JobStatus type of the service namespace, not an XML
        // Schema type.
        elemField.setXmlType(new QName("http://transfer.data.taltero.org", "JobStatus"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("numSubmitted");
        elemField.setXmlName(new QName("", "numSubmitted"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        // An int cannot be null, so this element is always written.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("numCanceled");
        elemField.setXmlName(new QName("", "numCanceled"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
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
        // mechType is not used. All serializers share the static typeDesc, so it must be filled in
        // before the first call.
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
