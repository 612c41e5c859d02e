/*
 * Callback contract: an implementation handles one message string per execute call.
 */
package com.soltara.vcc.lib.core.kafka;

public interface IConsumer {

    void execute(final String message);
}
