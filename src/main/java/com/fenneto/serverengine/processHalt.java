/*
 * Handler that stops the server loop once the current reply is sent, echoing the request back.
 */
package com.fenneto.serverengine;

import com.fenneto.message.JDMessage;

public class processHalt extends EngineProcess{
	@Override
	public JDMessage process(JDMessage msg)   {
		ServerEngine.running = false;
		return msg;	}

}
