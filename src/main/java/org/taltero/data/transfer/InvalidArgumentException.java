package org.taltero.data.transfer;

import org.apache.axis.AxisFault;

/**
 * SOAP fault telling that an argument of the call is missing or not valid.
 */
public class InvalidArgumentException extends AxisFault {

    /**
     * Creates the fault with the message that the client reads as its fault string.
     */
    public InvalidArgumentException(String message) {
        super(message);
    }
}
