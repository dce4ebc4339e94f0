// Stand-in for the handset's IApplication: main plays the handset and starts the class named by args[0].
package com.nttdocomo.ui;

public abstract class IApplication{
	public abstract void start();

	public static void main(String[] args) throws Exception{
		((IApplication)Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
	}
}
