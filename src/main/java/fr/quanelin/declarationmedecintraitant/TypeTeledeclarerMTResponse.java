/*
 * Memberless type returned by teledeclarerMT; the example prints its class name.
 */
package fr.quanelin.declarationmedecintraitant;

public class TypeTeledeclarerMTResponse {

}
