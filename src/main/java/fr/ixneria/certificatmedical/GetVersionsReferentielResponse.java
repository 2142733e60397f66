/*
 * Memberless result type returned by AATService.getVersionsReferentiel.
 */
package fr.ixneria.certificatmedical;

public class GetVersionsReferentielResponse {

}
