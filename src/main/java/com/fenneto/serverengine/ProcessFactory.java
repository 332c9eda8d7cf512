/*
 * Maps a message-kind code to a new EngineProcess handler that serves it.
 */
package com.fenneto.serverengine;

import com.fenneto.message.JDMessageType;

public class ProcessFactory {
	public static EngineProcess EngineProcess(int event)
	 throws ClassNotFoundException, InstantiationException, IllegalAccessException  {
		switch (event) {
		case JDMessageType.halt:
			return new processHalt();
		case JDMessageType.pullInterface:
			return new processSendInterface();
		case JDMessageType.pushResult:
			return new processAcceptResult();
		// pushInterface, acceptResult and unknown codes get null, so callers must check.
		default:
			return null;
		}
	}
}
