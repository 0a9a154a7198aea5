package ch.section11.tr.cli;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built for the package; each method gives the
 * unmarshaller a way to create its type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ch.section11.tr.cli
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdditionalParamType }
     *
     */
    public AdditionalParamType createAdditionalParamType() {
        // Plain constructors only, so list fields start null and fill on first getter call.
        return new AdditionalParamType();
    }

    /**
     * Create an instance of {@link CLI }
     *
     */
    public CLI createCLI() {
        return new CLI();
    }

    /**
     * Create an instance of {@link WorkFlowType }
     *
     */
    public WorkFlowType createWorkFlowType() {
        return new WorkFlowType();
    }

    /**
     * Create an instance of {@link ActionType }
     *
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link StepType }
     *
     */
    public StepType createStepType() {
        return new StepType();
    }

    /**
     * Create an instance of {@link FileType }
     *
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link AdditionalParamType.AdditionalParam }
     *
     */
    public AdditionalParamType.AdditionalParam createAdditionalParamTypeAdditionalParam() {
        // Nested class gets its own factory method because the unmarshaller creates it separately
        // from its wrapper.
        return new AdditionalParamType.AdditionalParam();
    }

}
