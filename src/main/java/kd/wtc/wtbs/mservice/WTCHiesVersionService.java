/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService {
}
