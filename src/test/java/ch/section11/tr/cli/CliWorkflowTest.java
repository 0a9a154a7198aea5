/*
 * Checks that a workflow file survives a JAXB read, write and read cycle, then reads the first
 * workflow's first step and its log file. The checks cover its action type, its first additional
 * parameter, and its target type, overwrite flag and full path.
 */
package ch.section11.tr.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Paths;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class CliWorkflowTest {

    @Test
    void workflowFileReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        CLI cli = (CLI) context.createUnmarshaller().unmarshal(new File("samples/cli-workflow.xml"));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(cli, out);
        // The variable is reused, so every assertion below reads the object rebuilt from the
        // written text rather than the one first read from the file.
        cli = (CLI) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));

        WorkFlowType workflow = cli.getWorkFlow().get(0);
        StepType step = workflow.getStep().get(0);
        // The parameter type is a nested class inside AdditionalParamType, and only the first
        // parameter of the first step is checked.
        AdditionalParamType.AdditionalParam param = step.getAction().getAdditionalParams().getAdditionalParam().get(0);
        assertEquals("crs-2025", workflow.getWorkflowID());
        assertEquals(ActionTypeEnumType.CONVERT, step.getAction().getType());
        assertEquals(AdditonalTypeParamNameEnumType.CREATE_ONLY_IF_VALID, param.getParamName());
        assertEquals(AdditonalTypeParamValueEnumType.TRUE, param.getParamValue());
        assertEquals(FileTypeEnumType.XML, step.getTarget().getType());
        // An is- getter points to a primitive boolean, so a missing attribute would read as false
        // and fail here.
        assertTrue(step.getTarget().isOverWriteExisting());
        // Path.equals returns false for any object that is not a Path, so this passes only if the
        // full name is converted to a Path; building both sides with Paths.get keeps the
        // separators the same on any platform.
        assertEquals(Paths.get("/data/out", "crs.xml"), step.getTarget().getFullName());
        assertEquals(Paths.get("/data/log", "run.log"), workflow.getLogFile().getFullName());
    }
}
