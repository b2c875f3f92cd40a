/*
 * Defines a memberless public class, built only through its implicit no-argument constructor.
 */
package kd.wtc.wtte.mservice.upgrade;

public class RevisionUpgrade {
}
