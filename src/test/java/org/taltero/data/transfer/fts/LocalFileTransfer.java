package org.taltero.data.transfer.fts;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.local.LocalTransport;
import org.taltero.data.transfer.TransferJob;
import org.taltero.data.transfer.TransferJobElement;

/**
 * Test client of the FileTransfer service as the shipped server-config.wsdd deploys it, called
 * through Axis's LocalTransport. Each instance has its own server, so its own service state.
 */
public class LocalFileTransfer {

    /**
     * DNs the deployed service knows, except NOBODY. ADMIN may cancel other users' jobs and add VO
     * managers.
     */
    public static final String ADMIN = "/DC=org/DC=example/CN=Admin";
    public static final String ALICE = "/DC=org/DC=example/CN=Alice";
    public static final String CAROL = "/DC=org/DC=example/CN=Carol";
    public static final String BOB = "/DC=org/DC=example/CN=Bob";
    public static final String NOBODY = "/DC=org/DC=example/CN=Nobody";

    /** Keeps quiet Call's complaint that a void operation has no return type. */
    private static final Logger CALL_LOG = Logger.getLogger(Call.class.getName());

    static {
        // Runs once on class load, so the setting holds for every instance.
        CALL_LOG.setLevel(Level.OFF);
    }

    /**
     * The path is relative to the working directory, so tests must run from the project root.
     */
    private AxisServer server = new AxisServer(new FileProvider("src/main/webapp/WEB-INF/server-config.wsdd"));

    /**
     * Calls the operation as the given DN (null for none) and returns its result.
     */
    public Object call(String dn, String operation, Object[] args) throws Exception {
        // Each invocation builds a fresh Call, so the username and operation of one call never
        // carry over to the next.
        SOAPService service = server.getService("FileTransfer");
        Call call = (Call)new Service().createCall();
        LocalTransport transport = new LocalTransport(server);
        transport.setRemoteService("FileTransfer");
        call.setTransport(transport);
        call.setSOAPService(service);
        // The deployed operation description gives Call its parameter and return types without a
        // WSDL. The QName must use the service's namespace.
        call.setOperation(service.getServiceDescription().getOperationByName(operation));
        call.setOperationName(new QName("http://taltero.org/wsdl/services/org.taltero.data.transfer.fts", operation));
        // The username carries the caller's DN; null sends no caller at all.
        call.setUsername(dn);
        return call.invoke(args);
    }

    /**
     * Submits, as the DN, a transfer job of the given number of files from one host to another.
     * Returns the request ID.
     */
    public String submit(String dn, String sourceHost, String destinationHost, int files) throws Exception {
        TransferJobElement[] elements = new TransferJobElement[files];
        for (int i = 0; i < files; i++) {
            elements[i] = new TransferJobElement("gsiftp://" + sourceHost + "/data/f" + i, "gsiftp://" + destinationHost + "/data/f" + i);
        }
        return (String)call(dn, "transferSubmit", new Object[] {new TransferJob(elements, null, null)});
    }

    /**
     * Calls the operation, which must fail, and returns the class name of the fault.
     */
    public String fault(String dn, String operation, Object[] args) throws Exception {
        try {
            call(dn, operation, args);
        }
        catch (AxisFault fault) {
            // Returns the exception class name from the fault detail. Exceptions other than
            // AxisFault propagate unchanged.
            return fault.lookupFaultDetail(Constants.QNAME_FAULTDETAIL_EXCEPTIONNAME).getFirstChild().getNodeValue();
        }
        // Reached only when the call succeeded, which must fail the test.
        throw new AssertionError(operation + " did not fail");
    }
}
