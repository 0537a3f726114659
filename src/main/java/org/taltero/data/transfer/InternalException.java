package org.taltero.data.transfer;

import org.apache.axis.AxisFault;

/**
 * SOAP fault telling that the service failed inside. The contract declares it;
 * no rule of the service throws it now.
 */
public class InternalException extends AxisFault {

    /**
     * Creates the fault with the message that the client reads as its fault string.
     */
    public InternalException(String message) {
        super(message);
    }
}
