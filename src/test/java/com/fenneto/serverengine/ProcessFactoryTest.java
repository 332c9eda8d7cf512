/*
 * Checks each message type's answer: pullInterface returns the property, pushResult answers
 * acceptResult, acceptResult gets null, and halt clears the running flag.
 */
package com.fenneto.serverengine;

import static com.fenneto.message.JDMessageType.*;
import static org.junit.Assert.*;

import com.fenneto.message.JDMessage;
import org.junit.Test;

public class ProcessFactoryTest {
	/**
	 * Mirrors the server's dispatch, giving null when no handler exists.
	 */
	static JDMessage run(int type) throws Exception {
		EngineProcess p = ProcessFactory.EngineProcess(type);
		return p == null ? null : p.process(new JDMessage());
	}

	@Test
	public void answersEachCode() throws Exception {
		System.setProperty("interface", "I");
		assertEquals("I", run(pullInterface).data);
		assertEquals(acceptResult, run(pushResult).type);
		assertNull(run(acceptResult));
		run(halt);
		assertFalse(ServerEngine.running);
	}
}
