/*
 * Contract for an engine that runs a counter by id, stops, and supplies its queue event.
 */
package cj.netos.y.dealmaking.plugin.YEngine;

import cj.netos.y.dealmaking.bs.IQueueEvent;

public interface ICBankEngine {
    /**
     * 运行这个柜台
     *
     * @param cbankId
     */
    void runCBank(String cbankId);

    void stop();
    IQueueEvent contractQueueEvent();
}
