/*
 * Memberless request body of the CreerFluxAAT operation in AATService.
 */
package fr.ixneria.certificatmedical;

public class CreerFluxAATRequest {

}
