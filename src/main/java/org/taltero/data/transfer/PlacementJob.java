package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SOAP bean for a placement job: a transfer job that names the channel it runs on.
 */
public class PlacementJob  implements java.io.Serializable {

    private String channelName;
    /**
     * May be null or empty; this class makes no check on its length.
     */
    private TransferJobElement[] transferJobElements;
    private TransferParams jobParams;
    private String credential;

    /**
     * BeanDeserializer needs this public no-argument constructor to create the bean before it sets
     * each field.
     */
    public PlacementJob() {
    }
    
    public PlacementJob(
            String channelName,
            TransferJobElement[] transferJobElements,
            TransferParams jobParams,
            String credential) {
           this.channelName = channelName;
           // The array is stored, not copied, so later changes to it by the caller show up in this
           // bean.
           this.transferJobElements = transferJobElements;
           this.jobParams = jobParams;
           this.credential = credential;
    }


    /**
     * Gets the channelName value for this PlacementJob.
     * 
     * @return channelName
     */
    public String getChannelName() {
        return channelName;
    }


    /**
     * Sets the channelName value for this PlacementJob.
     * 
     * @param channelName
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }


    /**
     * Gets the transferJobElements value for this PlacementJob.
     * 
     * @return transferJobElements
     */
    public TransferJobElement[] getTransferJobElements() {
        return transferJobElements;
    }


    /**
     * Sets the transferJobElements value for this PlacementJob.
     * 
     * @param transferJobElements
     */
    public void setTransferJobElements(TransferJobElement[] transferJobElements) {
        this.transferJobElements = transferJobElements;
    }


    /**
     * Gets the jobParams value for this PlacementJob.
     * 
     * @return jobParams
     */
    public TransferParams getJobParams() {
        return jobParams;
    }


    /**
     * Sets the jobParams value for this PlacementJob.
     * 
     * @param jobParams
     */
    public void setJobParams(TransferParams jobParams) {
        this.jobParams = jobParams;
    }


    /**
     * Gets the credential value for this PlacementJob.
     * 
     * @return credential
     */
    public String getCredential() {
        return credential;
    }


    /**
     * Sets the credential value for this PlacementJob.
     * 
     * @param credential
     */
    public void setCredential(String credential) {
        this.credential = credential;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlacementJob.class, true);

    static {
        // The namespace and local name here must match the type name clients use, or their
        // messages will not map to this class.
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "PlacementJob"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("channelName");
        elemField.setXmlName(new QName("", "channelName"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("transferJobElements");
        elemField.setXmlName(new QName("", "transferJobElements"));
        // Entries are mapped by the XML type name TransferJobElement, so that class's type
        // metadata must use the same namespace and name.
        elemField.setXmlType(new QName("http://transfer.data.taltero.org", "TransferJobElement"));
        elemField.setNillable(true);
        // Unbounded max occurs means each array entry is written as its own repeated
        // transferJobElements element.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("jobParams");
        elemField.setXmlName(new QName("", "jobParams"));
        // jobParams is mapped through the XML type TransferParams, which must be registered for
        // this bean to serialize.
        elemField.setXmlType(new QName("http://transfer.data.taltero.org", "TransferParams"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new QName("", "credential"));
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
