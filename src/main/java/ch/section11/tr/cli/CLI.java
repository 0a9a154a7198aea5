/*
 * Root element CLI in the namespace set by package-info, holding an ordered list of workflows and
 * a free-text version attribute. Unmarshalling a document yields this object, from which workflows
 * and then their steps are reached.
 */
package ch.section11.tr.cli;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workFlow"
})
@XmlRootElement(name = "CLI")
public class CLI {

    @XmlElement(name = "WorkFlow")
    protected List<WorkFlowType> workFlow;
    @XmlAttribute(name = "version")
    protected String version;

    // Lazily created and never null; JAXB and callers add workflows to this same list, which keeps
    // document order.
    public List<WorkFlowType> getWorkFlow() {
        if (workFlow == null) {
            workFlow = new ArrayList<WorkFlowType>();
        }
        return this.workFlow;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
