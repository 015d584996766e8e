/*
 * Default proxy whose render registration does nothing; ClientProxy overrides it on the client.
 */
package com.belreza.netherhexedkingdommod.proxy;

public class CommonProxy
{
	public void registerRenders() {}
}
