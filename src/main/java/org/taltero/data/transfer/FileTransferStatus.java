package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SOAP bean for the state of one file of a job.
 */
public class FileTransferStatus  implements java.io.Serializable {

    private String source;
    private String destination;
    private String state;

    /**
     * BeanDeserializer needs this public no-argument constructor to create the bean before it sets
     * each field.
     */
    public FileTransferStatus() {
    }
    
    public FileTransferStatus(
            String source,
            String destination,
            String state) {
           this.source = source;
           this.destination = destination;
           this.state = state;
    }


    /**
     * Gets the source value for this FileTransferStatus.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this FileTransferStatus.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the destination value for this FileTransferStatus.
     * 
     * @return destination
     */
    public String getDestination() {
        return destination;
    }


    /**
     * Sets the destination value for this FileTransferStatus.
     * 
     * @param destination
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }


    /**
     * Gets the state value for this FileTransferStatus.
     * 
     * @return state
     */
    public String getState() {
        return state;
    }


    /**
     * Sets the state value for this FileTransferStatus.
     * 
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FileTransferStatus.class, true);

    static {
        // The namespace and local name here must match the type name clients use, or their
        // messages will not map to this class.
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "FileTransferStatus"));
        ElementDesc elemField = new ElementDesc();
        // The field name must match a getter and setter pair of this class. The XML name has an
        // empty namespace, so the element is unqualified.
        elemField.setFieldName("source");
        elemField.setXmlName(new QName("", "source"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        // Nillable, so null is a legal value for each of the three strings on the wire.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("destination");
        elemField.setXmlName(new QName("", "destination"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("state");
        elemField.setXmlName(new QName("", "state"));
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
