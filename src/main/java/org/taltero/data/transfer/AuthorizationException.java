package org.taltero.data.transfer;

import org.apache.axis.AxisFault;

/**
 * SOAP fault telling that the caller has no DN, or lacks the authority for the operation.
 */
public class AuthorizationException extends AxisFault {

    /**
     * Creates the fault with the message that the client reads as its fault string.
     */
    public AuthorizationException(String message) {
        // Only the message is passed; every other part of the fault keeps the AxisFault defaults.
        super(message);
    }
}
