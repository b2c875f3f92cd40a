/*
 * Declares a memberless public class; the test expects the factory to return it for
 * "ICalculateService".
 */
package kd.wtc.wtte.mservice.calculate;

public class CalculateServiceImpl {
}
