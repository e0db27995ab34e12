/*
 * Exposes this plugin's service site to the gateway app, passing each lookup by id straight to
 * that site.
 */
package cj.netos.y.dealmaking.plugin.YEngine;

import cj.studio.ecm.IServiceSite;
import cj.studio.ecm.annotation.CjService;
import cj.studio.ecm.annotation.CjServiceSite;
import cj.studio.gateway.socket.app.IGatewayAppSitePlugin;

@CjService(name ="$.studio.gateway.app.plugin",isExoteric = true)
public class GatewayAppSitePlugin     implements IGatewayAppSitePlugin {
    /**
     * Filled in by the container through the annotation, and must be set before getService is
     * called.
     */
    @CjServiceSite
    IServiceSite site;
    @Override
    public Object getService(String serviceId) {
        return site.getService(serviceId);
    }
}
