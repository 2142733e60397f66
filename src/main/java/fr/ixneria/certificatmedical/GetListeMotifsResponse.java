/*
 * Memberless result type returned by AATService.getListeMotifs.
 */
package fr.ixneria.certificatmedical;

public class GetListeMotifsResponse {

}
