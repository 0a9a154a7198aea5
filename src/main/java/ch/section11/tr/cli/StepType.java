/*
 * Binds one workflow step: the action to run, the source and target files it works on, an optional
 * config file and a stepID attribute. Marshalling writes the Action, Source, Target and ConfigFile
 * elements in that order, as propOrder sets.
 */
package ch.section11.tr.cli;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Step_Type", propOrder = {
    "action",
    "source",
    "target",
    "configFile"
})
public class StepType {

    // required = true shapes the schema and the marshalled output, but unmarshalling without
    // schema validation still leaves the field null when Action, Source or Target is missing.
    @XmlElement(name = "Action", required = true)
    protected ActionType action;
    @XmlElement(name = "Source", required = true)
    protected FileType source;
    @XmlElement(name = "Target", required = true)
    protected FileType target;
    @XmlElement(name = "ConfigFile")
    protected FileType configFile;
    // Plain string; nothing here checks that it is unique across steps.
    @XmlAttribute(name = "stepID")
    protected String stepID;

    public ActionType getAction() {
        return action;
    }

    public void setAction(ActionType value) {
        this.action = value;
    }

    public FileType getSource() {
        return source;
    }

    public void setSource(FileType value) {
        this.source = value;
    }

    public FileType getTarget() {
        return target;
    }

    public void setTarget(FileType value) {
        this.target = value;
    }

    public FileType getConfigFile() {
        return configFile;
    }

    public void setConfigFile(FileType value) {
        this.configFile = value;
    }

    public String getStepID() {
        return stepID;
    }

    public void setStepID(String value) {
        this.stepID = value;
    }

}
