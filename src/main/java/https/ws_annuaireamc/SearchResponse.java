/*
 * Root element searchResponse, which carries one OutputData as searchResult. With field access,
 * JAXB fills the field directly when unmarshalling. A null value is left out when marshalling
 * because the field is not nillable.
 */
package https.ws_annuaireamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchResult"
})
@XmlRootElement(name = "searchResponse", namespace = "https://ws.annuaireamc.fr/")
public class SearchResponse {

    protected OutputData searchResult;

    public OutputData getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(OutputData value) {
        this.searchResult = value;
    }

}
