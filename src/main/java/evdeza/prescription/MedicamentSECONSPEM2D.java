/*
 * Empty public class; instances hold no state and compare by identity.
 */
package evdeza.prescription;

public class MedicamentSECONSPEM2D {

}
