/*
 * Memberless result type returned by AATService.creerFluxAAT.
 */
package fr.ixneria.certificatmedical;

public class CreerFluxAATResponse {

}
