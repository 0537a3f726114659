package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SOAP bean for the state of one job, as the service reports it.
 */
public class JobStatus  implements java.io.Serializable {

    private String requestID;
    private String state;
    private String channelName;
    private String clientDN;
    private String voName;
    /**
     * priority, numFiles and submitTime are primitives. They stay 0 when the bean is built empty
     * or their element is absent from a message.
     */
    private int priority;
    private int numFiles;
    private long submitTime;

    /**
     * BeanDeserializer needs this public no-argument constructor to create the bean before it sets
     * each field.
     */
    public JobStatus() {
    }
    
    /**
     * Arguments follow the order of the field descriptors below.
     */
    public JobStatus(
            String requestID,
            String state,
            String channelName,
            String clientDN,
            String voName,
            int priority,
            int numFiles,
            long submitTime) {
           this.requestID = requestID;
           this.state = state;
           this.channelName = channelName;
           this.clientDN = clientDN;
           this.voName = voName;
           this.priority = priority;
           this.numFiles = numFiles;
           this.submitTime = submitTime;
    }


    /**
     * Gets the requestID value for this JobStatus.
     * 
     * @return requestID
     */
    public String getRequestID() {
        return requestID;
    }


    /**
     * Sets the requestID value for this JobStatus.
     * 
     * @param requestID
     */
    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }


    /**
     * Gets the state value for this JobStatus.
     * 
     * @return state
     */
    public String getState() {
        return state;
    }


    /**
     * Sets the state value for this JobStatus.
     * 
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }


    /**
     * Gets the channelName value for this JobStatus.
     * 
     * @return channelName
     */
    public String getChannelName() {
        return channelName;
    }


    /**
     * Sets the channelName value for this JobStatus.
     * 
     * @param channelName
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }


    /**
     * Gets the clientDN value for this JobStatus.
     * 
     * @return clientDN
     */
    public String getClientDN() {
        return clientDN;
    }


    /**
     * Sets the clientDN value for this JobStatus.
     * 
     * @param clientDN
     */
    public void setClientDN(String clientDN) {
        this.clientDN = clientDN;
    }


    /**
     * Gets the voName value for this JobStatus.
     * 
     * @return voName
     */
    public String getVoName() {
        return voName;
    }


    /**
     * Sets the voName value for this JobStatus.
     * 
     * @param voName
     */
    public void setVoName(String voName) {
        this.voName = voName;
    }


    /**
     * Gets the priority value for this JobStatus.
     * 
     * @return priority
     */
    public int getPriority() {
        return priority;
    }


    /**
     * Sets the priority value for this JobStatus.
     * 
     * @param priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }


    /**
     * Gets the numFiles value for this JobStatus.
     * 
     * @return numFiles
     */
    public int getNumFiles() {
        return numFiles;
    }


    /**
     * Sets the numFiles value for this JobStatus.
     * 
     * @param numFiles
     */
    public void setNumFiles(int numFiles) {
        this.numFiles = numFiles;
    }


    /**
     * Gets the submitTime value for this JobStatus.
     * 
     * @return submitTime
     */
    public long getSubmitTime() {
        return submitTime;
    }


    /**
     * Sets the submitTime value for this JobStatus.
     * 
     * @param submitTime
     */
    public void setSubmitTime(long submitTime) {
        this.submitTime = submitTime;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobStatus.class, true);

    static {
        // The namespace and local name here must match the type name clients use, or their
        // messages will not map to this class.
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "JobStatus"));
        ElementDesc elemField = new ElementDesc();
        // Each field name must match a getter and setter pair of this class. Renaming a property
        // without changing its descriptor breaks the mapping.
        elemField.setFieldName("requestID");
        elemField.setXmlName(new QName("", "requestID"));
        // Strings use the SOAP encoding string type, while the primitives below use XML Schema
        // types.
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        // The string fields are nillable, so null is a legal value for any of them.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new QName("", "state"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("channelName");
        elemField.setXmlName(new QName("", "channelName"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("clientDN");
        elemField.setXmlName(new QName("", "clientDN"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("voName");
        elemField.setXmlName(new QName("", "voName"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("priority");
        elemField.setXmlName(new QName("", "priority"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        // Not nillable: a primitive int cannot hold null, so a nil element here has no field value
        // to map to.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("numFiles");
        elemField.setXmlName(new QName("", "numFiles"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("submitTime");
        elemField.setXmlName(new QName("", "submitTime"));
        // xsd:long matches the Java long, so the full 64-bit range travels without loss. It is not
        // nillable, for the same reason as the ints above.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "long"));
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
