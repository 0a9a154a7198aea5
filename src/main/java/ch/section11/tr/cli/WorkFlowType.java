/*
 * Binds one workflow: an ordered list of steps followed by an optional log file, identified by a
 * workflowID attribute. Steps are read in document order through the lazily created list.
 */
package ch.section11.tr.cli;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFlow_Type", propOrder = {
    "step",
    "logFile"
})
public class WorkFlowType {

    @XmlElement(name = "Step", required = true)
    protected List<StepType> step;
    @XmlElement(name = "LogFile")
    protected FileType logFile;
    @XmlAttribute(name = "workflowID")
    protected String workflowID;

    // Returns the live list, created empty on the first call; there is no setter, so steps are
    // added through this list.
    public List<StepType> getStep() {
        if (step == null) {
            step = new ArrayList<StepType>();
        }
        return this.step;
    }

    public FileType getLogFile() {
        return logFile;
    }

    public void setLogFile(FileType value) {
        this.logFile = value;
    }

    public String getWorkflowID() {
        return workflowID;
    }

    public void setWorkflowID(String value) {
        this.workflowID = value;
    }

}
