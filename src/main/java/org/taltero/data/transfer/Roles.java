package org.taltero.data.transfer;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * SOAP bean for the roles of one DN: whether it is a service admin and the VOs it manages.
 */
public class Roles  implements java.io.Serializable {

    private String clientDN;
    private boolean serviceAdmin;
    private String[] managedVOs;

    /**
     * BeanDeserializer needs this public no-argument constructor to create the bean before it sets
     * each field.
     */
    public Roles() {
    }
    
    public Roles(
            String clientDN,
            boolean serviceAdmin,
            String[] managedVOs) {
           this.clientDN = clientDN;
           this.serviceAdmin = serviceAdmin;
           // The array is stored, not copied, so later changes to it by the caller show up in this
           // bean.
           this.managedVOs = managedVOs;
    }


    /**
     * Gets the clientDN value for this Roles.
     * 
     * @return clientDN
     */
    public String getClientDN() {
        return clientDN;
    }


    /**
     * Sets the clientDN value for this Roles.
     * 
     * @param clientDN
     */
    public void setClientDN(String clientDN) {
        this.clientDN = clientDN;
    }


    /**
     * Gets the serviceAdmin value for this Roles.
     * 
     * @return serviceAdmin
     */
    public boolean isServiceAdmin() {
        return serviceAdmin;
    }


    /**
     * Sets the serviceAdmin value for this Roles.
     * 
     * @param serviceAdmin
     */
    public void setServiceAdmin(boolean serviceAdmin) {
        this.serviceAdmin = serviceAdmin;
    }


    /**
     * Gets the managedVOs value for this Roles.
     * 
     * @return managedVOs
     */
    public String[] getManagedVOs() {
        return managedVOs;
    }


    /**
     * Sets the managedVOs value for this Roles.
     * 
     * @param managedVOs
     */
    public void setManagedVOs(String[] managedVOs) {
        this.managedVOs = managedVOs;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Roles.class, true);

    static {
        // The namespace and local name here must match the type name clients use, or their
        // messages will not map to this class.
        typeDesc.setXmlType(new QName("http://transfer.data.taltero.org", "Roles"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("clientDN");
        elemField.setXmlName(new QName("", "clientDN"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serviceAdmin");
        elemField.setXmlName(new QName("", "serviceAdmin"));
        // xsd:boolean and not nillable: the primitive cannot be null, so an absent element leaves
        // false.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("managedVOs");
        elemField.setXmlName(new QName("", "managedVOs"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        elemField.setNillable(true);
        // Each managed VO name goes out as its own repeated managedVOs element.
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
