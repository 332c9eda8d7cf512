/*
 * Prints a pushed result and returns the message as an acknowledgement.
 */
package com.fenneto.serverengine;

import com.fenneto.message.JDMessage;
import com.fenneto.message.JDMessageType;

public class processAcceptResult extends EngineProcess{
	@Override
	public JDMessage process(JDMessage msg)   {
		System.out.println("From Gateway Node["+msg.id+"]- Result : " + msg.data);
		// The same msg object becomes the reply, tagged acceptResult.
		msg.setMessage(0,JDMessageType.acceptResult, null);	
		return msg;	}

}
