/*
 * Integer message-kind codes and a changeable node count.
 */
package com.fenneto.message;

public class JDMessageType {
	static public final  int halt = 0;
	static public final int pullInterface = 1;
	static public final int pushInterface = 2;
	static public final int pushResult = 3;
	static public final int acceptResult =4;
	/**
	 * Not final, so assignable at run time.
	 */
	static  public  int MaxNode = 10;
}
