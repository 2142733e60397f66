/*
 * Public class declaring no fields, methods or annotations of its own.
 */
package evdeza.prescription.v2;

public class IdentiteStringSEARLPSPEM2D {

}
