/*
 * Serializable message that carries an integer id, an integer type code and an arbitrary payload.
 */
package com.fenneto.message;

import java.io.Serializable;

public class JDMessage implements Serializable {
	public int id;
	public int type;
	public Object data;

	public void setMessage(int id, int type, Object data) {
		this.id = id;
		this.type = type;
		this.data = data;
	}
}
