// Stand-in for ECM.
package cj.studio.ecm.annotation;

public @interface CjService {
    String name();

    boolean isExoteric();
}
