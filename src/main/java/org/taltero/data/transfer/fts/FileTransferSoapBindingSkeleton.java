/*
 * Exposes a file-transfer service over SOAP: it describes each operation to Apache Axis and
 * forwards every call to a FileTransfer implementation. A static initializer runs once, when the
 * class loads. It builds one OperationDesc per operation, recording the parameter names and XML
 * types, the return type, the request element and the declared faults. It stores each descriptor
 * in an ordered collection and in a name-keyed map, which the two static lookups hand out. Each
 * instance holds a delegate fixed at construction, and every interface method passes its arguments
 * straight through to it.
 */
package org.taltero.data.transfer.fts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

/**
 * Serves as both the FileTransfer contract seen by callers and the Skeleton marker seen by Axis.
 * The static descriptors and the instance methods describe the same operations, so renaming a
 * method, reordering its parameters or changing its throws clause needs a matching change in the
 * static block. Otherwise the descriptor and the Java method stop agreeing on name, argument order
 * or faults.
 */
public class FileTransferSoapBindingSkeleton implements FileTransfer, Skeleton
{
    /**
     * Delegate that does the real work; set once by a constructor and never reassigned here. Every
     * interface method dereferences it, so it must be non-null for any call to succeed.
     */
    private FileTransfer impl;
    /**
     * Maps an operation name to a List of its OperationDesc objects, so a name with several
     * overloads can carry several descriptors. It is a Hashtable, so get and put are synchronized,
     * and it rejects null keys. It is filled only inside the static initializer.
     */
    private static Map _myOperations = new Hashtable();
    /**
     * Every descriptor in registration order, one entry per OperationDesc built below.
     * getOperationDescs returns this same ArrayList, so callers that add or remove entries would
     * change what every later caller sees.
     */
    private static Collection _myOperationsList = new ArrayList();

    /**
     * Returns List of OperationDesc objects with this name
     */
    public static List getOperationDescByName(String methodName) {
        // Looks the name up in the shared map and casts the stored value back to List. An unknown
        // name yields null rather than an empty list. A null name makes Hashtable.get throw
        // NullPointerException. The returned list is the stored one, not a copy.
        return (List)_myOperations.get(methodName);
    }

    /**
     * Returns Collection of OperationDescs
     */
    public static Collection getOperationDescs() {
        // Hands out the shared collection itself, already complete because the static initializer
        // has finished before any static method of the class can run.
        return _myOperationsList;
    }

    static {
        // These three locals are reused for every operation. Each block reassigns _params and
        // _oper before use, so a fault is always attached to the operation most recently built.
        // Moving a fault block past the next `_oper = new OperationDesc(...)` line would attach it
        // to the wrong operation.
        ParameterDesc [] _params;
        OperationDesc _oper;
        FaultDesc _fault;
        // A ParameterDesc records the wire element name, the IN mode (read from the request only),
        // the XML schema type, the Java class it is converted to, and two flags. The two flags are
        // false, so the value travels in the SOAP body rather than a header. Here a single
        // PlacementJob is read into the `job` argument.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "job"), org.apache.axis.description.ParameterDesc.IN, new QName("http://transfer.data.taltero.org", "PlacementJob"), org.taltero.data.transfer.PlacementJob.class, false, false), };
        // The first argument must equal the Java method name, placementSubmit, because that is the
        // method invoked for this descriptor. The third argument names the reply element that
        // wraps the returned value.
        _oper = new OperationDesc("placementSubmit", _params, new QName("", "placementSubmitReturn"));
        // The SOAP-encoding string type matches the String that placementSubmit returns.
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        // The element QName ties an incoming request element to this descriptor, so the local name
        // and namespace must match what clients send.
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "placementSubmit"));
        // The SOAP action is set to the same value for every operation below, so it cannot tell
        // operations apart; the element QName above has to do that.
        _oper.setSoapAction("");
        // Appending here fixes the order in which getOperationDescs reports operations: the order
        // of the blocks in this initializer.
        _myOperationsList.add(_oper);
        // Creates the per-name list on the first registration of a name. A later descriptor with
        // the same name would join that list instead of replacing it. With the names used here
        // each list ends up holding one descriptor.
        if (_myOperations.get("placementSubmit") == null) {
            _myOperations.put("placementSubmit", new ArrayList());
        }
        ((List)_myOperations.get("placementSubmit")).add(_oper);
        // Each FaultDesc pairs a fault name with the exception class to instantiate and the XML
        // type it is serialized as. This one corresponds to AuthorizationException in
        // placementSubmit's throws clause.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        // Every fault in this class uses the same element QName, so the element name alone cannot
        // separate one fault from another. The class name and XML type set on the next lines are
        // what differ.
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        // The four faults attached to placementSubmit mirror its throws clause exactly:
        // AuthorizationException, ServiceBusyException, InvalidArgumentException and
        // InternalException. A new checked exception on the method needs a FaultDesc added here
        // too.
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // placementSubmit2 takes the same single PlacementJob parameter as placementSubmit. Only
        // the operation name, reply element and request element differ.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "job"), org.apache.axis.description.ParameterDesc.IN, new QName("http://transfer.data.taltero.org", "PlacementJob"), org.taltero.data.transfer.PlacementJob.class, false, false), };
        // The reply element name is derived from the operation name plus the "Return" suffix. For
        // example, placementSubmit2 gives placementSubmit2Return.
        _oper = new OperationDesc("placementSubmit2", _params, new QName("", "placementSubmit2Return"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "placementSubmit2"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("placementSubmit2") == null) {
            _myOperations.put("placementSubmit2", new ArrayList());
        }
        ((List)_myOperations.get("placementSubmit2")).add(_oper);
        // placementSubmit2 declares the same four faults as placementSubmit, matching its throws
        // clause.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // transferSubmit reads a TransferJob rather than a PlacementJob. The XML type and the Java
        // class on this line must name the same type, or the request would be converted to the
        // wrong class.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "job"), org.apache.axis.description.ParameterDesc.IN, new QName("http://transfer.data.taltero.org", "TransferJob"), org.taltero.data.transfer.TransferJob.class, false, false), };
        // Returns a String like the placement submits. That is why the return type below is again
        // the SOAP-encoding string.
        _oper = new OperationDesc("transferSubmit", _params, new QName("", "transferSubmitReturn"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "transferSubmit"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transferSubmit") == null) {
            _myOperations.put("transferSubmit", new ArrayList());
        }
        ((List)_myOperations.get("transferSubmit")).add(_oper);
        // transferSubmit carries the same four faults as the placement submits, in the same order.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // transferSubmit2 has the same TransferJob parameter and string return as transferSubmit.
        // Only the names differ.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "job"), org.apache.axis.description.ParameterDesc.IN, new QName("http://transfer.data.taltero.org", "TransferJob"), org.taltero.data.transfer.TransferJob.class, false, false), };
        _oper = new OperationDesc("transferSubmit2", _params, new QName("", "transferSubmit2Return"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "transferSubmit2"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transferSubmit2") == null) {
            _myOperations.put("transferSubmit2", new ArrayList());
        }
        ((List)_myOperations.get("transferSubmit2")).add(_oper);
        // The fault set again matches the throws clause of transferSubmit2.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // transferSubmit3 is the one submit taking a TransferJob2. Both its XML type and its Java
        // class switch together to the TransferJob2 pair.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "job"), org.apache.axis.description.ParameterDesc.IN, new QName("http://transfer.data.taltero.org", "TransferJob2"), org.taltero.data.transfer.TransferJob2.class, false, false), };
        _oper = new OperationDesc("transferSubmit3", _params, new QName("", "transferSubmit3Return"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "transferSubmit3"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transferSubmit3") == null) {
            _myOperations.put("transferSubmit3", new ArrayList());
        }
        ((List)_myOperations.get("transferSubmit3")).add(_oper);
        // transferSubmit3 declares the same four faults as the other submits.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // submit reads the same TransferJob type as transferSubmit and transferSubmit2.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "job"), org.apache.axis.description.ParameterDesc.IN, new QName("http://transfer.data.taltero.org", "TransferJob"), org.taltero.data.transfer.TransferJob.class, false, false), };
        _oper = new OperationDesc("submit", _params, new QName("", "submitReturn"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "submit"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("submit") == null) {
            _myOperations.put("submit", new ArrayList());
        }
        ((List)_myOperations.get("submit")).add(_oper);
        // submit keeps the same four-fault set as the other submit operations.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // listRequests takes two parameters. Their order in this array must follow the Java
        // method's parameter order, inGivenStates then channelName, because arguments are matched
        // to the method by position. The String[] argument uses an array XML type rather than a
        // plain string.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "inGivenStates"), org.apache.axis.description.ParameterDesc.IN, new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "ArrayOf_soapenc_string"), java.lang.String[].class, false, false), 
            new ParameterDesc(new QName("", "channelName"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        // Unlike the submits, this operation replies with an array of JobStatus. The return type
        // below is therefore an array XML type matching JobStatus[].
        _oper = new OperationDesc("listRequests", _params, new QName("", "listRequestsReturn"));
        _oper.setReturnType(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "ArrayOf_tns3_JobStatus"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "listRequests"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("listRequests") == null) {
            _myOperations.put("listRequests", new ArrayList());
        }
        ((List)_myOperations.get("listRequests")).add(_oper);
        // listRequests declares the same four faults as the submits. Its throws clause lists the
        // same four exceptions.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // listRequests2 extends listRequests with forDN and forVO. The four descriptors stay in
        // the Java signature's order: inGivenStates, channelName, forDN, forVO. Swapping two of
        // the string parameters would still deserialize but would pass the values to the wrong
        // arguments.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "inGivenStates"), org.apache.axis.description.ParameterDesc.IN, new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "ArrayOf_soapenc_string"), java.lang.String[].class, false, false), 
            new ParameterDesc(new QName("", "channelName"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), 
            new ParameterDesc(new QName("", "forDN"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), 
            new ParameterDesc(new QName("", "forVO"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        _oper = new OperationDesc("listRequests2", _params, new QName("", "listRequests2Return"));
        // Same JobStatus array reply type as listRequests.
        _oper.setReturnType(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "ArrayOf_tns3_JobStatus"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "listRequests2"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("listRequests2") == null) {
            _myOperations.put("listRequests2", new ArrayList());
        }
        ((List)_myOperations.get("listRequests2")).add(_oper);
        // listRequests2 uses the same four-fault set as listRequests.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // getFileStatus takes a request id plus offset and limit. These are mapped to Java int, a
        // primitive, so they always arrive as numbers, never null, and the descriptor uses the XML
        // schema int type for both.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "requestID"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), 
            new ParameterDesc(new QName("", "offset"), org.apache.axis.description.ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false), 
            new ParameterDesc(new QName("", "limit"), org.apache.axis.description.ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false), };
        _oper = new OperationDesc("getFileStatus", _params, new QName("", "getFileStatusReturn"));
        // The reply is an array of FileTransferStatus, matching the FileTransferStatus[] returned
        // by getFileStatus.
        _oper.setReturnType(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "ArrayOf_tns3_FileTransferStatus"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getFileStatus"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getFileStatus") == null) {
            _myOperations.put("getFileStatus", new ArrayList());
        }
        ((List)_myOperations.get("getFileStatus")).add(_oper);
        // The fault set for the status and summary lookups swaps InvalidArgumentException for
        // NotExistsException. This mirrors the throws clauses of getFileStatus, getFileStatus2,
        // getTransferJobStatus, getTransferJobSummary and getTransferJobSummary2.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "requestID"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), 
            new ParameterDesc(new QName("", "offset"), org.apache.axis.description.ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false), 
            new ParameterDesc(new QName("", "limit"), org.apache.axis.description.ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false), };
        // getFileStatus2 keeps the same three parameters as getFileStatus.
        _oper = new OperationDesc("getFileStatus2", _params, new QName("", "getFileStatus2Return"));
        // Only the element type of the returned array differs from getFileStatus:
        // FileTransferStatus2 instead of FileTransferStatus.
        _oper.setReturnType(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "ArrayOf_tns3_FileTransferStatus2"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getFileStatus2"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getFileStatus2") == null) {
            _myOperations.put("getFileStatus2", new ArrayList());
        }
        ((List)_myOperations.get("getFileStatus2")).add(_oper);
        // Same four faults as getFileStatus, including NotExistsException.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // getTransferJobStatus takes only the request id string.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "requestID"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        _oper = new OperationDesc("getTransferJobStatus", _params, new QName("", "getTransferJobStatusReturn"));
        // The reply is a single JobStatus, not an array. listRequests returns many of the same
        // type, while this returns one.
        _oper.setReturnType(new QName("http://transfer.data.taltero.org", "JobStatus"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getTransferJobStatus"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getTransferJobStatus") == null) {
            _myOperations.put("getTransferJobStatus", new ArrayList());
        }
        ((List)_myOperations.get("getTransferJobStatus")).add(_oper);
        // Faults match getTransferJobStatus's throws clause, with NotExistsException in place of
        // InvalidArgumentException.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "requestID"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        // getTransferJobSummary takes one request id and returns a single TransferJobSummary, set
        // as the return type on the next line.
        _oper = new OperationDesc("getTransferJobSummary", _params, new QName("", "getTransferJobSummaryReturn"));
        _oper.setReturnType(new QName("http://transfer.data.taltero.org", "TransferJobSummary"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getTransferJobSummary"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getTransferJobSummary") == null) {
            _myOperations.put("getTransferJobSummary", new ArrayList());
        }
        ((List)_myOperations.get("getTransferJobSummary")).add(_oper);
        // Same four faults as the other single-request lookups.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "requestID"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        // getTransferJobSummary2 mirrors getTransferJobSummary but returns TransferJobSummary2.
        _oper = new OperationDesc("getTransferJobSummary2", _params, new QName("", "getTransferJobSummary2Return"));
        _oper.setReturnType(new QName("http://transfer.data.taltero.org", "TransferJobSummary2"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getTransferJobSummary2"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getTransferJobSummary2") == null) {
            _myOperations.put("getTransferJobSummary2", new ArrayList());
        }
        ((List)_myOperations.get("getTransferJobSummary2")).add(_oper);
        // Same fault set as getTransferJobSummary.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // cancel accepts several request ids at once, as a string array, rather than a single id.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "requestIDs"), org.apache.axis.description.ParameterDesc.IN, new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "ArrayOf_soapenc_string"), java.lang.String[].class, false, false), };
        // The return QName is null and no return type is set, which describes an operation with no
        // reply value, matching cancel's void signature.
        _oper = new OperationDesc("cancel", _params, null);
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "cancel"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("cancel") == null) {
            _myOperations.put("cancel", new ArrayList());
        }
        ((List)_myOperations.get("cancel")).add(_oper);
        // cancel declares five faults, matching its throws clause.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        // CannotCancelException is attached only to cancel among all operations here. It is also
        // the only operation that omits InvalidArgumentException from the submit-style set while
        // adding NotExistsException.
        _fault = new FaultDesc();
        _fault.setName("CannotCancelException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.CannotCancelException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "CannotCancelException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // setJobPriority takes a request id and an int priority; the int maps to the schema int
        // type.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "requestID"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), 
            new ParameterDesc(new QName("", "priority"), org.apache.axis.description.ParameterDesc.IN, new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false), };
        // Like cancel, this operation has a null return QName because setJobPriority returns void.
        _oper = new OperationDesc("setJobPriority", _params, null);
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "setJobPriority"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("setJobPriority") == null) {
            _myOperations.put("setJobPriority", new ArrayList());
        }
        ((List)_myOperations.get("setJobPriority")).add(_oper);
        // setJobPriority carries five faults. NotExistsException and InvalidArgumentException both
        // appear, matching the throws clause.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("ServiceBusyException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ServiceBusyException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ServiceBusyException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // addVOManager takes two strings in order, VOName then principal, matching the Java
        // parameter order.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "VOName"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), 
            new ParameterDesc(new QName("", "principal"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        // Void operation, so again a null return QName and no return type.
        _oper = new OperationDesc("addVOManager", _params, null);
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "addVOManager"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("addVOManager") == null) {
            _myOperations.put("addVOManager", new ArrayList());
        }
        ((List)_myOperations.get("addVOManager")).add(_oper);
        // addVOManager's faults omit ServiceBusyException.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        // ExistsException is attached only to addVOManager here, alongside NotExistsException,
        // InvalidArgumentException and InternalException, as the method's throws clause declares.
        _fault = new FaultDesc();
        _fault.setName("ExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.ExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "ExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // removeVOManager takes the same two string parameters, in the same order, as
        // addVOManager.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "VOName"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), 
            new ParameterDesc(new QName("", "principal"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        // Void reply, so no return type is set.
        _oper = new OperationDesc("removeVOManager", _params, null);
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "removeVOManager"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("removeVOManager") == null) {
            _myOperations.put("removeVOManager", new ArrayList());
        }
        ((List)_myOperations.get("removeVOManager")).add(_oper);
        // removeVOManager declares four faults, without ServiceBusyException or ExistsException,
        // in line with its throws clause.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // listVOManagers takes just the VOName string.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "VOName"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        _oper = new OperationDesc("listVOManagers", _params, new QName("", "listVOManagersReturn"));
        // The reply is a string array, using the same array XML type that cancel and listRequests
        // use for their String[] inputs.
        _oper.setReturnType(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "ArrayOf_soapenc_string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "listVOManagers"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("listVOManagers") == null) {
            _myOperations.put("listVOManagers", new ArrayList());
        }
        ((List)_myOperations.get("listVOManagers")).add(_oper);
        // Same four faults as removeVOManager, matching listVOManagers' throws clause.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("NotExistsException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.NotExistsException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "NotExistsException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InvalidArgumentException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InvalidArgumentException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InvalidArgumentException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // An empty parameter array describes an operation with no arguments, matching getRoles().
        _params = new ParameterDesc [] {
        };
        _oper = new OperationDesc("getRoles", _params, new QName("", "getRolesReturn"));
        // The reply is a single Roles object.
        _oper.setReturnType(new QName("http://transfer.data.taltero.org", "Roles"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getRoles"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getRoles") == null) {
            _myOperations.put("getRoles", new ArrayList());
        }
        ((List)_myOperations.get("getRoles")).add(_oper);
        // getRoles declares only AuthorizationException and InternalException, the two its throws
        // clause lists.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // getRolesOf adds one string parameter, otherDN, to the getRoles shape.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "otherDN"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        _oper = new OperationDesc("getRolesOf", _params, new QName("", "getRolesOfReturn"));
        _oper.setReturnType(new QName("http://transfer.data.taltero.org", "Roles"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getRolesOf"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getRolesOf") == null) {
            _myOperations.put("getRolesOf", new ArrayList());
        }
        ((List)_myOperations.get("getRolesOf")).add(_oper);
        // getRolesOf carries the same two faults as getRoles.
        _fault = new FaultDesc();
        _fault.setName("AuthorizationException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.AuthorizationException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "AuthorizationException"));
        _oper.addFault(_fault);
        _fault = new FaultDesc();
        _fault.setName("InternalException");
        _fault.setQName(new javax.xml.namespace.QName("", "fault"));
        _fault.setClassName("org.taltero.data.transfer.InternalException");
        _fault.setXmlType(new javax.xml.namespace.QName("http://transfer.data.taltero.org", "InternalException"));
        _oper.addFault(_fault);
        // getVersion has no parameters and returns a string.
        _params = new ParameterDesc [] {
        };
        _oper = new OperationDesc("getVersion", _params, new QName("", "getVersionReturn"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getVersion"));
        _oper.setSoapAction("");
        // No FaultDesc is attached to getVersion or to the remaining operations. Their Java
        // methods declare only RemoteException.
        _myOperationsList.add(_oper);
        if (_myOperations.get("getVersion") == null) {
            _myOperations.put("getVersion", new ArrayList());
        }
        ((List)_myOperations.get("getVersion")).add(_oper);
        // getSchemaVersion has the same shape as getVersion: no arguments, string reply, no
        // faults.
        _params = new ParameterDesc [] {
        };
        _oper = new OperationDesc("getSchemaVersion", _params, new QName("", "getSchemaVersionReturn"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getSchemaVersion"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getSchemaVersion") == null) {
            _myOperations.put("getSchemaVersion", new ArrayList());
        }
        ((List)_myOperations.get("getSchemaVersion")).add(_oper);
        // getInterfaceVersion also has no arguments, a string reply and no faults.
        _params = new ParameterDesc [] {
        };
        _oper = new OperationDesc("getInterfaceVersion", _params, new QName("", "getInterfaceVersionReturn"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getInterfaceVersion"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getInterfaceVersion") == null) {
            _myOperations.put("getInterfaceVersion", new ArrayList());
        }
        ((List)_myOperations.get("getInterfaceVersion")).add(_oper);
        // getServiceMetadata takes a single key string. It is the last descriptor, so it is the
        // final entry in the ordered collection.
        _params = new ParameterDesc [] {
            new ParameterDesc(new QName("", "key"), org.apache.axis.description.ParameterDesc.IN, new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"), java.lang.String.class, false, false), };
        _oper = new OperationDesc("getServiceMetadata", _params, new QName("", "getServiceMetadataReturn"));
        _oper.setReturnType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "string"));
        _oper.setElementQName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", "getServiceMetadata"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("getServiceMetadata") == null) {
            _myOperations.put("getServiceMetadata", new ArrayList());
        }
        ((List)_myOperations.get("getServiceMetadata")).add(_oper);
    }

    /**
     * Builds its own delegate, a FileTransferSoapBindingImpl. This is the path used when the class
     * is created without arguments.
     */
    public FileTransferSoapBindingSkeleton() {
        this.impl = new org.taltero.data.transfer.fts.FileTransferSoapBindingImpl();
    }

    /**
     * Uses the caller-supplied delegate instead, which lets any FileTransfer implementation serve
     * the calls. The argument is stored as given, so a null here leaves every later call without a
     * delegate.
     */
    public FileTransferSoapBindingSkeleton(FileTransfer impl) {
        this.impl = impl;
    }
    /**
     * placementSubmit and the methods after it each forward to the delegate method of the same
     * name with the same arguments in the same order. Each returns the delegate's result
     * unchanged. Any exception the delegate throws propagates to the caller.
     */
    public String placementSubmit(org.taltero.data.transfer.PlacementJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        String ret = impl.placementSubmit(job);
        return ret;
    }

    /**
     * Forwards the PlacementJob unchanged and returns the delegate's string as is.
     */
    public String placementSubmit2(org.taltero.data.transfer.PlacementJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        String ret = impl.placementSubmit2(job);
        return ret;
    }

    /**
     * Hands the TransferJob to the delegate's transferSubmit. The returned string is passed back
     * without inspection.
     */
    public String transferSubmit(org.taltero.data.transfer.TransferJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        String ret = impl.transferSubmit(job);
        return ret;
    }

    /**
     * Same pass-through as transferSubmit, routed to the delegate's transferSubmit2.
     */
    public String transferSubmit2(org.taltero.data.transfer.TransferJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        String ret = impl.transferSubmit2(job);
        return ret;
    }

    /**
     * Passes the TransferJob2 straight to the delegate's transferSubmit3.
     */
    public String transferSubmit3(org.taltero.data.transfer.TransferJob2 job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        String ret = impl.transferSubmit3(job);
        return ret;
    }

    /**
     * Routes to the delegate's submit; a null job is forwarded as null, with no check here.
     */
    public String submit(org.taltero.data.transfer.TransferJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        String ret = impl.submit(job);
        return ret;
    }

    /**
     * Both filter arguments reach the delegate in the order received. The JobStatus array comes
     * back untouched, whether it is empty or null.
     */
    public org.taltero.data.transfer.JobStatus[] listRequests(String[] inGivenStates, String channelName) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.JobStatus[] ret = impl.listRequests(inGivenStates, channelName);
        return ret;
    }

    /**
     * Passes all four arguments positionally, in the same order the listRequests2 descriptor
     * declares them.
     */
    public org.taltero.data.transfer.JobStatus[] listRequests2(String[] inGivenStates, String channelName, String forDN, String forVO) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.JobStatus[] ret = impl.listRequests2(inGivenStates, channelName, forDN, forVO);
        return ret;
    }

    /**
     * offset and limit are forwarded without range checks. Any validation or paging is the
     * delegate's.
     */
    public org.taltero.data.transfer.FileTransferStatus[] getFileStatus(String requestID, int offset, int limit) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.FileTransferStatus[] ret = impl.getFileStatus(requestID, offset, limit);
        return ret;
    }

    /**
     * Same pass-through as getFileStatus, returning the delegate's FileTransferStatus2 array.
     */
    public org.taltero.data.transfer.FileTransferStatus2[] getFileStatus2(String requestID, int offset, int limit) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.FileTransferStatus2[] ret = impl.getFileStatus2(requestID, offset, limit);
        return ret;
    }

    /**
     * Returns the single JobStatus the delegate produces for the id. A NotExistsException from the
     * delegate reaches the caller unchanged.
     */
    public org.taltero.data.transfer.JobStatus getTransferJobStatus(String requestID) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.JobStatus ret = impl.getTransferJobStatus(requestID);
        return ret;
    }

    /**
     * Delegates the summary lookup and returns the delegate's TransferJobSummary as is.
     */
    public org.taltero.data.transfer.TransferJobSummary getTransferJobSummary(String requestID) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.TransferJobSummary ret = impl.getTransferJobSummary(requestID);
        return ret;
    }

    /**
     * Delegates to getTransferJobSummary2 and returns its TransferJobSummary2 result unchanged.
     */
    public org.taltero.data.transfer.TransferJobSummary2 getTransferJobSummary2(String requestID) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.TransferJobSummary2 ret = impl.getTransferJobSummary2(requestID);
        return ret;
    }

    /**
     * Forwards the whole id array in one call. How partial failures are reported is up to the
     * delegate, through the faults declared on cancel.
     */
    public void cancel(String[] requestIDs) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.CannotCancelException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException
    {
        impl.cancel(requestIDs);
    }

    /**
     * Passes the id and priority through. Nothing is returned, so success is signalled only by the
     * absence of an exception.
     */
    public void setJobPriority(String requestID, int priority) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        impl.setJobPriority(requestID, priority);
    }

    /**
     * Forwards VOName and principal in their declared order to the delegate's addVOManager.
     */
    public void addVOManager(String VOName, String principal) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ExistsException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        impl.addVOManager(VOName, principal);
    }

    /**
     * Same argument order as addVOManager, forwarded to removeVOManager.
     */
    public void removeVOManager(String VOName, String principal) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        impl.removeVOManager(VOName, principal);
    }

    /**
     * Returns the delegate's string array for the given VOName without copying or filtering it.
     */
    public String[] listVOManagers(String VOName) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException
    {
        String[] ret = impl.listVOManagers(VOName);
        return ret;
    }

    /**
     * No arguments; returns whatever Roles object the delegate yields.
     */
    public org.taltero.data.transfer.Roles getRoles() throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.Roles ret = impl.getRoles();
        return ret;
    }

    /**
     * Forwards otherDN to the delegate and returns its Roles result.
     */
    public org.taltero.data.transfer.Roles getRolesOf(String otherDN) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.InternalException
    {
        org.taltero.data.transfer.Roles ret = impl.getRolesOf(otherDN);
        return ret;
    }

    /**
     * getVersion and the following informational methods declare only RemoteException, matching
     * the descriptors above that carry no faults.
     */
    public String getVersion() throws java.rmi.RemoteException
    {
        String ret = impl.getVersion();
        return ret;
    }

    /**
     * Plain pass-through to the delegate's getSchemaVersion.
     */
    public String getSchemaVersion() throws java.rmi.RemoteException
    {
        String ret = impl.getSchemaVersion();
        return ret;
    }

    /**
     * Plain pass-through to the delegate's getInterfaceVersion.
     */
    public String getInterfaceVersion() throws java.rmi.RemoteException
    {
        String ret = impl.getInterfaceVersion();
        return ret;
    }

    /**
     * Forwards the key unchanged. What a missing key yields is decided by the delegate.
     */
    public String getServiceMetadata(String key) throws java.rmi.RemoteException
    {
        String ret = impl.getServiceMetadata(key);
        return ret;
    }

}
