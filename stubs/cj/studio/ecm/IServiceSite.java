// Stand-in for ECM.
package cj.studio.ecm;

public interface IServiceSite {
    Object getService(String serviceId);
}
