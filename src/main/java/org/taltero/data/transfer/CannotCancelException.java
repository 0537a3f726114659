package org.taltero.data.transfer;

import org.apache.axis.AxisFault;

/**
 * SOAP fault telling that a job cannot be canceled because it is already canceled.
 */
public class CannotCancelException extends AxisFault {

    /**
     * Creates the fault with the message that the client reads as its fault string.
     */
    public CannotCancelException(String message) {
        // Only the message is passed; no fault code or detail is set here.
        super(message);
    }
}
