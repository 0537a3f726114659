package org.taltero.data.transfer;

import org.apache.axis.AxisFault;

/**
 * SOAP fault telling that what the call would add exists already.
 */
public class ExistsException extends AxisFault {

    /**
     * Creates the fault with the message that the client reads as its fault string.
     */
    public ExistsException(String message) {
        // Only the message reaches the client; no detail element is added.
        super(message);
    }
}
