// Stand-in for ECM.
package cj.studio.ecm.annotation;

public @interface CjServiceSite {
}
