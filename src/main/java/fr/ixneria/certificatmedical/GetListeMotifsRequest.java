/*
 * Memberless request body of the GetListeMotifs operation in AATService.
 */
package fr.ixneria.certificatmedical;

public class GetListeMotifsRequest {

}
