/*
 * Empty public class; instances hold no state and compare by identity.
 */
package fr.ixneria.certificatmedical;

public class TypeDureeIndicative {

}
