/*
 * Reuses the request as the reply: id 0, type pushInterface, payload the "interface" system
 * property.
 */
package com.fenneto.serverengine;

import com.fenneto.message.JDMessage;
import com.fenneto.message.JDMessageType;

public class processSendInterface extends EngineProcess{
	@Override
	public JDMessage process(JDMessage msg)   {
		msg.setMessage(0,JDMessageType.pushInterface, System.getProperty("interface"));
		return msg;	}

}
