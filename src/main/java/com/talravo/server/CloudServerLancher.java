/*
 * Entry point that registers this class as FactoryBuilder's location, then calls
 * AgentFactory.getInstance().
 */
package com.talravo.server;

import com.talravo.commons.AgentFactory;
import com.talravo.commons.FactoryBuilder;

public class CloudServerLancher {
	
	public static void main(String [] args){
		FactoryBuilder.setLocation(CloudServerLancher.class);
		AgentFactory.getInstance();
	}

}
