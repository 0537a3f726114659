package org.taltero.data.transfer;

import org.apache.axis.AxisFault;

/**
 * SOAP fault telling that the service cannot take the call now. The contract declares it;
 * no rule of the service throws it now.
 */
public class ServiceBusyException extends AxisFault {

    /**
     * Creates the fault with the message that the client reads as its fault string.
     */
    public ServiceBusyException(String message) {
        // Only the message is passed; every other part of the fault keeps the AxisFault defaults.
        super(message);
    }
}
