/*
 * Public class declaring no fields, methods or annotations of its own.
 */
package evdeza.beneficiaire;

public class BeneficiaireSEINFOALD {

}
