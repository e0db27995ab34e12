/*
 * Declares an empty interface with no methods, which any class can implement.
 */
package cj.netos.y.dealmaking.bs;

public interface IQueueEvent {
}
