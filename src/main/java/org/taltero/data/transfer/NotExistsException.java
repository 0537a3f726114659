package org.taltero.data.transfer;

import org.apache.axis.AxisFault;

/**
 * SOAP fault telling that a request, VO or manager that the call names does not exist.
 */
public class NotExistsException extends AxisFault {

    /**
     * Creates the fault with the message that the client reads as its fault string.
     */
    public NotExistsException(String message) {
        super(message);
    }
}
