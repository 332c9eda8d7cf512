/*
 * Base type for handlers that turn one received message into a reply message.
 */
package com.fenneto.serverengine;

import com.fenneto.message.JDMessage;

public abstract class EngineProcess {
	public abstract JDMessage process(JDMessage msg);
}
