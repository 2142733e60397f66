/*
 * Memberless request body that teledeclarerMT sends in the example and tests.
 */
package fr.quanelin.declarationmedecintraitant;

public class TypeTeledeclarerMT {

}
