/*
 * Public class declaring no fields, methods or annotations of its own.
 */
package fr.obnovo.xmlschemas.cps;

public class TypeSituationFacturation {

}
