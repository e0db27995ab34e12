/*
 * Marks queue tasks; it adds no members beyond Runnable's run.
 */
package cj.netos.y.dealmaking.plugin.YEngine;

public interface IDealmakingQueueTask extends Runnable {
}
