/*
 * Memberless request body of the GetVersionsReferentiel operation in AATService.
 */
package fr.ixneria.certificatmedical;

public class GetVersionsReferentielRequest {

}
