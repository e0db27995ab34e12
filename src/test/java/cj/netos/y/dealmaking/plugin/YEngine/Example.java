/*
 * Wires system properties in as the plugin's site, then prints what getService returns for each
 * command-line argument.
 */
package cj.netos.y.dealmaking.plugin.YEngine;

// Plays the gateway.
public class Example {
    public static void main(String[] args) {
        GatewayAppSitePlugin plugin = new GatewayAppSitePlugin();
        plugin.site = System.getProperties()::get;
        for (String id : args) System.out.println(plugin.getService(id));
    }
}
