/*
 * Holds one shared AgentFactory, created through FactoryBuilder when the class initializes.
 */
package com.talravo.commons;

public class AgentFactory {

	static final AgentFactory instance = FactoryBuilder.build();

	public static AgentFactory getInstance() {
		return instance;
	}
}
