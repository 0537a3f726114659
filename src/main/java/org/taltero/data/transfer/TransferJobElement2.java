package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SOAP bean for one file of a transfer job with the checksum of the file.
 */
public class TransferJobElement2  implements java.io.Serializable {

    /**
     * Each of the three fields is nillable in the XML mapping below, so any of them may be null
     * after deserialization. equals and hashCode treat null as a value.
     */
    private String source;
    private String destination;
    private String checksum;

    public TransferJobElement2() {
    }
    
    public TransferJobElement2(
            String source,
            String destination,
            String checksum) {
           this.source = source;
           this.destination = destination;
           this.checksum = checksum;
    }


    /**
     * Gets the source value for this TransferJobElement2.
     * 
     * @return source
     */
    public String getSource() {
        return source;
    }


    /**
     * Sets the source value for this TransferJobElement2.
     * 
     * @param source
     */
    public void setSource(String source) {
        this.source = source;
    }


    /**
     * Gets the destination value for this TransferJobElement2.
     * 
     * @return destination
     */
    public String getDestination() {
        return destination;
    }


    /**
     * Sets the destination value for this TransferJobElement2.
     * 
     * @param destination
     */
    public void setDestination(String destination) {
        this.destination = destination;
    }


    /**
     * Gets the checksum value for this TransferJobElement2.
     * 
     * @return checksum
     */
    public String getChecksum() {
        return checksum;
    }


    /**
     * Sets the checksum value for this TransferJobElement2.
     * 
     * @param checksum
     */
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * While equals runs, this holds the object being compared. A nested call in the same thread
     * then answers by identity instead of recursing. It is cleared before equals returns.
     */
    private Object __equalsCalc = null;
    /**
     * Equal when each field is equal or null on both sides; arrays are compared element by
     * element.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof TransferJobElement2)) return false;
        TransferJobElement2 other = (TransferJobElement2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.source==null && other.getSource()==null) || 
             (this.source!=null &&
              this.source.equals(other.getSource()))) && 
            ((this.destination==null && other.getDestination()==null) || 
             (this.destination!=null &&
              this.destination.equals(other.getDestination()))) && 
            ((this.checksum==null && other.getChecksum()==null) || 
             (this.checksum!=null &&
              this.checksum.equals(other.getChecksum())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs. A nested call in the same thread returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * 1 plus the hashes of the fields that are not null, and of each array entry.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the sum of the field hashes and wraps on overflow. Source "a" (97),
        // destination "b" (98) and a null checksum give 1 + 97 + 98 = 196. Equal objects therefore
        // hash alike.
        int _hashCode = 1;
        if (getSource() != null) {
            _hashCode += getSource().hashCode();
        }
        if (getDestination() != null) {
            _hashCode += getDestination().hashCode();
        }
        if (getChecksum() != null) {
            _hashCode += getChecksum().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(TransferJobElement2.class, true);

    static {
        // These QNames are the names on the wire. Changing one changes the XML that clients send
        // and receive.
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "TransferJobElement2"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("source");
        // The empty namespace makes the child elements unqualified.
        elemField.setXmlName(new QName("", "source"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("destination");
        elemField.setXmlName(new QName("", "destination"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("checksum");
        elemField.setXmlName(new QName("", "checksum"));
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
        // mechType is not used. Every serializer and deserializer shares the one static typeDesc.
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
