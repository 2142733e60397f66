/*
 * Memberless type that Search carries in paramsObj and the directory test sends.
 */
package https.ws_annuaireamc;

public class InputData {

}
