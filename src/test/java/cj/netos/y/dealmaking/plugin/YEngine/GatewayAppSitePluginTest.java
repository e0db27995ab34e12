/*
 * Tests that getService routes the id through the plugin's site, using an upper-casing site.
 */
package cj.netos.y.dealmaking.plugin.YEngine;

public class GatewayAppSitePluginTest {
    public void testGetService() {
        GatewayAppSitePlugin plugin = new GatewayAppSitePlugin();
        plugin.site = String::toUpperCase;
        assert "ID".equals(plugin.getService("id"));
    }
}
