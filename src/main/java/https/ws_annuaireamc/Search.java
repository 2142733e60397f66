/*
 * Root element search, which wraps one InputData in paramsObj. With field access, JAXB reads and
 * writes the field directly, so the getter and setter are plain accessors without checks.
 */
package https.ws_annuaireamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramsObj"
})
@XmlRootElement(name = "search", namespace = "https://ws.annuaireamc.fr/")
public class Search {

    protected InputData paramsObj;

    public InputData getParamsObj() {
        return paramsObj;
    }

    public void setParamsObj(InputData value) {
        this.paramsObj = value;
    }

}
