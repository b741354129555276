/*
 * Loads the agent.xml Spring context relative to a settable class, then returns a fresh
 * AgentFactory.
 */
package com.talravo.commons;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class FactoryBuilder {

	static Class location;

	/**
	 * Must run before AgentFactory is first touched, because its static field calls build exactly
	 * once.
	 */
	public static void setLocation(Class location) {
		FactoryBuilder.location = location;
	}

	static AgentFactory build() {
		new ClassPathXmlApplicationContext("agent.xml", location);
		return new AgentFactory();
	}
}
