/*
 * Describes a file reference used as a step source, target or config file, or as a workflow log: a
 * directory path and a file name as required elements, plus optional type and overwrite
 * attributes, with getFullName joining path and name into a java.nio Path.
 */
package ch.section11.tr.cli;

import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Type", propOrder = {
    "name",
    "path"
})
public class FileType {

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String path;
    @XmlAttribute(name = "type")
    protected FileTypeEnumType type;
    // Boxed Boolean, so an absent attribute stays null rather than false; callers of
    // isOverWriteExisting must handle null.
    @XmlAttribute(name = "overWriteExisting")
    protected Boolean overWriteExisting;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public FileTypeEnumType getType() {
        return type;
    }

    public void setType(FileTypeEnumType value) {
        this.type = value;
    }

    public Boolean isOverWriteExisting() {
        return overWriteExisting;
    }

    public void setOverWriteExisting(Boolean value) {
        this.overWriteExisting = value;
    }
    
    // Joins via Paths.get, e.g. path "out" and name "a.xml" give out/a.xml; a null path or name
    // throws NullPointerException.
    public Path getFullName() {
        return Paths.get(getPath(), getName());
    }

}
