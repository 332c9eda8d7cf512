/*
 * Serves one connection at a time, answering each serialized message with the reply of the handler
 * chosen for its type, or null when there is none.
 */
package com.fenneto.serverengine;

import com.fenneto.message.JDMessage;
import java.io.*;
import java.net.*;

public class ServerEngine {
	/**
	 * Read only between connections, so a halt request still gets its reply first.
	 */
	static boolean running = true;

	public static void main(String[] args) throws Exception {
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]));
		while (running) {
			Socket node = server.accept();
			JDMessage msg = (JDMessage) new ObjectInputStream(node.getInputStream()).readObject();
			EngineProcess p = ProcessFactory.EngineProcess(msg.type);
			new ObjectOutputStream(node.getOutputStream()).writeObject(p == null ? null : p.process(msg));
			node.close();
		}
	}
}
