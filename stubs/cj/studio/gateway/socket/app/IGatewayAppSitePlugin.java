// Stand-in for the gateway.
package cj.studio.gateway.socket.app;

public interface IGatewayAppSitePlugin {
    Object getService(String serviceId);
}
