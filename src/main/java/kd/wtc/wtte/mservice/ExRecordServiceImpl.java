/*
 * Defines a memberless public class; only the default no-argument constructor exists.
 */
package kd.wtc.wtte.mservice;

public class ExRecordServiceImpl {
}
